package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecogidaUrgenteLineaRespuesta complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RecogidaUrgenteLineaRespuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linea" type="{http://xml.netbeans.org/schema/wsalmacen}RecogidaUrgenteLinea"/>
 *         &lt;element name="respuesta" type="{http://xml.netbeans.org/schema/wsalmacen}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecogidaUrgenteLineaRespuesta", propOrder = {
    "linea",
    "respuesta"
})
public class RecogidaUrgenteLineaRespuesta {

    // Lowercase element names come from the field names. Renaming either field changes the XML and
    // propOrder must change with it.
    @XmlElement(required = true)
    protected RecogidaUrgenteLinea linea;
    // Null until set, and omitted from the output while null.
    @XmlElement(required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the linea property.
     *
     * @return possible object is
     * {@link RecogidaUrgenteLinea }
     *
     */
    public RecogidaUrgenteLinea getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     *
     * @param value allowed object is
     * {@link RecogidaUrgenteLinea }
     *
     */
    public void setLinea(RecogidaUrgenteLinea value) {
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
