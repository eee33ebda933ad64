package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HuecosExtResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HuecosExtResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hueco" type="{http://xml.netbeans.org/schema/HuecoExt}HuecoExt" maxOccurs="unbounded"/>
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
@XmlType(name = "HuecosExtResponse", propOrder = {
    "hueco",
    "respuesta"
})
public class HuecosExtResponse {

    // Each HuecoExt in the list becomes a repeated Hueco element with no wrapper, in list order,
    // and always ahead of Respuesta.
    @XmlElement(name = "Hueco", required = true)
    protected List<HuecoExt> hueco;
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
     * Objects of the following type(s) are allowed in the list {@link HuecoExt }
     *
     *
     */
    public List<HuecoExt> getHueco() {
        // The list is created lazily so this getter never returns null. An empty list marshals to
        // no Hueco elements at all, even though the schema marks the element as required.
        if (hueco == null) {
            hueco = new ArrayList<HuecoExt>();
        }
        return this.hueco;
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
