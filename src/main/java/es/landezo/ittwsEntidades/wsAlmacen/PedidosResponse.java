package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several orders in one reply: zero or more Pedido elements, followed by one Respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidosResponse", propOrder = {
    "pedido",
    "respuesta"
})
public class PedidosResponse {

    // Each Pedido is written as a separate element of that name, with no wrapper. An empty or null
    // list writes none.
    @XmlElement(name = "Pedido", required = true)
    protected List<Pedido> pedido;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the pedido property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pedido property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPedido().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pedido }
     * 
     * 
     */
    public List<Pedido> getPedido() {
        // Lazily created, so the result is never null. Changes to the returned list are changes to
        // this response.
        if (pedido == null) {
            pedido = new ArrayList<Pedido>();
        }
        return this.pedido;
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
