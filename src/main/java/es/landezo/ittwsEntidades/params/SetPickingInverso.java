/*
 * Flat parameter set for a reverse-picking request: article, lot, expiry date, quantity, a
 * location and SSCC, shipment id, origin SSCC and origin location, masivo, an urgent pickup id, an
 * option and a minimum number of days before expiry. There is no constructor and no logic. Every
 * string starts as "" and every number as 0, so an unset field reads as empty or zero rather than
 * null.
 */
package es.landezo.ittwsEntidades.params;

public class SetPickingInverso {
    private String idArticulo = ""; 
    private String lote = ""; 
    /**
     * Kept as text; nothing here parses or checks the date format.
     */
    private String fechaCaducidad = ""; 
    /**
     * A double, so fractional quantities pass through unchanged.
     */
    private double cantidad = 0.0; 
    /**
     * Paired with ubicacionOrigen and ssccOrigen below; the two pairs are separate fields, and
     * nothing here keeps them consistent.
     */
    private String ubicacion = ""; 
    private String sscc = ""; 
    private long idExpedicion = 0; 
    private String ssccOrigen = ""; 
    private String ubicacionOrigen = ""; 
    /**
     * An int rather than a boolean, 0 until set.
     */
    private int masivo = 0; 
    private long idRecogidaUrgente = 0; 
    private int opcion = 0; 
    /**
     * A long count of days, 0 until set.
     */
    private long diasMinimoCaducidad = 0; 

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

    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(String fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long idExpedicion) {
        this.idExpedicion = idExpedicion;
    }

    public String getSsccOrigen() {
        return ssccOrigen;
    }

    public void setSsccOrigen(String ssccOrigen) {
        this.ssccOrigen = ssccOrigen;
    }

    public String getUbicacionOrigen() {
        return ubicacionOrigen;
    }

    public void setUbicacionOrigen(String ubicacionOrigen) {
        this.ubicacionOrigen = ubicacionOrigen;
    }

    public int getMasivo() {
        return masivo;
    }

    public void setMasivo(int masivo) {
        this.masivo = masivo;
    }

    public long getIdRecogidaUrgente() {
        return idRecogidaUrgente;
    }

    public void setIdRecogidaUrgente(long idRecogidaUrgente) {
        this.idRecogidaUrgente = idRecogidaUrgente;
    }

    public int getOpcion() {
        return opcion;
    }

    public void setOpcion(int opcion) {
        this.opcion = opcion;
    }

    public long getDiasMinimoCaducidad() {
        return diasMinimoCaducidad;
    }

    public void setDiasMinimoCaducidad(long diasMinimoCaducidad) {
        this.diasMinimoCaducidad = diasMinimoCaducidad;
    }
}
