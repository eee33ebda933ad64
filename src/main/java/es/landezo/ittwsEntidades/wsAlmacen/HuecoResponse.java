package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HuecoResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HuecoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hueco" type="{http://xml.netbeans.org/schema/comun}Hueco"/>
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
@XmlType(name = "HuecoResponse", propOrder = {
    "hueco",
    "respuesta"
})
public class HuecoResponse {

    // This holds the comun Hueco type, while HuecoExtResponse carries HuecoExt under the same
    // element name Hueco. Only the enclosing response type tells the two apart.
    @XmlElement(name = "Hueco", required = true)
    protected Hueco hueco;
    // required=true only describes the schema; nothing here prevents a null Respuesta.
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
