/*
 * Mutable holder that pairs current values with replacement values. idArticulo, lote and unidades
 * each have a New counterpart, fechaCaducidadNew exists only in its new form, and sscc, etiqueta,
 * referenciaExterna and bloqueo have a single value. No method derives one field from another, so
 * callers fill whichever pairs they need.
 */
package es.landezo.ittwsEntidades.params;

public class CambioArticulo {
private String sscc, etiqueta, idArticulo, lote, idArticuloNew, loteNew, fechaCaducidadNew, referenciaExterna;
private double unidades, unidadesNew;
/**
 * bloqueo is an int stored as given, and its setter accepts any value.
 */
private int bloqueo;

    /**
     * Every string starts as "" and unidades, unidadesNew and bloqueo start at 0, so an unset
     * replacement reads as an empty string or zero rather than null. Code reading this object
     * cannot tell an unset field from one explicitly set to "" or 0.
     */
    public CambioArticulo() {
        this.sscc = "";
        this.etiqueta ="";
        this.idArticulo = "";
        this.lote = "";
        this.unidades = 0;
        this.idArticuloNew = "";
        this.loteNew = "";
        this.fechaCaducidadNew = "";
        this.unidadesNew = 0;
        this.referenciaExterna = "";
        this.bloqueo = 0;
    }
    
    public String getSscc() {
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

    public String getEtiqueta() {
        return etiqueta;
    }

    public void setEtiqueta(String etiqueta) {
        this.etiqueta = etiqueta;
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

    public double getUnidades() {
        return unidades;
    }

    public void setUnidades(double unidades) {
        this.unidades = unidades;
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

    public String getFechaCaducidadNew() {
        return fechaCaducidadNew;
    }

    public void setFechaCaducidadNew(String fechaCaducidadNew) {
        this.fechaCaducidadNew = fechaCaducidadNew;
    }

    public double getUnidadesNew() {
        return unidadesNew;
    }

    public void setUnidadesNew(double unidadesNew) {
        this.unidadesNew = unidadesNew;
    }

    public String getReferenciaExterna() {
        return referenciaExterna;
    }

    public void setReferenciaExterna(String referenciaExterna) {
        this.referenciaExterna = referenciaExterna;
    }

    public int getBloqueo() {
        return bloqueo;
    }

    public void setBloqueo(int bloqueo) {
        this.bloqueo = bloqueo;
    }

    
}
