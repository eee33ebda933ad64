package es.landezo.ittwsEntidades.importacion;

/**
 * Import record that pairs an article id with centre and warehouse ids and with the minimo,
 * maximo, tipo and manual values. Every field defaults to "" or 0.
 */
public class ImpArticuloPickingAlmacenamiento
{
    private String idArticulo;
    private int idCentro;
    private int idAlmacen;
    /**
     * Stored as given. Nothing here checks that minimo stays at or below maximo.
     */
    private double minimo;
    private double maximo;
    private int tipo;
    private int manual;

    public ImpArticuloPickingAlmacenamiento() {
        this.idArticulo = "";
        this.idCentro = 0;
        this.idAlmacen = 0;
        this.minimo = 0;
        this.maximo = 0;
        this.tipo = 0;
        this.manual = 0;
    }

    public String getIdArticulo() {
        // Replaces null with "" on read, so this getter never returns null, even after
        // setIdArticulo(null).
        if(idArticulo == null)
            idArticulo = "";
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    /**
     * @return the idCentro
     */
    public int getIdCentro() {
        return idCentro;
    }

    /**
     * @param idCentro the idCentro to set
     */
    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }

    /**
     * @return the idAlmacen
     */
    public int getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * @param idAlmacen the idAlmacen to set
     */
    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    /**
     * @return the minimo
     */
    public double getMinimo() {
        return minimo;
    }

    /**
     * @param minimo the minimo to set
     */
    public void setMinimo(double minimo) {
        this.minimo = minimo;
    }

    /**
     * @return the maximo
     */
    public double getMaximo() {
        return maximo;
    }

    /**
     * @param maximo the maximo to set
     */
    public void setMaximo(double maximo) {
        this.maximo = maximo;
    }

    /**
     * @return the tipo
     */
    public int getTipo() {
        return tipo;
    }

    /**
     * @param tipo the tipo to set
     */
    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    /**
     * @return the manual
     */
    public int getManual() {
        return manual;
    }

    /**
     * @param manual the manual to set
     */
    public void setManual(int manual) {
        this.manual = manual;
    }

}
