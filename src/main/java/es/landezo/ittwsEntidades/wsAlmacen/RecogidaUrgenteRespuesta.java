package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecogidaUrgenteRespuesta complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RecogidaUrgenteRespuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recogida" type="{http://xml.netbeans.org/schema/wsalmacen}RecogidaUrgente"/>
 *         &lt;element name="respuesta" type="{http://xml.netbeans.org/schema/wsalmacen}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecogidaUrgenteRespuesta", propOrder = {
    "recogida",
    "respuesta"
})
public class RecogidaUrgenteRespuesta {

    // The element name is taken from the field name "recogida". A rename changes the XML and
    // requires updating propOrder.
    @XmlElement(required = true)
    protected RecogidaUrgente recogida;
    // Lowercase "respuesta" here, unlike the capitalised "Respuesta" element in
    // ProveedoresResponse and PropuestaHuecoResponse.
    @XmlElement(required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the recogida property.
     *
     * @return possible object is
     * {@link RecogidaUrgente }
     *
     */
    public RecogidaUrgente getRecogida() {
        return recogida;
    }

    /**
     * Sets the value of the recogida property.
     *
     * @param value allowed object is
     * {@link RecogidaUrgente }
     *
     */
    public void setRecogida(RecogidaUrgente value) {
        this.recogida = value;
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
