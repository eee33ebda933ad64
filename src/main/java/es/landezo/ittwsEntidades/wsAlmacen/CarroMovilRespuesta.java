package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CarroMovilRespuesta complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CarroMovilRespuesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carros" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}CarroMovil" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "CarroMovilRespuesta", propOrder = {
    "carros",
    "respuesta"
})
public class CarroMovilRespuesta {

    // The element is named carros after the field. Each element becomes one CarroMovil in document
    // order, and JAXB fills this field directly.
    @XmlElement(required = true)
    protected List<CarroMovil> carros;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the carros property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the carros property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarros().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarroMovil }
     *
     *
     * @return the carros
     */
    public List<CarroMovil> getCarros() {
        // Created on first access, so the getter never returns null and callers add to the live
        // list. An empty list writes no carros elements, although the schema asks for at least
        // one.
        if (carros == null) {
            carros = new ArrayList<CarroMovil>();
        }
        return this.carros;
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
