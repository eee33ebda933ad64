package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ControlHoraResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ControlHoraResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.netbeans.org/schema/comun}ControlHora" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/comun}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlHoraResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "controlHora",
    "respuesta"
})
public class ControlHoraResponse {

    // Each item marshals as one repeated ControlHora element. propOrder names the field
    // controlHora, not the element.
    @XmlElement(name = "ControlHora", required = true)
    protected List<ControlHora> controlHora;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the controlHora property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controlHora property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getControlHora().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlHora }
     *
     *
     */
    public List<ControlHora> getControlHora() {
        // The list is created lazily, so this never returns null. Items go in through this live
        // list, since no setter exists. An empty list writes no ControlHora element.
        if (controlHora == null) {
            controlHora = new ArrayList<ControlHora>();
        }
        return this.controlHora;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
