package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropuestaEnvioRespuesta complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PropuestaEnvioRespuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propuesta" type="{http://xml.netbeans.org/schema/wsalmacen}PropuestaEnvio" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/wsalmacen}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropuestaEnvioRespuesta", propOrder = {
    "propuesta",
    "respuesta"
})
public class PropuestaEnvioRespuesta {

    // Written as repeated "propuesta" elements with no wrapper element. The field stays null until
    // getPropuesta is first called.
    @XmlElement(required = true)
    protected  List<PropuestaEnvio> propuesta;
    // The element name is capitalised ("Respuesta") while the list elements use the lowercase
    // field name. The field is omitted on output while null.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the propuesta property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the propuesta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPropuesta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropuestaEnvio }
     *
     */
    public List<PropuestaEnvio> getPropuesta() {
        // Created on first access, so callers never receive null and can add items straight into
        // the live list. No setter exists to replace the list. An empty list writes no elements.
        if (propuesta == null) {
            propuesta = new ArrayList<>();
        }
        return this.propuesta;
    }

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is
     * {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value allowed object is
     * {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
