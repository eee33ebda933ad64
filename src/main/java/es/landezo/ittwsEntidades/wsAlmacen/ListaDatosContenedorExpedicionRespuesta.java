package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All lista items are written before the single Respuesta element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDatosContenedorExpedicionRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaDatosContenedorExpedicionRespuesta {

    // The element name defaults to the field name, lowercase lista. Renaming the field would
    // rename the element.
    @XmlElement(required = true)
    protected List<DatosContenedorExpedicion> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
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
     * {@link DatosContenedorExpedicion }
     * 
     * 
     */
    public List<DatosContenedorExpedicion> getLista() {
        // Created on demand so callers always receive a modifiable list. There is no setter to
        // swap it out.
        if (lista == null) {
            lista = new ArrayList<DatosContenedorExpedicion>();
        }
        return this.lista;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        // Can be null if never set.
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
