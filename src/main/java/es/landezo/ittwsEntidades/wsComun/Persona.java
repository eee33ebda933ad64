package es.landezo.ittwsEntidades.wsComun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property maps to an attribute of the enclosing element, so there is no propOrder and there
 * are no child elements. Unset attributes are simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona")
public class Persona {

    @XmlAttribute(name = "Nombre")
    protected String nombre;
    @XmlAttribute(name = "Apellidos")
    protected String apellidos;
    @XmlAttribute(name = "Domicilio")
    protected String domicilio;
    @XmlAttribute(name = "Poblacion")
    protected String poblacion;
    @XmlAttribute(name = "Provincia")
    protected String provincia;
    /**
     * The field is dni, but the accessors are getDNI and setDNI, matching the attribute name
     * "DNI".
     */
    @XmlAttribute(name = "DNI")
    protected String dni;
    /**
     * Kept as a String, so leading zeros in a postal code survive.
     */
    @XmlAttribute(name = "CodigoPostal")
    protected String codigoPostal;
    /**
     * The attribute name starts lowercase, "idLocale", unlike the others. XML names are
     * case-sensitive, so it must match exactly.
     */
    @XmlAttribute(name = "idLocale")
    protected String idLocale;

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidos.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomicilio() {
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomicilio(String value) {
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Define el valor de la propiedad poblacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNI() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNI(String value) {
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad idLocale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdLocale() {
        return idLocale;
    }

    /**
     * Define el valor de la propiedad idLocale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdLocale(String value) {
        this.idLocale = value;
    }

}
