package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CalleReservaObsoletaRespuesta complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CalleReservaObsoletaRespuesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lista" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}CalleReservaObsoleta" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "CalleReservaObsoletaRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class CalleReservaObsoletaRespuesta {

    // No name is given, so the element is called lista after the field, unlike Respuesta, which is
    // renamed explicitly. Each lista element becomes one CalleReservaObsoleta in document order.
    @XmlElement(required = true)
    protected List<CalleReservaObsoleta> lista;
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
     *    getLista().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalleReservaObsoleta }
     *
     *
     * @return the lista
     */
    public List<CalleReservaObsoleta> getLista() {
        // Created on first access, so callers never get null and can add to the list directly.
        // JAXB fills the same field when unmarshalling. An empty list writes no lista elements,
        // although the schema asks for at least one.
        if (lista == null) {
            lista = new ArrayList<CalleReservaObsoleta>();
        }
        return this.lista;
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
