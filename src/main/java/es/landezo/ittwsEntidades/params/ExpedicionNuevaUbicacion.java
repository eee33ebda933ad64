/*
 * Describes a request to move an expedition to a new location, keyed by outbound order and load
 * ids, with the location, article and SSCC as strings that start empty rather than null.
 */
package es.landezo.ittwsEntidades.params;

public class ExpedicionNuevaUbicacion {

    private long idPedidoSalida = 0;
    private long idCarga = 0;
    private String ubicacion = "";
    private String idArticulo = "";
    private String sscc = "";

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

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    /**
     * The getter turns a null SSCC into "" and stores it, so callers never see null even after
     * setSscc(null). The other string getters do not do this.
     */
    public String getSscc() {
        if (sscc == null) {
            sscc = "";
        }
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

}
