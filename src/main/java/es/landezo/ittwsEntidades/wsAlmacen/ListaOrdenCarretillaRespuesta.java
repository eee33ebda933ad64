/*
 * Groups two OrdenCarretilla lists, subida and bajada, with a Respuesta status. It has no JAXB
 * annotations, and each getter fills its own field on first use, so readers never get null unless
 * a setter has just stored one and no getter has run since.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

public class ListaOrdenCarretillaRespuesta {

    private Respuesta respuesta;
    private List<OrdenCarretilla> listaSubida, listaBajada;




    /**
     * With no status set, the first call builds a Respuesta and calls respuestaOK on it, so a
     * fresh object reports that state instead of null.
     */
    public Respuesta getRespuesta() {
        if (respuesta == null) {
            respuesta = new Respuesta();
            respuesta.respuestaOK();
        }
        return respuesta;
    }


    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    public List<OrdenCarretilla> getListaSubida() {
        if (listaSubida == null) {
            listaSubida = new ArrayList<>();
        }
        return listaSubida;
    }

    /**
     * Storing null is harmless for readers, because getListaSubida will build a new empty list on
     * its next call.
     */
    public void setListaSubida(List<OrdenCarretilla> lista) {
        this.listaSubida = lista;
    }

    public List<OrdenCarretilla> getListaBajada() {
        if (listaBajada == null) {
            listaBajada = new ArrayList<>();
        }
        return listaBajada;
    }

    public void setListaBajada(List<OrdenCarretilla> listaBajada) {
        this.listaBajada = listaBajada;
    }
}
