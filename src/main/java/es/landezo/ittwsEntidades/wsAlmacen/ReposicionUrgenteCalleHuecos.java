package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

/**
 * This is a plain serializable bean with no JAXB annotations. Any XML binding falls back to the
 * JAXB defaults for its public getter/setter pairs.
 */
public class ReposicionUrgenteCalleHuecos implements Serializable {

    /**
     * This stays 0 until set.
     */
    protected int ordenLista;
    protected String ubicacioneOrigen;
    protected String ubicacioneDestino;
    /**
     * idArticulo is a String here, unlike the int ids elsewhere in this package, so values pass
     * through without any numeric parsing.
     */
    protected String idArticulo;
    protected String referencia;
    protected String codigoBarras;
    protected String descripcion;

    public int getOrdenLista() {
        return ordenLista;
    }

    public void setOrdenLista(int value) {
        this.ordenLista = value;
    }

    public String getUbicacioneOrigen() {
        return ubicacioneOrigen;
    }

    public void setUbicacioneOrigen(String value) {
        this.ubicacioneOrigen = value;
    }

    /**
     * @return the ubicacioneDestino
     */
    public String getUbicacioneDestino() {
        return ubicacioneDestino;
    }

    /**
     * @param ubicacioneDestino the ubicacioneDestino to set
     */
    public void setUbicacioneDestino(String ubicacioneDestino) {
        this.ubicacioneDestino = ubicacioneDestino;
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
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @param referencia the referencia to set
     */
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * @return the codigoBarras
     */
    public String getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * @param codigoBarras the codigoBarras to set
     */
    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
