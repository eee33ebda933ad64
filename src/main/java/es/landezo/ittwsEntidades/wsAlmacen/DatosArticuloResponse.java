package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosArticuloResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosArticuloResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoPicking" type="{}Tabla" maxOccurs="unbounded"/>
 *         &lt;element name="Respuesta" type="{}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosArticuloResponse", propOrder = {
    "tipoPicking",
    "respuesta"
})
public class DatosArticuloResponse {

    // Each Tabla in the list becomes one TipoPicking element. propOrder uses the field name
    // tipoPicking.
    @XmlElement(name = "TipoPicking", required = true)
    protected List<Tabla> tipoPicking;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the tipoPicking property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tipoPicking property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTipoPicking().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tabla }
     *
     *
     */
    public List<Tabla> getTipoPicking() {
        // The list is created on first call, so it never returns null. Callers fill it through
        // this live reference. An empty list writes no TipoPicking element.
        if (tipoPicking == null) {
            tipoPicking = new ArrayList<Tabla>();
        }
        return this.tipoPicking;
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
