package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ContenedorLogisticoResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ContenedorLogisticoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lista" type="{}ContenedorLogistico" maxOccurs="unbounded"/>
 *         &lt;element name="paquete" type="{}Paquete"/>
 *         &lt;element name="envio" type="{}Envio"/>
 *         &lt;element name="Respuesta" type="{}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenedorLogisticoResponse", propOrder = {
    "lista",
    "paquete",
    "envio",
    "respuesta"
})
public class ContenedorLogisticoResponse {

    // Nothing fills these fields on construction. paquete, envio and respuesta stay null until set
    // or unmarshalled.
    @XmlElement(required = true)
    protected List<ContenedorLogistico> lista;
    @XmlElement(required = true)
    protected Paquete paquete;
    @XmlElement(required = true)
    protected Envio envio;
    // The element is written as Respuesta, but propOrder refers to the field name respuesta.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lista property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLista().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContenedorLogistico }
     *
     *
     */
    public List<ContenedorLogistico> getLista() {
        // The list is created on first access, so this never returns null. That matters because
        // there is no setter: callers add items through the returned live list. An empty list
        // marshals no lista element at all.
        if (lista == null) {
            lista = new ArrayList<ContenedorLogistico>();
        }
        return this.lista;
    }

    /**
     * Obtiene el valor de la propiedad paquete.
     *
     * @return possible object is {@link Paquete }
     *
     */
    public Paquete getPaquete() {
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
     * Obtiene el valor de la propiedad envio.
     *
     * @return possible object is {@link Envio }
     *
     */
    public Envio getEnvio() {
        return envio;
    }

    /**
     * Define el valor de la propiedad envio.
     *
     * @param value allowed object is {@link Envio }
     *
     */
    public void setEnvio(Envio value) {
        this.envio = value;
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
        this.respuesta = value;
    }

}
