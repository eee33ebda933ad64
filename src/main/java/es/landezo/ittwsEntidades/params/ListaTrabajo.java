/*
 * Pairs a list of jobs with a response object, and both getters create an empty instance when the
 * field is null.
 */
package es.landezo.ittwsEntidades.params;

import java.util.ArrayList;
import java.util.List;

public class ListaTrabajo {

    private List<Trabajo> lista;
    private Respuesta respuesta;

    /**
     * Creates and keeps a new Respuesta on first read. A caller can therefore set status on it
     * directly without calling setRespuesta.
     */
    public Respuesta getRespuesta() {
        if (respuesta == null) {
            respuesta = new Respuesta();
        }
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    public List<Trabajo> getLista() {
        if (lista == null) {
            lista = new ArrayList<>();
        }
        return lista;
    }

    public void setLista(List<Trabajo> lista) {
        this.lista = lista;
    }

}
