package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

/**
 * This holder has no JAXB annotations. Every field is a String or an int, so default Java
 * serialization covers the whole state.
 */
public class EnvioEntregaBultos implements Serializable{
    
    protected String tracking;
    protected String codigobarras;
    protected String fechaEntrega;
    /**
     * The bundle id is held as a String, not a number, so values are compared as text.
     */
    protected String idBulto;
    /**
     * The value is stored as an int. getTerminado widens it to long, so the value read back always
     * lies within int range.
     */
    protected int terminado;

    /**
     * Obtiene el valor de la propiedad tracking.
     *
     * @return possible object is {@link String }
     */
    public String getTracking() {
        return tracking;
    }

    /**
     * Define el valor de la propiedad tracking.
     *
     * @param value allowed object is {@link String }
     */
    public void setTracking(String value) {
        this.tracking = value;
    }

    /**
     * Obtiene el valor de la propiedad codigobarras.
     *
     * @return possible object is {@link String }
     */
    public String getCodigobarras() {
        return codigobarras;
    }

    /**
     * Define el valor de la propiedad codigobarras.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigobarras(String value) {
        this.codigobarras = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEntrega.
     *
     * @return possible object is {@link String }
     */
    public String getFechaEntrega() {
        return fechaEntrega;
    }

    /**
     * Define el valor de la propiedad fechaEntrega.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaEntrega(String value) {
        this.fechaEntrega = value;
    }

    /**
     * Obtiene el valor de la propiedad idBulto.
     *
     * @return possible object is {@link String }
     */
    public String getIdBulto() {
        return idBulto;
    }

    /**
     * Define el valor de la propiedad idBulto.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdBulto(String value) {
        this.idBulto = value;
    }
    
    public long getTerminado() {
        return terminado;
    }

    /**
     * Define el valor de la propiedad terminado.
     *
     * @param value allowed value is {@code int }
     */
    public void setTerminado(int value) {
        this.terminado = value;
    }
}
