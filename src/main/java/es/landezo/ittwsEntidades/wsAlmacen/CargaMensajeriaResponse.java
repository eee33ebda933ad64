package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CargaMensajeriaResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CargaMensajeriaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Carga" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}Carga"/&gt;
 *         &lt;element name="Respuesta" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}Respuesta"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargaMensajeriaResponse", propOrder = {
    "carga",
    "respuesta"
})
public class CargaMensajeriaResponse {

    // Both elements are required in the schema, but either field may be null here. A null one is
    // omitted when marshalling and reads back as null.
    @XmlElement(name = "Carga", required = true)
    protected Carga carga;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad carga.
     *
     * @return possible object is {@link Carga }
     */
    public Carga getCarga() {
        // Returns null when the incoming XML had no Carga element.
        return carga;
    }

    /**
     * Define el valor de la propiedad carga.
     *
     * @param value allowed object is {@link Carga }
     */
    public void setCarga(Carga value) {
        this.carga = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
