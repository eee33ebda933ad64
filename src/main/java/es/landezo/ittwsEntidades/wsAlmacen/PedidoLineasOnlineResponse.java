package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List form of the online line result: zero or more PedidoLinea elements, followed by a single
 * Respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoLineasOnlineResponse", propOrder = {
    "pedidoLinea",
    "respuesta"
})
public class PedidoLineasOnlineResponse {

    // The element name is singular because each PedidoLineaOnline entry is written as its own
    // PedidoLinea element, with no wrapper around the group.
    @XmlElement(name = "PedidoLinea", required = true)
    protected List<PedidoLineaOnline> pedidoLinea;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the pedidoLinea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pedidoLinea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPedidoLinea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PedidoLineaOnline }
     * 
     * 
     */
    public List<PedidoLineaOnline> getPedidoLinea() {
        // Creates the list on first use, so a response with no lines still gives an empty list
        // rather than null. Changes to the returned list change this object.
        if (pedidoLinea == null) {
            pedidoLinea = new ArrayList<PedidoLineaOnline>();
        }
        return this.pedidoLinea;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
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
