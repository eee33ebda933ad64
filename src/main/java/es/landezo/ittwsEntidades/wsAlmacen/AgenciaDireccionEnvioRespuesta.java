package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AgenciaDireccionEnvioRespuesta complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="AgenciaDireccionEnvioRespuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lista" type="AgenciaDireccionEnvio" maxOccurs="unbounded"/>
 *         &lt;element name="Respuesta" type="Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgenciaDireccionEnvioRespuesta", propOrder = {
        "lista",
        "respuesta"
})
public class AgenciaDireccionEnvioRespuesta {

    // There is no setter for lista. JAXB fills the field directly, and callers add entries through
    // the list returned by getLista. An empty list writes no lista element at all.
    @XmlElement(required = true)
    protected List<AgenciaDireccionEnvio> lista;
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
     * {@link AgenciaDireccionEnvio }
     */
    public List<AgenciaDireccionEnvio> getLista() {
        // Creates the list on first access so callers never get null. The same instance is
        // returned each time, so changes made to it change this object.
        if (lista == null) {
            lista = new ArrayList<AgenciaDireccionEnvio>();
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
