/*
 * Bundles a PedidoLinea with an origin SSCC and a transaction id for reverse picking. The
 * constructor and setLinea both put a new PedidoLinea in place of a missing line, so getLinea
 * never returns null, and both strings start as "".
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.PedidoLinea;

public class SetLineaPickingInverso {
    private PedidoLinea linea;
    private String ssccOrigen = "";
    private String idTransaccion;

    public SetLineaPickingInverso() {
        this.linea=new PedidoLinea();
        this.idTransaccion="";
    }

    public PedidoLinea getLinea() {
        return linea;
    }

    public void setLinea(PedidoLinea linea) {
        this.linea = linea;
        // Null is checked after the assignment, so passing null leaves a fresh empty PedidoLinea
        // rather than null.
        if (this.linea==null) this.linea=new PedidoLinea();
    }

    public String getSsccOrigen() {
        return ssccOrigen;
    }

    public void setSsccOrigen(String ssccOrigen) {
        this.ssccOrigen = ssccOrigen;
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String idTransaccion) {
        this.idTransaccion = idTransaccion;
    }
    
    
}
