/*
 * Query parameters for a location: article id, location label and an int detalleStock, starting as
 * "", "" and 0. The fields have package access, so classes in this package can set them without
 * the setters.
 */
package es.landezo.ittwsEntidades.params;

public class Ubicacion {
    String idArticulo="";
    String etiqueta="";
    int detalleStock=0;

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    public String getEtiqueta() {
        return etiqueta;
    }

    public void setEtiqueta(String etiqueta) {
        this.etiqueta = etiqueta;
    }

    public int getDetalleStock() {
        return detalleStock;
    }

    public void setDetalleStock(int detalleStock) {
        this.detalleStock = detalleStock;
    }
 
}
