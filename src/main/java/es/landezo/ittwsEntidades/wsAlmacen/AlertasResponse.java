package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AlertasResponse complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="AlertasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lista" type="Alerta" maxOccurs="unbounded"/>
 *         &lt;element name="Respuesta" type="Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertasResponse", propOrder = {
        "lista",
        "respuesta"
})
public class AlertasResponse {

    // There is no setter. JAXB fills the field directly, and callers add alerts through getLista.
    @XmlElement(required = true)
    protected List<Alerta> lista;
    // The XML element is Respuesta with a capital letter, while the field and propOrder use
    // respuesta.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Alerta }
     */
    public List<Alerta> getLista() {
        // Created on first access so getLista never returns null. It returns the live list, not a
        // copy, so adding to it changes this response.
        if (lista == null) {
            lista = new ArrayList<Alerta>();
        }
        return this.lista;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
