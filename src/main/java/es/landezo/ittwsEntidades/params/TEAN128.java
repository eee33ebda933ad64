/*
 * Holds the fields taken from a scanned code (article, serial code, barcode, EAN13, lot, expiry,
 * units, kilos, boxes, serial number) and classifies the result. clear resets every field to the
 * values its initializer gives, and isClear tests for exactly that state. isMatricula accepts the
 * state where only codigoSeriado is filled. tieneCodigoBarras tells a real barcode apart from an
 * empty one or the "#sinCodigo#" marker. All three tests call equals on the string fields, so a
 * null stored through a setter makes them throw NullPointerException.
 */
package es.landezo.ittwsEntidades.params;

/**
 * Datos extraidos de un codigo de barras EAN 128.
 */
public class TEAN128 {
    private String codigoArticulo="";
    private String codigoSeriado="";
    private String codigoBarras="";
    private String EAN13="";
    private String lote="";
    private String fechaCaducidad="";
    private double unidades=0;
    private double kilos=0;
    private double cajas=0;
    /**
     * Starts as "0" rather than "", and clear, isClear and isMatricula all treat "0" as the empty
     * value.
     */
    private String numeroSerie="0";
    
    public TEAN128() {
    }
    
    public void clear() {
        this.codigoArticulo="";
        this.codigoSeriado="";
        this.codigoBarras="";
        this.EAN13="";
        this.lote="";
        this.fechaCaducidad="";
        // The numeric fields are compared with 0 exactly, so any nonzero double, however small,
        // makes the object count as not clear.
        this.unidades=0;
        this.kilos=0;
        this.cajas=0;
        this.numeroSerie="0";        
    }
    
    /**
     * Returns true only when every field equals its clear value, as on a new instance or one just
     * passed through clear.
     */
    public boolean isClear() {
        if (!this.codigoArticulo.equals("")) return false;
        if (!this.codigoSeriado.equals("")) return false;
        if (!this.codigoBarras.equals("")) return false;
        if (!this.EAN13.equals("")) return false;
        if (!this.lote.equals("")) return false;
        if (!this.fechaCaducidad.equals("")) return false;
        if (this.unidades!=0) return false;
        if (this.kilos!=0) return false;
        if (this.cajas!=0) return false;
        if (!this.numeroSerie.equals("0")) return false;
        return true;
    }
    
    /**
     * Example: codigoSeriado "X" with codigoBarras "#sinCodigo#" and everything else at its
     * default gives true. The same values with lote "L1" give false. An empty codigoSeriado also
     * gives false, so a clear object never counts as a matricula.
     */
    public boolean isMatricula() {
        if (!this.codigoArticulo.equals("")) return false;
        if (this.codigoSeriado.equals("")) return false;
        if (!this.codigoBarras.equals("") && !this.codigoBarras.equals("#sinCodigo#")) return false;
        if (!this.EAN13.equals("")) return false;
        if (!this.lote.equals("")) return false;
        if (!this.fechaCaducidad.equals("")) return false;
        if (this.unidades!=0) return false;
        if (this.kilos!=0) return false;
        if (this.cajas!=0) return false;
        if (!this.numeroSerie.equals("0")) return false;
        return true;
    }
    
    /**
     * Uses the same "#sinCodigo#" marker as isMatricula, so a code that is only that marker counts
     * as having no barcode.
     */
    public boolean tieneCodigoBarras() {
        if (this.codigoBarras.equals("")) return false;
        if (this.codigoBarras.equals("#sinCodigo#")) return false;
        return true;
    }

    public String getCodigoSeriado() {
        return codigoSeriado;
    }

    public void setCodigoSeriado(String codigoSeriado) {
        this.codigoSeriado = codigoSeriado;
    }

    public String getCodigoArticulo() {
        return codigoArticulo;
    }

    public void setCodigoArticulo(String codigoArticulo) {
        this.codigoArticulo = codigoArticulo;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getEAN13() {
        return EAN13;
    }

    public void setEAN13(String EAN13) {
        this.EAN13 = EAN13;
    }

    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(String fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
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

    public double getKilos() {
        return kilos;
    }

    public void setKilos(double kilos) {
        this.kilos = kilos;
    }

    public double getCajas() {
        return cajas;
    }

    public void setCajas(double cajas) {
        this.cajas = cajas;
    }
}
