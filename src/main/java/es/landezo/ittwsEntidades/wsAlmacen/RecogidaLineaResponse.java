package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecogidaLineaResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RecogidaLineaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Linea" type="{http://xml.netbeans.org/schema/wsalmacen}RecogidaLinea"/>
 *         &lt;element name="Respuesta" type="{http://xml.netbeans.org/schema/wsalmacen}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecogidaLineaResponse", propOrder = {
    "linea",
    "respuesta"
})
public class RecogidaLineaResponse {

    // Element names Linea and Respuesta are capitalised explicitly. In
    // RecogidaUrgenteLineaRespuesta the names come from the lowercase field names instead.
    @XmlElement(name = "Linea", required = true)
    protected RecogidaLinea linea;

    // Null until set, and omitted from the output while null.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the linea property.
     *
     * @return possible object is
     * {@link RecogidaLinea }
     *
     */
    public RecogidaLinea getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     *
     * @param value allowed object is
     * {@link RecogidaLinea }
     *
     */
    public void setLinea(RecogidaLinea value) {
        this.linea = value;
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
