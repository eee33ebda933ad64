/*
 * Wraps only a list of SeriadosArticuloAdmision lines under the required Lineas element. Unlike
 * the other list types here, it carries no Respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSeriadosArticuloAdmision", propOrder = {
    "lineas"
})
public class ListaSeriadosArticuloAdmision {

    @XmlElement(name = "Lineas", required = true)
    protected List<SeriadosArticuloAdmision> lineas;

    // Builds an empty list on first call, so callers never get null. Lines are added through this
    // reference, as no setter exists.
    public List<SeriadosArticuloAdmision> getLineas() {
        if (lineas == null) {
            lineas = new ArrayList<SeriadosArticuloAdmision>();
        }
        return this.lineas;
    }
}
