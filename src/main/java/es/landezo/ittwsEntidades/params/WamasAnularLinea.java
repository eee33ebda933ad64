/*
 * Parameters for cancelling a line. The order is identified by order_id, sub_order_id,
 * order_idCentro and order_idAlmacen, as in WamasAbortarCaja. The other fields hold the article,
 * lot and quantity in unidad1, a station id, the destination location and SSCC, and a transaction
 * id. Every field starts at "" or 0, there is no constructor, and the setters store values without
 * checks.
 */
package es.landezo.ittwsEntidades.params;

public class WamasAnularLinea {
    private long order_id = 0;
    private long sub_order_id = 0;
    private int order_idCentro = 0;
    private int order_idAlmacen = 0;
    private String idArticulo = ""; 
    private String lote = ""; 
    /**
     * A double, so fractional quantities are kept; 0 until set.
     */
    private double unidad1 = 0; 
    /**
     * An int station id, 0 until set.
     */
    private int idEstacion = 0; 
    /**
     * Destination location and SSCC as plain strings; nothing here checks that they belong
     * together.
     */
    private String ubicacion_destino = "";
    private String sscc_destino = "";
    private String idTransaccion = "";
    
    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public long getSub_order_id() {
        return sub_order_id;
    }

    public void setSub_order_id(long sub_order_id) {
        this.sub_order_id = sub_order_id;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public double getUnidad1() {
        return unidad1;
    }

    public void setUnidad1(double unidad1) {
        this.unidad1 = unidad1;
    }

    public int getIdEstacion() {
        return idEstacion;
    }

    public void setIdEstacion(int idEstacion) {
        this.idEstacion = idEstacion;
    }

    public String getUbicacion_destino() {
        return ubicacion_destino;
    }

    public void setUbicacion_destino(String ubicacion_destino) {
        this.ubicacion_destino = ubicacion_destino;
    }

    public String getSscc_destino() {
        return sscc_destino;
    }

    public void setSscc_destino(String sscc_destino) {
        this.sscc_destino = sscc_destino;
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    public int getOrder_idCentro() {
        return order_idCentro;
    }

    public void setOrder_idCentro(int order_idCentro) {
        this.order_idCentro = order_idCentro;
    }

    public int getOrder_idAlmacen() {
        return order_idAlmacen;
    }

    public void setOrder_idAlmacen(int order_idAlmacen) {
        this.order_idAlmacen = order_idAlmacen;
    }

    
}
