/*
 * Parameters for aborting a box: the code idCodigoUT, an order id and sub-order id as longs, and
 * the order's centre and warehouse ids as ints. Every field starts at "" or 0, and there is no
 * logic. The same four order fields appear in WamasAnularLinea with the same names and types.
 */
package es.landezo.ittwsEntidades.params;

public class WamasAbortarCaja {
        private String idCodigoUT = "";
        private long order_id = 0;
        private long sub_order_id = 0;

        private int order_idCentro = 0;
        private int order_idAlmacen = 0;

    public String getIdCodigoUT() {
        return idCodigoUT;
    }

    public void setIdCodigoUT(String idCodigoUT) {
        this.idCodigoUT = idCodigoUT;
    }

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
