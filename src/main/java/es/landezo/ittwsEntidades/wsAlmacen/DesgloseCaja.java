package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesgloseCaja complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesgloseCaja">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sscc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recibido" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="lineas" type="DesgloseLinea" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesgloseCaja", propOrder = {
    "sscc",
    "recibido",
    "lineas"
})
public class DesgloseCaja implements Serializable {

    // required = true affects only the generated schema. Without schema validation, a missing sscc
    // leaves this null.
    @XmlElement(required = true)
    protected String sscc;
    // A long covers the full unsignedInt range. Being primitive, it is never null, so an absent
    // recibido reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long recibido;
    // Each lineas element becomes one entry, kept in document order. Entries are not deduplicated,
    // so a repeated line stays twice.
    @XmlElement(required = true)
    protected List<DesgloseLinea> lineas;

    /**
     * Gets the value of the sscc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Sets the value of the sscc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSscc(String value) {
        this.sscc = value;
    }

    /**
     * Gets the value of the recibido property.
     * 
     */
    public long getRecibido() {
        return recibido;
    }

    /**
     * Sets the value of the recibido property.
     * 
     */
    public void setRecibido(long value) {
        this.recibido = value;
    }

    /**
     * Gets the value of the lineas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesgloseLinea }
     * 
     * 
     */
    public List<DesgloseLinea> getLineas() {
        // Created on first access so callers can always add to it. If no lineas elements arrive,
        // this yields an empty list rather than null.
        if (lineas == null) {
            lineas = new ArrayList<DesgloseLinea>();
        }
        return this.lineas;
    }

}
