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
 * <p>Java class for DesglosePalet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesglosePalet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssccPadre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recibido" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="cajas" type="DesgloseCaja" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesglosePalet", propOrder = {
    "ssccPadre",
    "recibido",
    "cajas"
})
public class DesglosePalet implements Serializable {

    // required = true only shapes the generated schema. A missing ssccPadre leaves this null
    // unless the unmarshaller validates.
    @XmlElement(required = true)
    protected String ssccPadre;
    // A long so the full unsignedInt range fits. An absent recibido reads as 0, since a primitive
    // cannot be null.
    @XmlSchemaType(name = "unsignedInt")
    protected long recibido;
    // Each cajas entry is a DesgloseCaja, which holds DesgloseLinea entries. A DesgloseAdmision
    // therefore carries a palet, caja, linea tree three levels deep.
    @XmlElement(required = true)
    protected List<DesgloseCaja> cajas;

    /**
     * Gets the value of the ssccPadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsccPadre() {
        return ssccPadre;
    }

    /**
     * Sets the value of the ssccPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsccPadre(String value) {
        this.ssccPadre = value;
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
     * Gets the value of the cajas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cajas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCajas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesgloseCaja }
     * 
     * 
     */
    public List<DesgloseCaja> getCajas() {
        // Created on first access so callers never see null. A palet with no cajas elements yields
        // an empty list.
        if (cajas == null) {
            cajas = new ArrayList<DesgloseCaja>();
        }
        return this.cajas;
    }

}
