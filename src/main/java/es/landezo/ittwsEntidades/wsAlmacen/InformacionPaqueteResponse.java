package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InformacionPaqueteResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InformacionPaqueteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documento" type="{http://xml.netbeans.org/schema/documentoVenta}Documento"/>
 *         &lt;element name="NumeroPaquetes" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="TipoPaquete" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "InformacionPaqueteResponse", propOrder = {
    "documento",
    "numeroPaquetes",
    "tipoPaquete",
    "respuesta"
})
public class InformacionPaqueteResponse {

    // Documento is a documentoVenta schema type nested as a child element; required=true does not
    // stop it from being null here.
    @XmlElement(name = "Documento", required = true)
    protected Documento documento;
    // xs:short maps to Java short (-32768..32767). It defaults to 0 and is always written, so 0
    // also stands for a missing value.
    @XmlElement(name = "NumeroPaquetes")
    protected short numeroPaquetes;
    // The wire order is Documento, NumeroPaquetes, TipoPaquete, Respuesta, fixed by propOrder.
    @XmlElement(name = "TipoPaquete", required = true)
    protected String tipoPaquete;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the documento property.
     *
     * @return possible object is {@link Documento }
     *
     */
    public Documento getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     *
     * @param value
     * allowed object is {@link Documento }
     *
     */
    public void setDocumento(Documento value) {
        this.documento = value;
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
     * Gets the value of the tipoPaquete property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoPaquete() {
        return tipoPaquete;
    }

    /**
     * Sets the value of the tipoPaquete property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setTipoPaquete(String value) {
        this.tipoPaquete = value;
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
