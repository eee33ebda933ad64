/*
 * Carries UbicacionPedido entries and a Respuesta status for XML binding by field, writing the
 * list first.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaUbicacionPedidoResponse", propOrder = {
    "lista",
    "respuesta"
})
public class ListaUbicacionPedidoResponse {

    // This element takes the field name lista, but the status is named Respuesta, so their
    // capitalization differs on the wire.
    @XmlElement(required = true)
    protected List<UbicacionPedido> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Never returns null, because the list is created on first use. Entries are added to the
    // returned reference, since there is no setter.
    public List<UbicacionPedido> getLista() {
        if (lista == null) {
            lista = new ArrayList<UbicacionPedido>();
        }
        return this.lista;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
