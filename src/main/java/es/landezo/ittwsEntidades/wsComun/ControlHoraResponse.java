package es.landezo.ittwsEntidades.wsComun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ControlHoraResponse complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * <complexType name="ControlHoraResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ControlHora" type="{}ControlHora" maxOccurs="unbounded"/>
 *         <element name="Respuesta" type="{}Respuesta"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlHoraResponse", propOrder = {
        "controlHora",
        "respuesta"
})
public class ControlHoraResponse {

    // The schema allows unbounded ControlHora entries. Each one is written as a repeated element
    // with no wrapper, before the single Respuesta.
    @XmlElement(name = "ControlHora", required = true)
    protected List<ControlHora> controlHora;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the controlHora property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlHora property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControlHora().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControlHora }
     */
    public List<ControlHora> getControlHora() {
        // Lazily created, so a response unmarshalled with no ControlHora elements still yields an
        // empty list rather than null. The returned list is the stored one.
        if (controlHora == null) {
            controlHora = new ArrayList<ControlHora>();
        }
        return this.controlHora;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is
     * {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is
     *              {@link Respuesta }
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
