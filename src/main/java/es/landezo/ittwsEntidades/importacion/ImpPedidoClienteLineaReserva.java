/*
 * Holds one reservation entry of a customer order line, carrying serie, numero and pedidoERP, the
 * units reserved and free-text notes; ImpPedidoClienteLinea keeps a list of these. The constructor
 * leaves no null field: Strings start empty and numbers at 0.
 */
package es.landezo.ittwsEntidades.importacion;

public class ImpPedidoClienteLineaReserva {
    private String serie;
    private long numero;
    private String pedidoERP;
    /**
     * A double, so fractional reserved units are kept; nothing here checks it against the line's
     * unidades.
     */
    private double unidades_reserva;
    private String observaciones;

    public ImpPedidoClienteLineaReserva() {
        serie="";
        numero=0;
        pedidoERP="";
        unidades_reserva=0;
        observaciones="";
        
    }
    
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public long getNumero() {
        return numero;
    }

    public void setNumero(long numero) {
        this.numero = numero;
    }

    public String getPedidoERP() {
        return pedidoERP;
    }

    public void setPedidoERP(String pedidoERP) {
        this.pedidoERP = pedidoERP;
    }

    public double getUnidades_reserva() {
        return unidades_reserva;
    }

    public void setUnidades_reserva(double unidades_reserva) {
        this.unidades_reserva = unidades_reserva;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
    
    
}
