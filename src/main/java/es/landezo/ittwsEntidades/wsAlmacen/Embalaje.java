package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Embalaje complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Embalaje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEmbalaje" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volumen" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="porcCompletarVolumen" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Embalaje", propOrder = {
    "idEmbalaje",
    "descripcion",
    "volumen",
    "porcCompletarVolumen",
    "cantidad"
})
public class Embalaje {

    // A long so the whole unsignedInt range fits. An absent idEmbalaje reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idEmbalaje;
    // Without schema validation, a missing descripcion leaves this null.
    @XmlElement(required = true)
    protected String descripcion;
    // These doubles carry no @XmlElement, so their element names default to the field names. Each
    // reads 0.0 when absent, and the setters impose no range or sign, including on
    // porcCompletarVolumen.
    protected double volumen;
    protected double porcCompletarVolumen;
    protected double cantidad;

    /**
     * Gets the value of the idEmbalaje property.
     * 
     */
    public long getIdEmbalaje() {
        return idEmbalaje;
    }

    /**
     * Sets the value of the idEmbalaje property.
     * 
     */
    public void setIdEmbalaje(long value) {
        this.idEmbalaje = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the volumen property.
     * 
     */
    public double getVolumen() {
        return volumen;
    }

    /**
     * Sets the value of the volumen property.
     * 
     */
    public void setVolumen(double value) {
        this.volumen = value;
    }

    /**
     * Gets the value of the porcCompletarVolumen property.
     * 
     */
    public double getPorcCompletarVolumen() {
        return porcCompletarVolumen;
    }

    /**
     * Sets the value of the porcCompletarVolumen property.
     * 
     */
    public void setPorcCompletarVolumen(double value) {
        this.porcCompletarVolumen = value;
    }

    /**
     * Gets the value of the cantidad property.
     * 
     */
    public double getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     */
    public void setCantidad(double value) {
        this.cantidad = value;
    }

}
