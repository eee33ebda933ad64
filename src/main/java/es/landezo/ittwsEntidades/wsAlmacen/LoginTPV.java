/*
 * Holds an id, a Persona and an error message text as an XML type bound by field, in an explicit
 * namespace. The elements are written as Id, Persona and MensajeError, in that order. No field has
 * a default, so each stays null until its setter runs.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginTPV", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "id",
    "persona",
    "mensajeError"
})
public class LoginTPV {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Persona", required = true)
    protected Persona persona;
    // It is marked required but has no initializer. Because a null element is left out when
    // marshalled, it appears only after setMensajeError has been called.
    @XmlElement(name = "MensajeError", required = true)
    protected String mensajeError;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }

    // Hands back the stored Persona reference, not a copy.
    public Persona getPersona() {
        return persona;
    }

    public void setPersona(Persona value) {
        this.persona = value;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String value) {
        this.mensajeError = value;
    }
}
