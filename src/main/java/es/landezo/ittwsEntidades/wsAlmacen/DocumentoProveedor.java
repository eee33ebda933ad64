package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentoProveedor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentoProveedor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Albaran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Admision" type="Admision"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoProveedor", propOrder = {
    "albaran",
    "fecha",
    "admision"
})
public class DocumentoProveedor {

    // Albaran and Fecha are plain strings with no format check. Without schema validation, either
    // is null when missing.
    @XmlElement(name = "Albaran", required = true)
    protected String albaran;
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    // Admision is a nested element. Callers must allow for null if it is absent from the input.
    @XmlElement(name = "Admision", required = true)
    protected Admision admision;

    /**
     * Gets the value of the albaran property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlbaran() {
        return albaran;
    }

    /**
     * Sets the value of the albaran property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlbaran(String value) {
        this.albaran = value;
    }

    /**
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the admision property.
     * 
     * @return
     *     possible object is
     *     {@link Admision }
     *     
     */
    public Admision getAdmision() {
        return admision;
    }

    /**
     * Sets the value of the admision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admision }
     *     
     */
    public void setAdmision(Admision value) {
        this.admision = value;
    }

}
