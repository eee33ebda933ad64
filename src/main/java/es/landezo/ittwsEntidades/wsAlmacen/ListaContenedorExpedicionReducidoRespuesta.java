package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts every lista item before Respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaContenedorExpedicionReducidoRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaContenedorExpedicionReducidoRespuesta {

    // With no name attribute the element is the lowercase lista, while Respuesta below is
    // capitalised. Clients must match both spellings exactly.
    @XmlElement(required = true)
    protected List<ContenedorExpedicionReducido> lista;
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
     * {@link ContenedorExpedicionReducido }
     * 
     * 
     */
    public List<ContenedorExpedicionReducido> getLista() {
        // Never returns null. The live list returned here is what gets marshalled, so additions
        // appear in the output.
        if (lista == null) {
            lista = new ArrayList<ContenedorExpedicionReducido>();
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
        // May be null, since no default Respuesta is created.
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
