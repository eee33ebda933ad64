package es.landezo.ittwsEntidades.wsAlmacen;

/**
 * This parameter holder has no JAXB annotations and is not Serializable. Until they are set,
 * idEnvio and consulta are 0 and dato is null.
 */
public class EnvioParams {

    protected long idEnvio;
    protected int consulta;
    protected String dato;

    /**
     * Obtiene el valor de la propiedad idEnvio.
     *
     */
    public long getIdEnvio() {
        return idEnvio;
    }

    /**
     * Define el valor de la propiedad idEnvio.
     *
     */
    public void setIdEnvio(long value) {
        this.idEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad consulta.
     *
     */
    public int getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     *
     */
    public void setConsulta(int value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad dato.
     *
     * @return possible object is {@link String }
     */
    public String getDato() {
        return dato;
    }

    /**
     * Define el valor de la propiedad dato.
     *
     * @param value allowed object is {@link String }
     */
    public void setDato(String value) {
        this.dato = value;
    }

}
