package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CarroMovilHuecoRespuesta complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CarroMovilHuecoRespuesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ubicaciones" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}CarroMovilHueco" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Respuesta" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}Respuesta"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarroMovilHuecoRespuesta", propOrder = {
    "ubicaciones",
    "respuesta"
})
public class CarroMovilHuecoRespuesta {

    // The element is named ubicaciones after the field, the same name CarroMovil uses for its list
    // of the same type. Each element becomes one CarroMovilHueco in document order.
    @XmlElement(required = true)
    protected List<CarroMovilHueco> ubicaciones;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the ubicaciones property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ubicaciones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUbicaciones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarroMovilHueco }
     *
     *
     * @return the ubicaciones
     */
    public List<CarroMovilHueco> getUbicaciones() {
        // Never returns null. There is no setter, so content changes go through this live list. An
        // empty list yields no ubicaciones elements, although the schema asks for at least one.
        if (ubicaciones == null) {
            ubicaciones = new ArrayList<CarroMovilHueco>();
        }
        return this.ubicaciones;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        // May be null if the incoming XML had no Respuesta element.
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
