/*
 * Groups the inputs of an expedition handled without a prior order: the outbound order object, a
 * transaction string, order and load ids, the expedition line, and replacement values for article,
 * lot and expiry date, plus an option number. The constructor fills every field, so a freshly
 * built instance has no nulls.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.LineaExpedicion;
import es.landezo.ittwsEntidades.wsAlmacen.PedidoSalida;

public class ExpedicionSinPedido {

    private PedidoSalida pedido;
    private String transaccion;
    private long idPedidoSalida;
    private long idCarga;
    private LineaExpedicion linea;
    private String idArticuloNew;
    private String loteNew;
    private String fechaCaducidadNew;
    private int opcion;

    /**
     * Creates a new PedidoSalida and a new LineaExpedicion and sets strings to "" and numbers to
     * 0. Callers can therefore read nested objects without first setting them.
     */
    public ExpedicionSinPedido() {
        pedido = new PedidoSalida();
        transaccion = "";
        idPedidoSalida = 0;
        idCarga = 0;
        linea = new LineaExpedicion();
        idArticuloNew = "";
        loteNew = "";

        fechaCaducidadNew = "";
        opcion = 0;
    }

    public PedidoSalida getPedido() {
        return pedido;
    }

    public void setPedido(PedidoSalida pedido) {
        this.pedido = pedido;
    }

    public String getTransaccion() {
        return transaccion;
    }

    public void setTransaccion(String transaccion) {
        this.transaccion = transaccion;
    }

    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    public void setIdPedidoSalida(long idPedidoSalida) {
        this.idPedidoSalida = idPedidoSalida;
    }

    public long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(long idCarga) {
        this.idCarga = idCarga;
    }

    /**
     * If setLinea(null) was called, the getter replaces the line with a new empty one and keeps
     * it. getPedido has no such guard, so after setPedido(null) it returns null.
     */
    public LineaExpedicion getLinea() {
        if (linea == null) {
            linea = new LineaExpedicion();
        }
        return linea;
    }

    public void setLinea(LineaExpedicion linea) {
        this.linea = linea;
    }

    public String getIdArticuloNew() {
        return idArticuloNew;
    }

    public void setIdArticuloNew(String idArticuloNew) {
        this.idArticuloNew = idArticuloNew;
    }

    public String getLoteNew() {
        return loteNew;
    }

    public void setLoteNew(String loteNew) {
        this.loteNew = loteNew;
    }

    /**
     * The expiry date is kept as a free-form string, and nothing here checks its format.
     */
    public String getFechaCaducidadNew() {
        return fechaCaducidadNew;
    }

    public void setFechaCaducidadNew(String fechaCaducidadNew) {
        this.fechaCaducidadNew = fechaCaducidadNew;
    }

    public int getOpcion() {
        return opcion;
    }

    public void setOpcion(int opcion) {
        this.opcion = opcion;
    }

}
