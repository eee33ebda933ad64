/*
 * Carries Robot entries and a Respuesta status as a JAXB type bound by field, with lista written
 * before respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRobotRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaRobotRespuesta {

    // Element names default to the field names, lowercase lista and respuesta, because no name
    // attribute is given.
    @XmlElement(required = true)
    protected List<Robot> lista;
    @XmlElement(required = true)
    protected Respuesta respuesta;

    // Never returns null: an empty ArrayList is made on first use, and callers fill it in place
    // for lack of a setter.
    public List<Robot> getLista() {
        if (lista == null) {
            lista = new ArrayList<Robot>();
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
