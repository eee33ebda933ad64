package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpaquetadoContenedor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpaquetadoContenedor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idExpedicion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="sscc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpaquetadoContenedor", propOrder = {
    "idExpedicion",
    "sscc"
})
public class EmpaquetadoContenedor {

    // Held as a long for the full unsignedInt range. A missing idExpedicion reads as 0,
    // indistinguishable from an explicit 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    // required = true only shapes the generated schema. A missing sscc leaves this null unless the
    // unmarshaller validates.
    @XmlElement(required = true)
    protected String sscc;

    /**
     * Gets the value of the idExpedicion property.
     * 
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Sets the value of the idExpedicion property.
     * 
     */
    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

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

}
