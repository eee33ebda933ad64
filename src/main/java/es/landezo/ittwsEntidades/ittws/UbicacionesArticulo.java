/*
 * Serializable reply listing UbicacionArticulo locations together with a Respuesta status; both
 * members are created lazily by their getters.
 */
package es.landezo.ittwsEntidades.ittws;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UbicacionesArticulo implements Serializable {
    
    private List<UbicacionArticulo> lista;
    private Respuesta respuesta;
    
    /**
     * Leaves both fields null; the getters fill them on first call, so reading through them never
     * yields null.
     */
    public UbicacionesArticulo() {
        
    }

    /**
     * The created empty list is stored, so later additions through the returned list persist in
     * this object.
     */
    public List<UbicacionArticulo> getLista() {
        if(lista == null) {
            lista = new ArrayList<UbicacionArticulo>();
        }
        return lista;
    }

    public void setLista(List<UbicacionArticulo> lista) {
        this.lista = lista;
    }

    public Respuesta getRespuesta() {
        if(respuesta == null) {
            respuesta = new Respuesta();
        }
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
    
}
