/*
 * Wraps UbicacionesClasificador entries and a Respuesta status in one XML type. JAXB binds the
 * fields directly and writes the required elements Lista and Respuesta in that order.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaUbicacionesClasificadorRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaUbicacionesClasificadorRespuesta {

    @XmlElement(name = "Lista", required = true)
    protected List<UbicacionesClasificador> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates the list the first time it is asked for, so it never returns null. Callers add
    // entries here, as no setter exists.
    public List<UbicacionesClasificador> getLista() {
        if (lista == null) {
            lista = new ArrayList<UbicacionesClasificador>();
        }
        return this.lista;
    }

    // No default is given, so the status stays null until set.
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
