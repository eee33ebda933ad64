/*
 * Holds a line number, article, description, reference, ordered and received units, and remarks as
 * mutable fields with pass-through accessors. The fields are not checked against each other.
 */
package es.landezo.ittwsEntidades.importacion;

/**
 * One supplier-order line as carried through import. Every String starts as "" and every number as 0.
 */
public class ImpPedidoProveedorLinea {

    /**
     * The line number is a long, so values beyond the int range fit without loss.
     */
    private long linea;
    private String articulo;
    private String descripcion;
    private String referencia;
    private double unidades;
    /**
     * Nothing ties received units to ordered units, so a received figure above unidades is stored
     * unchanged.
     */
    private double unidades_recibidas;
    private String observaciones;

    /**
     * Setters store null as given, so the "" defaults hold only until a setter is called with
     * null.
     */
    public ImpPedidoProveedorLinea() {
        this.linea = 0;
        this.articulo = "";
        this.descripcion = "";
        this.referencia = "";
        this.unidades = 0;
        this.unidades_recibidas = 0;
        this.observaciones = "";
    }

    public long getLinea() {
        return linea;
    }

    public void setLinea(long linea) {
        this.linea = linea;
    }

    public String getArticulo() {
        return articulo;
    }

    public void setArticulo(String articulo) {
        this.articulo = articulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public double getUnidades() {
        return unidades;
    }

    public void setUnidades(double unidades) {
        this.unidades = unidades;
    }

    /**
     * This underscore accessor pair gives a bean property named unidades_recibidas, so renaming it
     * changes the name that reflection-based tools see.
     */
    public double getUnidades_recibidas() {
        return unidades_recibidas;
    }

    public void setUnidades_recibidas(double unidades_recibidas) {
        this.unidades_recibidas = unidades_recibidas;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

}
