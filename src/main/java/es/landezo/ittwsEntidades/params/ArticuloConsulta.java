/*
 * Groups the inputs of an article query: condicion and clave strings, a limite, centre and
 * warehouse ids, a location string and an opcion selector, all freely settable.
 */
package es.landezo.ittwsEntidades.params;

public class ArticuloConsulta {
    private String condicion;
    private String clave;
    private int limite;
    private int idCentro;
    private int idAlmacen;
    private String ubicacion;
    private int opcion;
    

    /**
     * Sets the strings to "" and the ints to 0, except ubicacion, which is not assigned and stays
     * null until setUbicacion is called. That makes getUbicacion the only getter here that can
     * return null on a new instance. A limite of 0 is just stored, and nothing in this class gives
     * it a meaning.
     */
    public ArticuloConsulta() {
        this.condicion = "";
        this.clave = "";
        this.limite = 0;
        this.idCentro = 0;
        this.idAlmacen = 0;
        this.opcion=0;
    }

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public int getLimite() {
        return limite;
    }

    public void setLimite(int limite) {
        this.limite = limite;
    }

    public int getIdCentro() {
        return idCentro;
    }

    public int getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }

    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public int getOpcion() {
        return opcion;
    }

    public void setOpcion(int opcion) {
        this.opcion = opcion;
    }
    
    
    
}
