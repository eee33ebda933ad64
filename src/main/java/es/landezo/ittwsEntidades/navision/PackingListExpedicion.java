/*
 * Pairs a list of ContenedorExpedicion with a Respuesta so both are passed around as one object.
 */
package es.landezo.ittwsEntidades.navision;

import es.landezo.ittwsEntidades.wsAlmacen.ContenedorExpedicion;
import es.landezo.ittwsEntidades.wsAlmacen.Respuesta;

import java.util.ArrayList;
import java.util.List;

public class PackingListExpedicion {
    private List<ContenedorExpedicion> contenedores;
    private Respuesta respuesta;

    /**
     * Starts with an empty, mutable ArrayList and a new Respuesta whose id is set to 0. A fresh
     * instance therefore returns no null from either getter until a setter replaces one of them.
     */
    public PackingListExpedicion() {
        this.contenedores = new ArrayList<ContenedorExpedicion>(); //contenedores
        this.respuesta = new Respuesta();
        respuesta.setId(0);
    }
    
    public List<ContenedorExpedicion> getContenedores() {
        return contenedores;
    }

    public void setContenedores(List<ContenedorExpedicion> contenedores) {
        this.contenedores = contenedores;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
    
    
}
