/*
 * Pairs an optional invoice with a Respuesta from the wsAlmacen package; factura starts null while
 * respuesta starts as a new instance.
 */
package es.landezo.ittwsEntidades.impresion;

import es.landezo.ittwsEntidades.wsAlmacen.Respuesta;

public class TFacturaResponse {
    private TFactura factura;
    private Respuesta respuesta = new Respuesta();

    public TFactura getFactura() {
        return factura;
    }

    public void setFactura(TFactura factura) {
        this.factura = factura;
    }

    public Respuesta getRespuesta() {
        // Recreates the Respuesta if setRespuesta(null) was called, so this getter never returns
        // null.
        if (respuesta == null) respuesta = new Respuesta();
        return this.respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

}
