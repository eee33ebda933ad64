package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialised as the repeated ListaClasificador elements followed by a single Respuesta, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaClasificadorRespuesta", propOrder = {
    "listaClasificador",
    "respuesta"
})
public class ListaClasificadorRespuesta {

    @XmlElement(name = "ListaClasificador", required = true)
    protected List<Clasificador> listaClasificador;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the listaClasificador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaClasificador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaClasificador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Clasificador }
     * 
     * 
     */
    public List<Clasificador> getListaClasificador() {
        // Never returns null, because an absent list is replaced by an empty ArrayList. The
        // returned list is the one marshalled, not a copy.
        if (listaClasificador == null) {
            listaClasificador = new ArrayList<Clasificador>();
        }
        return this.listaClasificador;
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
        // No default Respuesta is created, so this returns null until setRespuesta is called or
        // the element is unmarshalled.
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
