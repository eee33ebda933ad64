/*
 * Holds the data of one invoice exactly as the caller gives it: series and number, an ERP document
 * reference, a date string, several amount totals, payment and platform details, three party
 * records and lists of tax bases and lines. Nothing here computes or checks totals against the
 * lines or bases; each amount is stored and returned as set. Strings and amounts start empty or
 * zero, the parties start null and both lists start empty.
 */
package es.landezo.ittwsEntidades.impresion;

import java.util.ArrayList;
import java.util.List;

public class TFactura {
    private String serie = "";
    /**
     * numero is a boxed Long, so unlike the primitive totals it can be set to null, and a caller
     * that unboxes getNumero would then throw NullPointerException.
     */
    private Long numero = 0L;
    private String documentoERP = "";
    /**
     * fecha is free text; no date format is enforced or parsed here.
     */
    private String fecha = "";
    private double totalFactura = 0.0;
    private double totalBruto = 0.0;
    private double totalExento = 0.0;
    private double totalAPagar = 0.0;
    private String observaciones = "";
    private String FormaPago = "";
    private double totalGastosEnvio = 0.0;
    private double totalDescuentos = 0.0;
    private String nombrePlataforma = "";
    private double importePlataforma = 0.0;
    /**
     * emisor, cliente and envio stay null until set, so callers must check for null before reading
     * their fields.
     */
    private TFacturaPersona emisor;
    private TFacturaPersona cliente;
    private TFacturaPersona envio;
    /**
     * bases is created in the constructor and lineas at its declaration; both are empty lists on a
     * new TFactura.
     */
    private List<TFacturaBase> bases;
    private List<TFacturaLinea> lineas = new ArrayList<TFacturaLinea>();

    public TFactura() {
        this.bases = new ArrayList<TFacturaBase>();
    }

    public double getTotalDescuentos() {
        return totalDescuentos;
    }

    public void setTotalDescuentos(double totalDescuentos) {
        this.totalDescuentos = totalDescuentos;
    }

    public double getTotalGastosEnvio() {
        return totalGastosEnvio;
    }

    public void setTotalGastosEnvio(double totalGastosEnvio) {
        this.totalGastosEnvio = totalGastosEnvio;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    
    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public double getTotalFactura() {
        return totalFactura;
    }

    public void setTotalFactura(double totalFactura) {
        this.totalFactura = totalFactura;
    }

    //Base
    public double getTotalBruto() {
        return totalBruto;
    }

    public void setTotalBruto(double totalBruto) {
        this.totalBruto = totalBruto;
    }

    //Exento
    public double getTotalExento() {
        return totalExento;
    }

    public void setTotalExento(double totalExento) {
        this.totalExento = totalExento;
    }

    public double getTotalAPagar() {
        return totalAPagar;
    }

    public void setTotalAPagar(double totalAPagar) {
        this.totalAPagar = totalAPagar;
    }
    
    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getFormaPago() {
        return this.FormaPago;
    }

    public void setFormaPago(String FormaPago) {
        this.FormaPago = FormaPago;
    }


    public TFacturaPersona getCliente() {
        return this.cliente;
    }

    public void setCliente(TFacturaPersona cliente) {
        this.cliente = cliente;
    }

    public TFacturaPersona getEnvio() {
        return this.envio;
    }

    public void setEnvio(TFacturaPersona envio) {
        this.envio = envio;
    }

    public List<TFacturaLinea> getLineas() {
        return this.lineas;
    }

    /**
     * Stores the given list itself, not a copy, and accepts null, in which case getLineas returns
     * null instead of an empty list.
     */
    public void setLineas(List<TFacturaLinea> lineas) {
        this.lineas = lineas;
    }

    public List<TFacturaBase> getBases() {
        return bases;
    }

    /**
     * Works like setLineas: the list is shared with the caller, and null is kept as null.
     */
    public void setBases(List<TFacturaBase> bases) {
        this.bases = bases;
    }

    public TFacturaPersona getEmisor() {
        return emisor;
    }

    public void setEmisor(TFacturaPersona emisor) {
        this.emisor = emisor;
    }

    public String getNombrePlataforma() {
        return nombrePlataforma;
    }

    public void setNombrePlataforma(String nombrePlataforma) {
        this.nombrePlataforma = nombrePlataforma;
    }

    public double getImportePlataforma() {
        return importePlataforma;
    }

    public void setImportePlataforma(double importePlataforma) {
        this.importePlataforma = importePlataforma;
    }

    public String getDocumentoERP() {
        return documentoERP;
    }

    public void setDocumentoERP(String documentoERP) {
        this.documentoERP = documentoERP;
    }

}
