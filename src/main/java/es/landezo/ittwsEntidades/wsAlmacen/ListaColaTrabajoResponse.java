package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is Lista, then ListaEmbalaje, then Respuesta. Both lists are written as repeated
 * elements without wrappers, so swapping propOrder entries changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaColaTrabajoResponse", propOrder = {
    "lista",
    "listaEmbalaje",
    "respuesta"
})
public class ListaColaTrabajoResponse {

    @XmlElement(name = "Lista", required = true)
    protected List<ColaTrabajo> lista;
    // required = true is a schema hint only. Nothing here rejects an empty ListaEmbalaje.
    @XmlElement(name = "ListaEmbalaje", required = true)
    protected List<Embalaje> listaEmbalaje;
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
     * {@link ColaTrabajo }
     * 
     * 
     */
    public List<ColaTrabajo> getLista() {
        // Created on first access, so a response without Lista elements still returns an empty,
        // live list.
        if (lista == null) {
            lista = new ArrayList<ColaTrabajo>();
        }
        return this.lista;
    }

    /**
     * Gets the value of the listaEmbalaje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaEmbalaje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaEmbalaje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Embalaje }
     * 
     * 
     */
    public List<Embalaje> getListaEmbalaje() {
        // ListaEmbalaje is initialised independently of Lista. Filling one never creates or
        // touches the other.
        if (listaEmbalaje == null) {
            listaEmbalaje = new ArrayList<Embalaje>();
        }
        return this.listaEmbalaje;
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
        // Not created on demand, so this may be null.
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
