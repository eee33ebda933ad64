/*
 * JAXB-bound response that carries a list of PedidoLineaOnline entries, an order number and a
 * Respuesta, written as PedidoLinea, NumeroOrden and Respuesta elements in that order. FIELD
 * access means JAXB reads and writes the fields directly, so the accessors serve Java callers
 * only.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizaPedidoLineaOnlineResponse", propOrder = {
    "pedidoLinea",
    "numeroOrden",
    "respuesta"
})
public class ActualizaPedidoLineaOnlineResponse {

    @XmlElement(name = "PedidoLinea", required = true)
    protected List<PedidoLineaOnline> pedidoLinea;
    @XmlElement(name = "NumeroOrden", required = true)
    protected String numeroOrden;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates the list on first use and returns that same instance, so callers fill it in place
    // because no setter exists. An absent or empty PedidoLinea sequence gives an empty list rather
    // than null.
    public List<PedidoLineaOnline> getPedidoLinea() {
        if (pedidoLinea == null) {
            pedidoLinea = new ArrayList<PedidoLineaOnline>();
        }
        return this.pedidoLinea;
    }

    public String getNumeroOrden() {
        return numeroOrden;
    }

    public void setNumeroOrden(String value) {
        this.numeroOrden = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
