/*
 * Collects everything needed to print labels: SSCC, article, lot, quantity, expiry and barcode;
 * printer, copies and reprint flag; order, load, expedition and container ids; a parcel number
 * range; the carrier, shipping address, observations and cash-on-delivery amount. The constructor
 * gives every field a non-null starting value. Two getters normalise on read: the copy count and
 * the container list.
 */
package es.landezo.ittwsEntidades.params;

import java.util.ArrayList;

public class ImpresionEtiquetas {

    private String sscc;
    private int impresora;
    /**
     * Unlike the other numeric fields, this second printer starts at -1, not 0, so code reading it
     * can tell it was never set apart from printer 0.
     */
    private int impresora_2;
    private int copias;
    private String idArticulo;
    private double cantidad;
    private long idCarga;
    private long idPedidoSalida;
    private long idExpedicion;
    private String idContenedorLogistico;
    private String lote;
    /**
     * The container list has no setter. Callers fill it through the reference that
     * getListaContenedores returns, so the instance owns the list and shares it with every caller.
     */
    private ArrayList<String> listaContenedores;
    private long idAgenciaTransporte;
    private int reimprimir;
    /**
     * The start and end parcel numbers are independent ints. Nothing checks that the start is not
     * above the end or that either is positive.
     */
    private int bultoNumeroIni;
    private int bultoNumeroFin;
    private int contenedores;
    private String fechaCaducidad;
    private long idTerceroDireccionEnvio;
    private String observaciones;
    private double reembolso;
    private int idEstacion;
    private String codigoBarras;

    /**
     * Sets strings to "", numbers to 0 (except impresora_2 at -1) and creates an empty container
     * list. This lets callers use the getters without null checks.
     */
    public ImpresionEtiquetas() {
        sscc = "";
        impresora = 0;
        impresora_2 = -1;
        copias = 0;
        idArticulo = "";
        cantidad = 0;
        idCarga = 0;
        idPedidoSalida = 0;
        idExpedicion = 0;
        idContenedorLogistico = "";
        lote = "";
        listaContenedores = new ArrayList<>();
        idAgenciaTransporte = 0;
        reimprimir = 0;
        bultoNumeroIni = 0;
        bultoNumeroFin = 0;
        contenedores = 0;
        fechaCaducidad = "";
        idTerceroDireccionEnvio = 0;
        observaciones = "";
        reembolso = 0;
        idEstacion = 0;
        codigoBarras = "";
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

    /**
     * Any copy count of zero or less reads back as 1 and is written back into the field. For
     * example, the default 0 or setCopias(-3) both make getCopias return 1, and the field then
     * holds 1. setCopias itself accepts any value.
     */
    public int getCopias() {
        if (copias <= 0) {
            copias = 1;
        }
        return copias;
    }

    public void setCopias(int copias) {
        this.copias = copias;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(long idCarga) {
        this.idCarga = idCarga;
    }

    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    public void setIdPedidoSalida(long idPedidoSalida) {
        this.idPedidoSalida = idPedidoSalida;
    }

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long idExpedicion) {
        this.idExpedicion = idExpedicion;
    }

    public String getIdContenedorLogistico() {
        return idContenedorLogistico;
    }

    public void setIdContenedorLogistico(String idContenedorLogistico) {
        this.idContenedorLogistico = idContenedorLogistico;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    /**
     * The null guard recreates an empty list and keeps it, so the result is never null. Changes
     * made to the returned list are changes to this object's list.
     */
    public ArrayList<String> getListaContenedores() {
        if (listaContenedores == null) {
            listaContenedores = new ArrayList<>();
        }
        return listaContenedores;
    }

    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    public void setIdAgenciaTransporte(long idAgenciaTransporte) {
        this.idAgenciaTransporte = idAgenciaTransporte;
    }

    public int getReimprimir() {
        return reimprimir;
    }

    public void setReimprimir(int reimprimir) {
        this.reimprimir = reimprimir;
    }

    public int getContenedores() {
        return contenedores;
    }

    public void setContenedores(int contenedores) {
        this.contenedores = contenedores;
    }

    public int getBultoNumeroIni() {
        return bultoNumeroIni;
    }

    public void setBultoNumeroIni(int bultoNumeroIni) {
        this.bultoNumeroIni = bultoNumeroIni;
    }

    public int getBultoNumeroFin() {
        return bultoNumeroFin;
    }

    public void setBultoNumeroFin(int bultoNumeroFin) {
        this.bultoNumeroFin = bultoNumeroFin;
    }

    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(String fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public long getIdTerceroDireccionEnvio() {
        return idTerceroDireccionEnvio;
    }

    public void setIdTerceroDireccionEnvio(long idTerceroDireccionEnvio) {
        this.idTerceroDireccionEnvio = idTerceroDireccionEnvio;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public double getReembolso() {
        return reembolso;
    }

    public void setReembolso(double reembolso) {
        this.reembolso = reembolso;
    }

    public int getImpresora() {
        return impresora;
    }

    public void setImpresora(int impresora) {
        this.impresora = impresora;
    }

    public int getImpresora_2() {
        return impresora_2;
    }

    public void setImpresora_2(int impresora_2) {
        this.impresora_2 = impresora_2;
    }

    public int getIdEstacion() {
        return idEstacion;
    }

    public void setIdEstacion(int idEstacion) {
        this.idEstacion = idEstacion;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

}
