/*
 * Carries the outcome of an operation as an id (1 success, 0 error), a message and a numeric code,
 * with factory methods for standard success and error results. Instances start as a success with
 * an empty message. A result can be overwritten from another one, and copied into the same-shaped
 * Respuesta types of the wsAlmacen and params packages.
 */
package es.landezo.ittwsEntidades;

public class Respuesta {

    private int id;
    private String mensaje;
    private int codigo;

    /**
     * A fresh instance is already a success with an empty message and codigo 0.
     */
    public Respuesta() {
        respuestaOK();
    }
    
    public final void respuestaOK() {
        respuestaOK("");
    }
    
    public void respuestaOK(String texto) {
        id = 1;
        mensaje = texto;
        codigo = 0;
    }
    
    /**
     * Sets id to 0 and also resets codigo to 0, so any code set earlier through setCodigo is lost.
     */
    public void respuestaError(String texto) {
        id = 0;
        mensaje = texto;
        codigo = 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String Mensaje) {
        this.mensaje = Mensaje;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }
    
    public static es.landezo.ittwsEntidades.Respuesta ok() {
        es.landezo.ittwsEntidades.Respuesta ret = new es.landezo.ittwsEntidades.Respuesta();
        ret.respuestaOK();
        return ret;
    }
    
    public static es.landezo.ittwsEntidades.Respuesta error(String mensaje) {
        es.landezo.ittwsEntidades.Respuesta ret = new es.landezo.ittwsEntidades.Respuesta();
        ret.respuestaError(mensaje);
        return ret;
    }
    
    public static es.landezo.ittwsEntidades.Respuesta error() {
        es.landezo.ittwsEntidades.Respuesta ret = new es.landezo.ittwsEntidades.Respuesta();
        ret.respuestaError("Error en la ejecucion del programa");
        return ret;
    }
    
    public static es.landezo.ittwsEntidades.Respuesta errorMapping() {
        es.landezo.ittwsEntidades.Respuesta ret = new es.landezo.ittwsEntidades.Respuesta();
        ret.respuestaError("Error al mapear el objeto");
        return ret;
    }    
    
    public static es.landezo.ittwsEntidades.Respuesta errorException() {
        es.landezo.ittwsEntidades.Respuesta ret = new es.landezo.ittwsEntidades.Respuesta();
        ret.respuestaError("Error por excepcion no controlada");
        return ret;
    }
    
    /**
     * True only when id is exactly 1. correcto instead accepts any id other than 0, so after
     * setId(2) correcto is true while this returns false.
     */
    public boolean respuestaCorrecta() {
        return (id==1);
    }

    public boolean correcto() {
        return !(id==0);
    }    

    public boolean inCorrecto() {
        return (id==0);
    } 

    /**
     * Copies all three fields from ret, which must not be null.
     */
    public void actualizaRespuesta(es.landezo.ittwsEntidades.Respuesta ret) {
        id = ret.getId();
        mensaje = ret.getMensaje();
        codigo = ret.getCodigo();
    }
    
    /**
     * Builds a new object on each call with id, mensaje and codigo copied one to one, so later
     * changes to this instance do not reach it.
     */
    public es.landezo.ittwsEntidades.wsAlmacen.Respuesta wsAlmacenRespuesta() {
        es.landezo.ittwsEntidades.wsAlmacen.Respuesta ret = new es.landezo.ittwsEntidades.wsAlmacen.Respuesta();
        ret.setId(id);
        ret.setMensaje(mensaje);
        ret.setCodigo(codigo);
        return ret;
    }

    public es.landezo.ittwsEntidades.params.Respuesta paramsRespuesta() {
        es.landezo.ittwsEntidades.params.Respuesta ret = new es.landezo.ittwsEntidades.params.Respuesta();
        ret.setId(id);
        ret.setMensaje(mensaje);
        ret.setCodigo(codigo);
        return ret;
    }
    
}
