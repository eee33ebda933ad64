/*
 * Bundles TipoPalet lines and a Respuesta status into one XML type. JAXB binds the fields directly
 * and writes the required elements Lineas and Respuesta in that order.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPaletsResponse", propOrder = {
    "lineas",
    "respuesta"
})
public class ListaPaletsResponse {

    @XmlElement(name = "Lineas", required = true)
    protected List<TipoPalet> lineas;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Lazily creates the list, so it never returns null. Callers add TipoPalet entries to this
    // live reference, since no setter exists.
    public List<TipoPalet> getLineas() {
        if (lineas == null) {
            lineas = new ArrayList<TipoPalet>();
        }
        return this.lineas;
    }

    // The status has no default and is null until set.
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
