package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CargasResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CargasResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Carga" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}Carga" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "CargasResponse", propOrder = {
    "carga",
    "respuesta"
})
public class CargasResponse {

    // Each Carga element becomes one entry in document order. The element keeps the singular name
    // Carga although the field holds a list.
    @XmlElement(name = "Carga", required = true)
    protected List<Carga> carga;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the carga property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the carga property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarga().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Carga }
     *
     *
     * @return the carga
     */
    public List<Carga> getCarga() {
        // Never returns null, and changes to the returned list change this object. An empty list
        // produces no Carga elements, although the schema asks for at least one.
        if (carga == null) {
            carga = new ArrayList<Carga>();
        }
        return this.carga;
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
