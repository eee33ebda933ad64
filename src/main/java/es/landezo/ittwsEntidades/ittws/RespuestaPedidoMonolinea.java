/*
 * Serializable reply that pairs a Respuesta status object with one ExpedicionPedidoVerificacion
 * holding shipment data; both start filled in the constructor.
 */
package es.landezo.ittwsEntidades.ittws;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.io.Serializable;

public class RespuestaPedidoMonolinea implements Serializable {
    private Respuesta respuesta;
    private ExpedicionPedidoVerificacion datos_expedicion;
    
    public RespuestaPedidoMonolinea() {
        respuesta = new Respuesta();
        datos_expedicion = new ExpedicionPedidoVerificacion();
    }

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
     * Unlike getRespuesta, this getter does not re-create its object, so after
     * setDatos_expedicion(null) it returns null.
     */
    public ExpedicionPedidoVerificacion getDatos_expedicion() {
        return datos_expedicion;
    }

    public void setDatos_expedicion(ExpedicionPedidoVerificacion datos_expedicion) {
        this.datos_expedicion = datos_expedicion;
    }
    
    
}
