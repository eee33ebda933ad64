package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: every lista item, then Respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaContenedorExpedicionRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaContenedorExpedicionRespuesta {

    // No name attribute, so items are written as lowercase lista elements, unlike the capitalised
    // Respuesta.
    @XmlElement(required = true)
    protected List<ContenedorExpedicion> lista;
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
     * {@link ContenedorExpedicion }
     * 
     * 
     */
    public List<ContenedorExpedicion> getLista() {
        // Lazy creation keeps the result non-null even when the unmarshalled XML had no lista
        // elements. Callers modify this list in place.
        if (lista == null) {
            lista = new ArrayList<ContenedorExpedicion>();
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
        // Returns null until set, because nothing creates a default.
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
