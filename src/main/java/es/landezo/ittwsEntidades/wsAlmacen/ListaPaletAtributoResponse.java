/*
 * Serializable holder for an SSCC code, its PaletAtributo list and a Respuesta. Every field gets a
 * value at construction rather than lazily.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListaPaletAtributoResponse implements Serializable {


    private String sscc = "";
    private List<PaletAtributo> lista = new ArrayList<>();
    /**
     * Package-private, so other classes in this package can reach it without the getter.
     */
    Respuesta respuesta = new Respuesta();


    /**
     * Marks the status with respuestaOK from the start, and callers can swap it out through
     * setRespuesta.
     */
    public ListaPaletAtributoResponse() {
        respuesta.respuestaOK();
    }



    public String getSscc() {
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

    public List<PaletAtributo> getLista() {
        return lista;
    }

    /**
     * There is no null check, so after setLista(null) getLista returns null.
     */
    public void setLista(List<PaletAtributo> lista) {
        this.lista = lista;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

}
