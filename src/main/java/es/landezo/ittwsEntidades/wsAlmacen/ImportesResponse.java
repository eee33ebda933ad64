package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportesResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ImportesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImporteFecha" type="{http://xml.netbeans.org/schema/comun}ImporteFecha" maxOccurs="unbounded"/>
 *         &lt;element name="Respuesta" type="{http://xml.netbeans.org/schema/comun}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportesResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "importeFecha",
    "respuesta"
})
public class ImportesResponse {

    // This type sits in the comun namespace via @XmlType. Each ImporteFecha becomes its own
    // repeated element ahead of Respuesta, with no wrapper.
    @XmlElement(name = "ImporteFecha", required = true)
    protected List<ImporteFecha> importeFecha;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the importeFecha property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the importeFecha property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getImporteFecha().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ImporteFecha }
     *
     *
     */
    public List<ImporteFecha> getImporteFecha() {
        // The list is created on first access so callers can add entries directly. An unmarshalled
        // message with no ImporteFecha elements leaves the field null until this runs, and an
        // empty list marshals to no elements.
        if (importeFecha == null) {
            importeFecha = new ArrayList<ImporteFecha>();
        }
        return this.importeFecha;
    }

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value
     * allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
