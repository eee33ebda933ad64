package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DireccionEnvio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DireccionEnvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTerceroDireccionEnvio" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idTercero" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idTerceroCentro" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="destinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personaContacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poblacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo_postal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dni" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idpais" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombrePais" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defecto" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reembolso" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionEnvio", propOrder = {
    "idTerceroDireccionEnvio",
    "idTercero",
    "idTerceroCentro",
    "destinatario",
    "personaContacto",
    "direccion",
    "poblacion",
    "provincia",
    "codigoPostal",
    "telefono",
    "dni",
    "email",
    "idpais",
    "nombrePais",
    "defecto",
    "observaciones",
    "reembolso"
})
public class DireccionEnvio {

    // All three ids are unsignedInt in the schema, so they are held as longs. Each reads 0 when
    // its element is absent, and the setters do no range checking.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroDireccionEnvio;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroCentro;
    // The String fields below are marked required only for the generated schema. Without schema
    // validation, any of them that is missing on input is left null, so readers must allow for
    // null.
    @XmlElement(required = true)
    protected String destinatario;
    @XmlElement(required = true)
    protected String personaContacto;
    @XmlElement(required = true)
    protected String direccion;
    @XmlElement(required = true)
    protected String poblacion;
    @XmlElement(required = true)
    protected String provincia;
    // The XML name keeps the underscore, codigo_postal, while the field is camelCase. propOrder
    // above must use codigoPostal, the field name, or the JAXB context fails to build.
    @XmlElement(name = "codigo_postal", required = true)
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String telefono;
    // dni, telefono and email are free text. This class applies no format or length check, so
    // whatever the message carries is stored as is.
    @XmlElement(required = true)
    protected String dni;
    @XmlElement(required = true)
    protected String email;
    // Unlike the numeric ids above, idpais is a string. Leading zeros or letters in it are kept
    // exactly.
    @XmlElement(required = true)
    protected String idpais;
    @XmlElement(required = true)
    protected String nombrePais;
    // defecto travels as an unsignedInt, not a boolean. This class does not restrict it to
    // particular values, and an absent element reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long defecto;
    // The XML name Observaciones is capitalised while the field is not. propOrder refers to the
    // field name, observaciones.
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    // Reembolso is named but not marked required. As a primitive double it is always marshalled,
    // and it reads 0.0 when the element is absent. Being binary floating point, a decimal amount
    // such as 0.1 is not held exactly.
    @XmlElement(name = "Reembolso")
    protected double reembolso;

    /**
     * Gets the value of the idTerceroDireccionEnvio property.
     * 
     */
    public long getIdTerceroDireccionEnvio() {
        return idTerceroDireccionEnvio;
    }

    /**
     * Sets the value of the idTerceroDireccionEnvio property.
     * 
     */
    public void setIdTerceroDireccionEnvio(long value) {
        this.idTerceroDireccionEnvio = value;
    }

    /**
     * Gets the value of the idTercero property.
     * 
     */
    public long getIdTercero() {
        return idTercero;
    }

    /**
     * Sets the value of the idTercero property.
     * 
     */
    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    /**
     * Gets the value of the idTerceroCentro property.
     * 
     */
    public long getIdTerceroCentro() {
        return idTerceroCentro;
    }

    /**
     * Sets the value of the idTerceroCentro property.
     * 
     */
    public void setIdTerceroCentro(long value) {
        this.idTerceroCentro = value;
    }

    /**
     * Gets the value of the destinatario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Sets the value of the destinatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Gets the value of the personaContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonaContacto() {
        return personaContacto;
    }

    /**
     * Sets the value of the personaContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonaContacto(String value) {
        this.personaContacto = value;
    }

    /**
     * Gets the value of the direccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the poblacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Sets the value of the poblacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the dni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Sets the value of the dni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the idpais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdpais() {
        return idpais;
    }

    /**
     * Sets the value of the idpais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdpais(String value) {
        this.idpais = value;
    }

    /**
     * Gets the value of the nombrePais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePais() {
        return nombrePais;
    }

    /**
     * Sets the value of the nombrePais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePais(String value) {
        this.nombrePais = value;
    }

    /**
     * Gets the value of the defecto property.
     * 
     */
    public long getDefecto() {
        return defecto;
    }

    /**
     * Sets the value of the defecto property.
     * 
     */
    public void setDefecto(long value) {
        this.defecto = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the reembolso property.
     * 
     */
    public double getReembolso() {
        return reembolso;
    }

    /**
     * Sets the value of the reembolso property.
     * 
     */
    public void setReembolso(double value) {
        this.reembolso = value;
    }

}
