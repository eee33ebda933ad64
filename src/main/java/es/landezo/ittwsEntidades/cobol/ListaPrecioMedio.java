/*
 * Wraps a list of PrecioMedio entries together with a Respuesta object and an actividad_centro
 * string.
 */
package es.landezo.ittwsEntidades.cobol;

import es.landezo.ittwsEntidades.wsAlmacen.Respuesta;

import java.util.ArrayList;
import java.util.List;

public class ListaPrecioMedio {

    private Respuesta respuesta;
    private List<PrecioMedio> lista;
    private String actividad_centro;
    
    /**
     * Fills every field so a new instance returns an empty list, a fresh Respuesta and an empty
     * string rather than null; the setters may still store null.
     */
    public ListaPrecioMedio()
    {
        lista = new ArrayList<PrecioMedio>();
        respuesta = new Respuesta();
        actividad_centro="";
    }

    public List<PrecioMedio> getLista() {
        return lista;
    }

    public void setLista(List<PrecioMedio> lista) {
        this.lista = lista;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    public String getActividad_centro() {
        return actividad_centro;
    }

    public void setActividad_centro(String actividad_centro) {
        this.actividad_centro = actividad_centro;
    }
}
