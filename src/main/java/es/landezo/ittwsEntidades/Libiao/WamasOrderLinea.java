/*
 * Holds one line of a WamasOrder: an article id, a unidad1 value, the line's volume and weight,
 * and its station id, all stored and read directly with no checks or derived values.
 */
package es.landezo.ittwsEntidades.Libiao;

public class WamasOrderLinea {

    private String idArticulo;
    private double unidad1;
    private double volumenLinea;
    private double pesoLinea;
    /**
     * A primitive long, so an unset station reads as 0 rather than null, unlike the Long entries
     * of WamasOrder.estaciones.
     */
    private long idEstacion;

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    public double getUnidad1() {
        return unidad1;
    }

    public void setUnidad1(double unidad1) {
        this.unidad1 = unidad1;
    }

    public long getIdEstacion() {
        return idEstacion;
    }

    public void setIdEstacion(long idEstacion) {
        this.idEstacion = idEstacion;
    }

    public double getVolumenLinea() {
        return volumenLinea;
    }

    public void setVolumenLinea(double volumenLinea) {
        this.volumenLinea = volumenLinea;
    }

    public double getPesoLinea() {
        return pesoLinea;
    }

    public void setPesoLinea(double pesoLinea) {
        this.pesoLinea = pesoLinea;
    }

}
