/*
 * Holds UbicacionPickingInverso entries and a Respuesta status as a JAXB type bound by field, with
 * the list written before the status.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaUbicacionPickingInversoRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaUbicacionPickingInversoRespuesta {

    // The default name makes this element lowercase lista, while the status element is explicitly
    // named Respuesta.
    @XmlElement(required = true)
    protected List<UbicacionPickingInverso> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Lazily creates an empty ArrayList, so callers always get a list. They add entries to this
    // live reference, since no setter is offered.
    public List<UbicacionPickingInverso> getLista() {
        if (lista == null) {
            lista = new ArrayList<UbicacionPickingInverso>();
        }
        return this.lista;
    }

    // Returns null until setRespuesta is called.
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
