package es.landezo.ittwsEntidades.params;

public class EnvioParams {

    /**
     * The fields are primitive even though the javadoc mentions Long and Integer, so idEnvio,
     * consulta and opcion can never be null and start at 0.
     */
    private long idEnvio = 0;
    private int consulta = 0;
    /**
     * dato starts as "" rather than null. setDato(null) still stores null, and getDato then
     * returns it unchanged.
     */
    private String dato = "";
    private int opcion = 0;

    /**
     * Obtiene el valor de la propiedad idEnvio.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getIdEnvio() {
        return idEnvio;
    }

    /**
     * Define el valor de la propiedad idEnvio.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdEnvio(long value) {
        this.idEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad consulta.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setConsulta(int value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad dato.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDato() {
        return dato;
    }

    /**
     * Define el valor de la propiedad dato.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDato(String value) {
        this.dato = value;
    }

    /**
     * Obtiene el valor de la propiedad opcion.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getOpcion() {
        return opcion;
    }

    /**
     * Define el valor de la propiedad opcion.
     *
     * @param opcion allowed object is {@link Integer }
     *
     */
    public void setOpcion(int opcion) {
        this.opcion = opcion;
    }

}
