package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatosUsuario complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatosUsuario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCentro" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idAlmacen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="impresora" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="impresoraPalet" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="impresoraTransporte" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="bascula" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Centro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Almacen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUsuario", propOrder = {
    "idCentro",
    "idAlmacen",
    "impresora",
    "impresoraPalet",
    "impresoraTransporte",
    "bascula",
    "centro",
    "almacen",
    "nombre"
})
public class DatosUsuario {

    // Schema unsignedInt runs up to 4294967295, which does not fit in a Java int, so each id here
    // is held in a long. The setters do not check the range, so negative or larger values pass
    // through unchanged.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    // An id element that is missing on input leaves the field at its default 0. A 0 here cannot be
    // told apart from an absent value.
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long impresora;
    @XmlSchemaType(name = "unsignedInt")
    protected long impresoraPalet;
    @XmlSchemaType(name = "unsignedInt")
    protected long impresoraTransporte;
    @XmlSchemaType(name = "unsignedInt")
    protected long bascula;    
    // The XML names Centro, Almacen and Nombre are capitalised, but propOrder lists the Java field
    // names. Renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Centro", required = true)
    protected String centro;
    @XmlElement(name = "Almacen", required = true)
    protected String almacen;
    // required = true only shapes the generated schema. Unless the unmarshaller validates against
    // a schema, a missing Nombre just leaves this field null.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;

    /**
     * Gets the value of the idCentro property.
     * 
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Sets the value of the idCentro property.
     * 
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Gets the value of the idAlmacen property.
     * 
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Sets the value of the idAlmacen property.
     * 
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Gets the value of the impresora property.
     * 
     */
    public long getImpresora() {
        return impresora;
    }

    /**
     * Sets the value of the impresora property.
     * 
     */
    public void setImpresora(long value) {
        this.impresora = value;
    }

    /**
     * Gets the value of the impresoraPalet property.
     * 
     */
    public long getImpresoraPalet() {
        return impresoraPalet;
    }

    /**
     * Sets the value of the impresoraPalet property.
     * 
     */
    public void setImpresoraPalet(long value) {
        this.impresoraPalet = value;
    }

    /**
     * Gets the value of the centro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Sets the value of the centro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value) {
        this.centro = value;
    }

    /**
     * Gets the value of the almacen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlmacen() {
        return almacen;
    }

    /**
     * Sets the value of the almacen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlmacen(String value) {
        this.almacen = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the bascula property.
     * 
     */
    public long getBascula() {
        return bascula;
    }

    /**
     * Sets the value of the bascula property.
     * 
     */
    public void setBascula(long value) {
        this.bascula = value;
    }

    // These accessors come last, but propOrder places impresoraTransporte between impresoraPalet
    // and bascula, and that is where it is marshalled.
    public long getImpresoraTransporte() {
        return impresoraTransporte;
    }

    public void setImpresoraTransporte(long impresoraTransporte) {
        this.impresoraTransporte = impresoraTransporte;
    }
    
}
