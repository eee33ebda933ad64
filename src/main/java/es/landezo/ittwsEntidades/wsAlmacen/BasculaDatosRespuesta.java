package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BasculaDatosRespuesta complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="BasculaDatosRespuesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BasculaDatos" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}BasculaDatos"/&gt;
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
@XmlType(name = "BasculaDatosRespuesta", propOrder = {
    "basculaDatos",
    "respuesta"
})
public class BasculaDatosRespuesta {

    // required = true only marks the element as mandatory in the generated schema. Nothing here
    // stops either field from being null, and a null reference is left out when marshalling.
    @XmlElement(name = "BasculaDatos", required = true)
    protected BasculaDatos basculaDatos;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad basculaDatos.
     *
     * @return possible object is {@link BasculaDatos }
     */
    public BasculaDatos getBasculaDatos() {
        // Returns null when the XML carried no BasculaDatos element, so callers check before
        // reading peso or the dimensions.
        return basculaDatos;
    }

    /**
     * Define el valor de la propiedad basculaDatos.
     *
     * @param value allowed object is {@link BasculaDatos }
     */
    public void setBasculaDatos(BasculaDatos value) {
        this.basculaDatos = value;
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
