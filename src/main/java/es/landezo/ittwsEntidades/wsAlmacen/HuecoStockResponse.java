package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HuecoStockResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HuecoStockResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hueco" type="{http://xml.netbeans.org/schema/comun}Hueco"/>
 *         &lt;element name="Unidad" type="{http://xml.netbeans.org/schema/comun}Unidad"/>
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
@XmlType(name = "HuecoStockResponse", propOrder = {
    "hueco",
    "unidad",
    "respuesta"
})
public class HuecoStockResponse {

    // The wire order is Hueco, Unidad, Respuesta, fixed by propOrder; reordering these fields does
    // not change it.
    @XmlElement(name = "Hueco", required = true)
    protected Hueco hueco;
    // Unidad is a complex comun type here, not a plain string as in HuecoExt. Code that copies
    // between the two has to convert rather than assign.
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    // required=true is not checked at runtime, so a response can be marshalled with no Respuesta
    // set.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the hueco property.
     *
     * @return possible object is {@link Hueco }
     *
     */
    public Hueco getHueco() {
        return hueco;
    }

    /**
     * Sets the value of the hueco property.
     *
     * @param value
     * allowed object is {@link Hueco }
     *
     */
    public void setHueco(Hueco value) {
        this.hueco = value;
    }

    /**
     * Gets the value of the unidad property.
     *
     * @return possible object is {@link Unidad }
     *
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Sets the value of the unidad property.
     *
     * @param value
     * allowed object is {@link Unidad }
     *
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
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
