/*
 * Describes moving goods between two SSCCs within an outbound order and load: article, lot,
 * quantity, a verified flag, barcode readings, a packaging type and a list of serial numbers. The
 * constructor gives every field a non-null starting value. Only the serial list is guarded against
 * null on read.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.TablaNum;

import java.util.ArrayList;
import java.util.List;

public class MoverExpedicion {

    private long idPedidoSalida;
    private long idCarga;
    private String sscc_org;
    private String sscc_dest;
    private String idArticulo;
    private String lote;
    private double cantidad;
    private int verificado;
    /**
     * Unlike the private fields, this one is protected and so is reachable from subclasses and
     * from this package. Code there can replace it without going through the setter.
     */
    protected ArrayList<TablaNum> listaLecturaCodBar;
    /**
     * Starts at -1, not 0 like the other ids, so a packaging type that was never chosen can be
     * told apart from 0.
     */
    private long idTipoEmbalaje;
    /**
     * Package-private, so other classes in this package can read or assign it directly, bypassing
     * the null guard in getSeriados.
     */
    List<String> seriados;

    /**
     * Strings start as "", numbers at 0 except idTipoEmbalaje at -1, and both lists start empty.
     */
    public MoverExpedicion() {

        this.idPedidoSalida = 0;
        this.idCarga = 0;
        this.sscc_org = "";
        this.sscc_dest = "";
        this.idArticulo = "";
        this.lote = "";
        this.cantidad = 0;
        this.verificado = 0;
        this.listaLecturaCodBar = new ArrayList<>();
        this.idTipoEmbalaje = -1;
        seriados = new ArrayList<>();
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

    public String getSscc_org() {
        return sscc_org;
    }

    public void setSscc_org(String sscc_org) {
        this.sscc_org = sscc_org;
    }

    public String getSscc_dest() {
        return sscc_dest;
    }

    public void setSscc_dest(String sscc_dest) {
        this.sscc_dest = sscc_dest;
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

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public int getVerificado() {
        return verificado;
    }

    public void setVerificado(int verificado) {
        this.verificado = verificado;
    }

    /**
     * Obtiene el valor de la propiedad listaLecturaCodBar.
     *
     * @return possible object is {@link ArrayList }{@code <}
     * {@link TablaNum }{@code >}
     *
     */
    public ArrayList<TablaNum> getListaLecturaCodBar() {
        // Returns the field with no null guard. After setListaLecturaCodBar(null), this returns
        // null, while getSeriados in the same situation returns a new empty list.
        return listaLecturaCodBar;
    }

    /**
     * Define el valor de la propiedad listaLecturaCodBar.
     *
     * @param value allowed object is {@link ArrayList }{@code <}
     * {@link TablaNum }{@code >}
     *
     */
    public void setListaLecturaCodBar(ArrayList<TablaNum> value) {
        // Stores the caller's list without copying, so later changes by the caller show up here.
        this.listaLecturaCodBar = value;

    }

    public long getIdTipoEmbalaje() {
        return idTipoEmbalaje;
    }

    public void setIdTipoEmbalaje(long idTipoEmbalaje) {
        this.idTipoEmbalaje = idTipoEmbalaje;
    }

    /**
     * A null serial list is replaced by a new empty one that is kept. Items added to the returned
     * list are therefore kept by this object.
     */
    public List<String> getSeriados() {
        if (seriados == null) {
            seriados = new ArrayList<>();
        }
        return seriados;
    }

    public void setSeriados(List<String> seriados) {
        this.seriados = seriados;
    }

}
