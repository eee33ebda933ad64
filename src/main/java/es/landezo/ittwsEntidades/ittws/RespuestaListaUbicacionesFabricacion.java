/*
 * Serializable reply that pairs a Respuesta status object with a list of UbicacionFabricacion
 * locations; both getters never return null.
 */
package es.landezo.ittwsEntidades.ittws;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RespuestaListaUbicacionesFabricacion implements Serializable {
    /**
     * Field initializers stand in for a constructor, giving each new reply a default status and an
     * empty list.
     */
    private Respuesta respuesta = new Respuesta();
    private List<UbicacionFabricacion> lista = new ArrayList<UbicacionFabricacion>();
    
    
    public Respuesta getRespuesta() {
        if ( respuesta == null ) {
            respuesta = new Respuesta();
        }
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta){
        this.respuesta = respuesta;
    }

    /**
     * Re-creates an empty list after setLista(null), and callers then add to that stored list.
     */
    public List<UbicacionFabricacion> getLista() {
        if(lista == null){
            lista = new ArrayList<UbicacionFabricacion>();
        }
        return lista;
    }

    public void setLista(List<UbicacionFabricacion> lista) {
        this.lista = lista;
    }
}
