/*
 * Groups an article id, a centre id, a location string and a double quantity named unidad1.
 */
package es.landezo.ittwsEntidades.params;

public class ArticuloHueco {
    private String idArticulo;
    private int idCentro;
    private String ubicacion;
    private double unidad1;

    /**
     * Starts both strings at "" and both numbers at 0, so no getter returns null unless a setter
     * was given null.
     */
    public ArticuloHueco() {
        this.idArticulo = "";
        this.idCentro = 0;
        this.ubicacion = "";
        this.unidad1 = 0;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public double getUnidad1() {
        return unidad1;
    }

    public void setUnidad1(double unidad1) {
        this.unidad1 = unidad1;
    }

    public int getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }
    
}
