package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InformacionBastidorResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InformacionBastidorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bastidor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Modelo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroPaquetes" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
@XmlType(name = "InformacionBastidorResponse", propOrder = {
    "bastidor",
    "modelo",
    "color",
    "numeroPaquetes",
    "respuesta"
})
public class InformacionBastidorResponse {

    // Bastidor, Modelo and Color are plain strings with no format checks here. required=true is
    // not enforced at runtime, so any of them can be null when the response is built.
    @XmlElement(name = "Bastidor", required = true)
    protected String bastidor;
    @XmlElement(name = "Modelo", required = true)
    protected String modelo;
    @XmlElement(name = "Color", required = true)
    protected String color;
    // xs:short maps to Java short, so NumeroPaquetes must stay within -32768..32767. As a
    // primitive it is always marshalled and reads as 0 when the element is missing.
    @XmlElement(name = "NumeroPaquetes")
    protected short numeroPaquetes;
    // Respuesta is always the last element, as propOrder fixes.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the bastidor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * Sets the value of the bastidor property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setBastidor(String value) {
        this.bastidor = value;
    }

    /**
     * Gets the value of the modelo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Sets the value of the modelo property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the numeroPaquetes property.
     *
     */
    public short getNumeroPaquetes() {
        return numeroPaquetes;
    }

    /**
     * Sets the value of the numeroPaquetes property.
     *
     */
    public void setNumeroPaquetes(short value) {
        this.numeroPaquetes = value;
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
