/*
 * Serializable reply that carries a Respuesta status object together with a list of
 * ArticuloUbicacionFabricacion entries.
 */
package es.landezo.ittwsEntidades.ittws;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RespuestaListaArticulosUbicacionOrdenRecogidaFabricacion implements Serializable {
    
    private Respuesta respuesta;
    private List<ArticuloUbicacionFabricacion> lista;
    
    /**
     * Both members start filled, so a reply built here has an empty, non-null list and a default
     * Respuesta.
     */
    public RespuestaListaArticulosUbicacionOrdenRecogidaFabricacion() {
        respuesta = new Respuesta();
        lista = new ArrayList<ArticuloUbicacionFabricacion>();
    }
    
    /**
     * Re-creates a default Respuesta when a setter or deserializer left the field null, so callers
     * can chain calls on the result without checking.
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

    /**
     * Same lazy rule for the list: an empty list is created and kept rather than returning null.
     */
    public List<ArticuloUbicacionFabricacion> getLista() {
        if(lista == null) {
            lista = new ArrayList<ArticuloUbicacionFabricacion>();
        }
        return lista;
    }

    public void setLista(List<ArticuloUbicacionFabricacion> lista) {
        this.lista = lista;
    }
    
    

}
