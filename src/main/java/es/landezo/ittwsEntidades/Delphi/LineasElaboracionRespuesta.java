/*
 * Holds a list of LineaElaboracion objects together with a Respuesta, which is created on first
 * read if none was set.
 */
package es.landezo.ittwsEntidades.Delphi;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.util.List;

/**
 * Clase que devuelve las lineas de elaboración.
 */
public class LineasElaboracionRespuesta {

    private List<LineaElaboracion> lineas;
    private Respuesta respuesta;

    public LineasElaboracionRespuesta() {
    }

    public List<LineaElaboracion> getLineas() {
        return lineas;
    }

    public void setLineas(List<LineaElaboracion> lineas) {
        this.lineas = lineas;
    }

    /**
     * Because this getter creates the Respuesta lazily, callers can set values on the result
     * without a null check; getLineas gives no such guarantee and may return null.
     */
    public Respuesta getRespuesta() {
        if (respuesta == null)
            this.respuesta = new Respuesta();
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
}
