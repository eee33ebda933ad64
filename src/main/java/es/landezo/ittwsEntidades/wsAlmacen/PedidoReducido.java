/*
 * Holds five long identifiers as a plain bean, where each getter returns its field and each setter
 * overwrites it with no checks.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

public class PedidoReducido {

    /**
     * Each identifier starts at 0, so a field never set reads back as 0 and looks the same as one
     * explicitly set to 0.
     */
    private long idPedidoSalida = 0;
    private long idCarga = 0;
    private long idCola = 0;
    private long idColaRegla = 0;
    private long idTipoPedido = 0;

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

    public long getIdCola() {
        return idCola;
    }

    public void setIdCola(long idCola) {
        this.idCola = idCola;
    }

    public long getIdColaRegla() {
        return idColaRegla;
    }

    public void setIdColaRegla(long idColaRegla) {
        this.idColaRegla = idColaRegla;
    }

    public long getIdTipoPedido() {
        return idTipoPedido;
    }

    public void setIdTipoPedido(long idTipoPedido) {
        this.idTipoPedido = idTipoPedido;
    }
}
