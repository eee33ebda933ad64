/*
 * Pallet type with an identifier, a description and a quantity, bound to XML by field in that
 * order.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoPalet", propOrder = {
    "idTipoPalet",
    "descripcion",
    "cantidad"
})
public class TipoPalet {

    // Both numeric fields are unsignedInt in the schema and long in Java, so values up to
    // 4294967295 fit; the setters accept negatives unchecked.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoPalet;
    // Named after its field, since no name is given, so the element is descripcion in lower case.
    @XmlElement(required = true)
    protected String descripcion;
    @XmlSchemaType(name = "unsignedInt")
    protected long cantidad;

    public long getIdTipoPalet() {
        return idTipoPalet;
    }

    public void setIdTipoPalet(long value) {
        this.idTipoPalet = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public long getCantidad() {
        return cantidad;
    }

    public void setCantidad(long value) {
        this.cantidad = value;
    }

}
