package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is every lista item, then Respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaFabricacionRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaFabricacionRespuesta {

    // The element name defaults to lowercase lista, while Respuesta is capitalised.
    @XmlElement(required = true)
    protected List<Fabricacion> lista;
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
     * {@link Fabricacion }
     * 
     * 
     */
    public List<Fabricacion> getLista() {
        // Never null: an empty list is created when no lista elements were read, and items added
        // here are marshalled.
        if (lista == null) {
            lista = new ArrayList<Fabricacion>();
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
        // Returns null until a Respuesta is set or read.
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
