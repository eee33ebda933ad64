/*
 * Gathers the result of an urgent-restock query: the restock items, the streets involved, the
 * per-slot moves with source and destination, and a Respuesta that carries success or error. Each
 * list is created on first read and has no setter, so callers add to the list that a getter
 * returns.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReposicionUrgenteRespuesta implements Serializable {
    protected List<ReposicionUrgente> lista;
    protected List<ReposicionUrgenteCalle> listaCalles;
    protected List<ReposicionUrgenteCalleHuecos> listaCalleHuecos;
    /**
     * Unlike the lists this field stays null until setRespuesta is called, so it must be set
     * before callers check correcto().
     */
    protected Respuesta respuesta;

    public List<ReposicionUrgente> getLista() {
        if (lista == null) {
            lista = new ArrayList<>();
        }
        return this.lista;
    }

    /**
     * @return the listaCalles
     */
    public List<ReposicionUrgenteCalle> getListaCalles() {
        if (listaCalles == null) {
            listaCalles = new ArrayList<>();
        }
        return listaCalles;
    }

    /**
     * @return the listaCalleHuecos
     */
    public List<ReposicionUrgenteCalleHuecos> getListaCalleHuecos() {
        if (listaCalleHuecos == null) {
            listaCalleHuecos = new ArrayList<>();
        }
        return listaCalleHuecos;
    }
    
    /**
     * @return the respuesta
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * @param respuesta the respuesta to set
     */
    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
}
