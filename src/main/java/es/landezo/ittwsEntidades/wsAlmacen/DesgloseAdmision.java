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
 * <p>Java class for DesgloseAdmision complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesgloseAdmision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDesgloseEntrada" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="palets" type="DesglosePalet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesgloseAdmision", propOrder = {
    "idDesgloseEntrada",
    "palets"
})
public class DesgloseAdmision implements Serializable {

    // Held as a long so the whole unsignedInt range fits. If the element is absent, the field
    // stays 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idDesgloseEntrada;
    // With field access, JAXB fills and reads this list directly rather than through getPalets.
    // Each palets element becomes one entry, in document order.
    @XmlElement(required = true)
    protected List<DesglosePalet> palets;

    /**
     * Gets the value of the idDesgloseEntrada property.
     * 
     */
    public long getIdDesgloseEntrada() {
        return idDesgloseEntrada;
    }

    /**
     * Sets the value of the idDesgloseEntrada property.
     * 
     */
    public void setIdDesgloseEntrada(long value) {
        this.idDesgloseEntrada = value;
    }

    /**
     * Gets the value of the palets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesglosePalet }
     * 
     * 
     */
    public List<DesglosePalet> getPalets() {
        // Creating the list on first use means callers never get null and can add to it in place.
        // An input with no palets elements gives an empty list, not an error.
        if (palets == null) {
            palets = new ArrayList<DesglosePalet>();
        }
        return this.palets;
    }

}
