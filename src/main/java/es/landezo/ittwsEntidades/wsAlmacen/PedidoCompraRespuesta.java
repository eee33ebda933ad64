/*
 * Wraps a PedidoCompra and a Respuesta into one JAXB type, written in that order as the
 * PedidoCompra and Respuesta elements.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoCompraRespuesta", propOrder = {
    "pedidoCompra",
    "respuesta"
})
public class PedidoCompraRespuesta {

    // Both references start null and change only through the setters. required = true shapes a
    // generated schema, but this class does not check it.
    @XmlElement(name = "PedidoCompra", required = true)
    protected PedidoCompra pedidoCompra;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public PedidoCompra getPedidoCompra() {
        return pedidoCompra;
    }

    public void setPedidoCompra(PedidoCompra value) {
        this.pedidoCompra = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
