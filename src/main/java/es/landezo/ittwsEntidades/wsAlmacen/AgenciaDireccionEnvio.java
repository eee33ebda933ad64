package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AgenciaDireccionEnvio complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="AgenciaDireccionEnvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAgenciaDireccionEnvio" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idAgencia" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgenciaDireccionEnvio", propOrder = {
        "idAgenciaDireccionEnvio",
        "idAgencia",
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
public class AgenciaDireccionEnvio {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped while marshalling. The propOrder list
    // names these Java fields, not the XML element names, and must be updated whenever a field is
    // renamed, added or removed. An unsignedInt is held in a long because its range, 0 to
    // 4294967295, exceeds Java int.
    @XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaDireccionEnvio;
    // Being primitive, a missing idAgencia element unmarshals as 0 rather than null, so an absent
    // value cannot be told apart from an explicit zero.
    @XmlSchemaType(name = "unsignedInt")
    protected long idAgencia;
    // required = true only marks the element as mandatory in the schema. The field may still be
    // null in memory, and nothing here rejects a null or empty value.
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
    // The XML name codigo_postal differs from the field name. Renaming the field keeps the element
    // name because it is given here, but propOrder must then use the new field name.
    @XmlElement(name = "codigo_postal", required = true)
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String telefono;
    @XmlElement(required = true)
    protected String dni;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String idpais;
    @XmlElement(required = true)
    protected String nombrePais;
    // Held as a long like the ids, and read as 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long defecto;
    // The element name starts with a capital letter while the field does not. XML names are
    // case-sensitive, so this must match the schema exactly.
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    // Unlike the strings, this is not marked required. As a primitive double it still reads as 0.0
    // when missing, so a zero and an absent Reembolso look the same.
    @XmlElement(name = "Reembolso")
    protected double reembolso;

    /**
     * Obtiene el valor de la propiedad idAgenciaDireccionEnvio.
     */
    public long getIdAgenciaDireccionEnvio() {
        return idAgenciaDireccionEnvio;
    }

    /**
     * Define el valor de la propiedad idAgenciaDireccionEnvio.
     */
    public void setIdAgenciaDireccionEnvio(long value) {
        this.idAgenciaDireccionEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad idAgencia.
     */
    public long getIdAgencia() {
        return idAgencia;
    }

    /**
     * Define el valor de la propiedad idAgencia.
     */
    public void setIdAgencia(long value) {
        this.idAgencia = value;
    }

    /**
     * Obtiene el valor de la propiedad destinatario.
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Define el valor de la propiedad destinatario.
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad personaContacto.
     */
    public String getPersonaContacto() {
        return personaContacto;
    }

    /**
     * Define el valor de la propiedad personaContacto.
     */
    public void setPersonaContacto(String value) {
        this.personaContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacion.
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Define el valor de la propiedad poblacion.
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad idpais.
     */
    public String getIdpais() {
        return idpais;
    }

    /**
     * Define el valor de la propiedad idpais.
     */
    public void setIdpais(String value) {
        this.idpais = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePais.
     */
    public String getNombrePais() {
        return nombrePais;
    }

    /**
     * Define el valor de la propiedad nombrePais.
     */
    public void setNombrePais(String value) {
        this.nombrePais = value;
    }

    /**
     * Obtiene el valor de la propiedad defecto.
     */
    public long getDefecto() {
        return defecto;
    }

    /**
     * Define el valor de la propiedad defecto.
     */
    public void setDefecto(long value) {
        this.defecto = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad reembolso.
     */
    public double getReembolso() {
        return reembolso;
    }

    /**
     * Define el valor de la propiedad reembolso.
     */
    public void setReembolso(double value) {
        this.reembolso = value;
    }

}
