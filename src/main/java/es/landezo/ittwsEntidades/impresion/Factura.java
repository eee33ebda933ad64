/*
 * Wraps a single TFactura in one holder object; the no-argument constructor leaves it null until
 * setFactura is called.
 */
package es.landezo.ittwsEntidades.impresion;

public class Factura {
    private TFactura factura;

    public TFactura getFactura() {
        return factura;
    }

    public void setFactura(TFactura factura) {
        this.factura = factura;
    }

    public Factura(TFactura factura) {
        this.factura = factura;
    }

    public Factura() {
    }

}
