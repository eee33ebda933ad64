/*
 * Wraps a list of AgenciaTransporte records together with a Respuesta status. The constructor
 * creates an empty list and a Respuesta already passed through respuestaOK, so a new response
 * keeps that status until setRespuesta replaces it.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

public class AgenciaTransporteResponse {

    protected List<AgenciaTransporte> lista;
    protected Respuesta respuesta;

    public AgenciaTransporteResponse() {
        super();
        this.lista = new ArrayList<AgenciaTransporte>();
        this.respuesta = new Respuesta();
        this.respuesta.respuestaOK();
    }

    public List<AgenciaTransporte> getLista() {
        // The list is rebuilt lazily because setLista may have stored null.
        if (lista == null) {
            lista = new ArrayList<AgenciaTransporte>();
        }
        return lista;
    }

    public void setLista(List<AgenciaTransporte> lista) {
        this.lista = lista;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
