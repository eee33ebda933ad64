package es.landezo.ittwsEntidades.importacion;

/**
 * One element of ImpArticulo's escandallo list, made of an article id and a unit count.
 */
public class ImpArticuloPack 
{
    private String idArticulo;
    /**
     * Stored as a double, so fractional unit counts are kept as given. Starts at 0.
     */
    private double unidades;

    public ImpArticuloPack() {
        this.idArticulo = "";
        this.unidades = 0;
    }
    
    /**
     * @return the idArticulo
     */
    public String getIdArticulo() {
        return idArticulo;
    }

    /**
     * @param idArticulo the idArticulo to set
     */
    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    /**
     * @return the unidades
     */
    public double getUnidades() {
        return unidades;
    }

    /**
     * @param unidades the unidades to set
     */
    public void setUnidades(double unidades) {
        this.unidades = unidades;
    }
}
