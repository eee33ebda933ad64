package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecogidaUrgente complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RecogidaUrgente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idRecogidaUrgente" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resumen" type="{http://xml.netbeans.org/schema/wsalmacen}RecogidaUrgenteResumen" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecogidaUrgente", propOrder = {
    "idRecogidaUrgente",
    "descripcion",
    "resumen"
})
public class RecogidaUrgente {

    // An xs:unsignedInt held in a long to cover the full unsigned range. It is 0 when absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long idRecogidaUrgente;
    // Without a name attribute, the element names are the lowercase field names "descripcion" and
    // "resumen".
    @XmlElement(required = true)
    protected String descripcion;
    // Each summary is written as a repeated "resumen" element with no wrapper. The list is created
    // lazily.
    @XmlElement(required = true)
    protected List<RecogidaUrgenteResumen> resumen;

    /**
     * Gets the value of the idRecogidaUrgente property.
     *
     */
    public long getIdRecogidaUrgente() {
        return idRecogidaUrgente;
    }

    /**
     * Sets the value of the idRecogidaUrgente property.
     *
     */
    public void setIdRecogidaUrgente(long value) {
        this.idRecogidaUrgente = value;
    }

    /**
     * Gets the value of the descripcion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the resumen property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the resumen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getResumen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecogidaUrgenteResumen }
     *
     */
    public List<RecogidaUrgenteResumen> getResumen() {
        // Never returns null. Callers add to the live list because there is no setter.
        if (resumen == null) {
            resumen = new ArrayList<>();
        }
        return this.resumen;
    }

}
