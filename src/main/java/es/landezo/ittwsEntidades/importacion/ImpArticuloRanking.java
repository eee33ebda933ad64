/*
 * Holds one imported ranking row: the idImpArticulo string, centre and warehouse ids, an integer
 * ranking and a classification string, each read and written through a plain getter and setter.
 */
package es.landezo.ittwsEntidades.importacion;

public class ImpArticuloRanking {
    
    private String idImpArticulo;
    private int idCentro;
    private int idAlmacen;
    private int ranking;
    private String clasificacion;

    /**
     * Starts strings empty and numbers at zero, so getters return non-null values until a setter
     * stores null; no setter checks or rejects input.
     */
    public ImpArticuloRanking() {
        this.idImpArticulo = "";
        this.idCentro = 0;
        this.idAlmacen = 0;
        this.ranking = 0;
        this.clasificacion = "";
    }

    public String getIdImpArticulo() {
        return idImpArticulo;
    }

    public void setIdImpArticulo(String idImpArticulo) {
        this.idImpArticulo = idImpArticulo;
    }

    public int getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }

    public int getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public String getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
    }

}
