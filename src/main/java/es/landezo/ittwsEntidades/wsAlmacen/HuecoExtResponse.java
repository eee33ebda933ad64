package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HuecoExtResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HuecoExtResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hueco" type="{http://xml.netbeans.org/schema/HuecoExt}HuecoExt"/>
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
@XmlType(name = "HuecoExtResponse", propOrder = {
    "hueco",
    "respuesta"
})
public class HuecoExtResponse {

    // Pairs one HuecoExt with a Respuesta, always written in that order as propOrder fixes.
    @XmlElement(name = "Hueco", required = true)
    protected HuecoExt hueco;
    // required=true is not enforced when building the object: a response created without calling
    // setRespuesta keeps a null Respuesta.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the hueco property.
     *
     * @return possible object is {@link HuecoExt }
     *
     */
    public HuecoExt getHueco() {
        return hueco;
    }

    /**
     * Sets the value of the hueco property.
     *
     * @param value
     * allowed object is {@link HuecoExt }
     *
     */
    public void setHueco(HuecoExt value) {
        this.hueco = value;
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
