package es.landezo.ittwsEntidades.wsComun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TPV login result, with Id, Persona and MensajeError written in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginTPV", propOrder = {
        "id",
        "persona",
        "mensajeError"
})
public class LoginTPV {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Persona", required = true)
    protected Persona persona;
    // A plain string. This class ties it to neither Id nor Persona, so callers decide what its
    // presence means.
    @XmlElement(name = "MensajeError", required = true)
    protected String mensajeError;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad persona.
     *
     * @return possible object is
     * {@link Persona }
     */
    public Persona getPersona() {
        return persona;
    }

    /**
     * Define el valor de la propiedad persona.
     *
     * @param value allowed object is
     *              {@link Persona }
     */
    public void setPersona(Persona value) {
        this.persona = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

}
