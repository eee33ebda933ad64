/*
 * Carries the parameters of one replenishment order: order id, street label, origin and
 * destination, article, lot, warehouse id and quantities, plus location and SSCC values for origin
 * and destination. The no-argument constructor fills the nested Unidad, the option and the four
 * location strings, so together with the field initializers a new instance has no null field.
 * getUnidades keeps that true for the Unidad even after setUnidades(null).
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.Unidad;

public class Reposicion {
    private long idOrdenReposicion = 0;
    private String etiquetaCalle = "";  
    private String origen = "";
    private String destino = ""; 
    private String idArticulo = ""; 
    private String lote = ""; 
    /**
     * A structured Unidad, separate from the plain double quantity held in unidad.
     */
    private Unidad unidades; 
    /**
     * These four strings have no initializer here; the constructor sets each one to "".
     */
    private String ubic_origen; 
    private String sscc_origen; 
    private String ubic_destino; 
    private String sscc_destino; 
    private int idAlmacen = 0; 
    private double unidad = 0; 
    /**
     * Set to 1 by the constructor, whereas the other numeric fields start at 0.
     */
    private int opcion; 

    public Reposicion() {
        this.unidades = new Unidad();
        this.opcion=1;
        this.ubic_origen="";
        this.sscc_origen="";
        this.ubic_destino="";
        this.sscc_destino="";
    }

    public long getIdOrdenReposicion() {
        return idOrdenReposicion;
    }

    public void setIdOrdenReposicion(long idOrdenReposicion) {
        this.idOrdenReposicion = idOrdenReposicion;
    }

    public String getEtiquetaCalle() {
        return etiquetaCalle;
    }

    public void setEtiquetaCalle(String etiquetaCalle) {
        this.etiquetaCalle = etiquetaCalle;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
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

    public Unidad getUnidades() {
        // Replaces a null Unidad on demand so callers can chain on the result without a null
        // check; a null passed to setUnidades is never handed back.
        if (this.unidades==null) this.unidades=new Unidad();
        return unidades;
    }

    public void setUnidades(Unidad unidades) {
        this.unidades = unidades;
    }

    public int getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public double getUnidad() {
        return unidad;
    }

    public void setUnidad(double unidad) {
        this.unidad = unidad;
    }

    public int getOpcion() {
        return opcion;
    }

    public void setOpcion(int opcion) {
        this.opcion = opcion;
    }

    public String getUbic_origen() {
        return ubic_origen;
    }

    public void setUbic_origen(String ubic_origen) {
        this.ubic_origen = ubic_origen;
    }

    public String getSscc_origen() {
        return sscc_origen;
    }

    public void setSscc_origen(String sscc_origen) {
        this.sscc_origen = sscc_origen;
    }

    public String getUbic_destino() {
        return ubic_destino;
    }

    public void setUbic_destino(String ubic_destino) {
        this.ubic_destino = ubic_destino;
    }

    public String getSscc_destino() {
        return sscc_destino;
    }

    public void setSscc_destino(String sscc_destino) {
        this.sscc_destino = sscc_destino;
    }
    
    
}
