/*
 * Binds two unsignedInt identifiers, idTercero and idPedidoEntrada, as a JAXB type with field
 * access. Neither field names its element, so the XML uses the Java field names, and both are
 * primitives that stay 0 when their element is absent.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoCompra", propOrder = {
    "idTercero",
    "idPedidoEntrada"
})
public class PedidoCompra {
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoEntrada;

    public long getIdTercero() {
        return idTercero;
    }

    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    public long getIdPedidoEntrada() {
        return idPedidoEntrada;
    }

    public void setIdPedidoEntrada(long value) {
        this.idPedidoEntrada = value;
    }

}
