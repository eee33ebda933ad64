package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PaqueteRespuesta complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PaqueteRespuesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Paquete" type="{http://www.w3.org/2001/XMLSchema}Paquete"/&gt;
 *         &lt;element name="Respuesta" type="{http://www.w3.org/2001/XMLSchema}Respuesta"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaqueteRespuesta", propOrder = {
        "paquete",
        "respuesta"
})
public class PaqueteRespuesta {

    // Both parts are plain references with no defaults, so a new instance holds null for each
    // until set. JAXB omits a null element when marshalling even though both are marked required.
    @XmlElement(name = "Paquete", required = true)
    protected Paquete paquete;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad paquete.
     *
     * @return possible object is {@link Paquete }
     *
     */
    public Paquete getPaquete() {
        // Returns the same Paquete instance that was set, with no copy made, so changes made
        // through it are visible here.
        return paquete;
    }

    /**
     * Define el valor de la propiedad paquete.
     *
     * @param value allowed object is {@link Paquete }
     *
     */
    public void setPaquete(Paquete value) {
        this.paquete = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        // Accepts null. A caller reading getRespuesta() afterwards must handle that case.
        this.respuesta = value;
    }
}
