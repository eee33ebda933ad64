package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropuestaHuecoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PropuestaHuecoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hueco" type="{http://xml.netbeans.org/schema/wsalmacen}HuecoExt"/>
 *         &lt;element name="Picking" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Capacidad" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/wsalmacen}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropuestaHuecoResponse", propOrder = {
    "hueco",
    "picking",
    "capacidad",
    "respuesta"
})
public class PropuestaHuecoResponse {

    // Element names are capitalised explicitly and must match the schema above. Renaming a field
    // leaves the XML name unchanged but requires updating propOrder.
    @XmlElement(name = "Hueco", required = true)
    protected HuecoExt hueco;
    @XmlElement(name = "Picking", required = true)
    protected String picking;
    // Primitive double without required. A missing Capacidad element reads as 0.0, so zero
    // capacity and absent capacity look the same.
    @XmlElement(name = "Capacidad")
    protected double capacidad;
    // Left null until set. A null respuesta is omitted when marshalled.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the hueco property.
     *
     * @return possible object is
     * {@link HuecoExt }
     *
     */
    public HuecoExt getHueco() {
        // Returns the same HuecoExt instance that is held here, so changes made through it affect
        // this response.
        return hueco;
    }

    /**
     * Sets the value of the hueco property.
     *
     * @param value allowed object is
     * {@link HuecoExt }
     *
     */
    public void setHueco(HuecoExt value) {
        this.hueco = value;
    }

    /**
     * Gets the value of the picking property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPicking() {
        return picking;
    }

    /**
     * Sets the value of the picking property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPicking(String value) {
        this.picking = value;
    }

    /**
     * Gets the value of the capacidad property.
     *
     */
    public double getCapacidad() {
        return capacidad;
    }

    /**
     * Sets the value of the capacidad property.
     *
     */
    public void setCapacidad(double value) {
        this.capacidad = value;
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
