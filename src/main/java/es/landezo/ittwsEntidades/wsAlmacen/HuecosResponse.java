package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HuecosResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HuecosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hueco" type="{http://xml.netbeans.org/schema/comun}Hueco" maxOccurs="unbounded"/>
 *         &lt;element name="HuecoAdicional" type="{http://xml.netbeans.org/schema/comun}Hueco" maxOccurs="unbounded"/>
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
@XmlType(name = "HuecosResponse", propOrder = {
    "hueco",
    "huecoAdicional",
    "respuesta"
})
public class HuecosResponse {

    // Hueco and HuecoAdicional are lists of the same type, kept apart only by element name. On the
    // wire every Hueco element comes before every HuecoAdicional element, as propOrder fixes.
    // Moving an item between the lists changes which element it is written under.
    @XmlElement(name = "Hueco", required = true)
    protected List<Hueco> hueco;
    @XmlElement(name = "HuecoAdicional", required = true)
    protected List<Hueco> huecoAdicional;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the hueco property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the hueco property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHueco().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Hueco }
     *
     *
     */
    public List<Hueco> getHueco() {
        // The list is created lazily so this getter never returns null. An empty list marshals to
        // no Hueco elements, despite required=true.
        if (hueco == null) {
            hueco = new ArrayList<Hueco>();
        }
        return this.hueco;
    }

    /**
     * Gets the value of the huecoAdicional property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the huecoAdicional property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHuecoAdicional().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Hueco }
     *
     *
     */
    public List<Hueco> getHuecoAdicional() {
        // Uses the same lazy creation as getHueco. The two lists are independent objects, so
        // adding to one never affects the other.
        if (huecoAdicional == null) {
            huecoAdicional = new ArrayList<Hueco>();
        }
        return this.huecoAdicional;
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
