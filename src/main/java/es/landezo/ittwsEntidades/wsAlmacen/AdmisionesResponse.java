/*
 * JAXB response that carries a list of Admision records followed by a Respuesta, written as
 * repeated Admision elements then Respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmisionesResponse", propOrder = {
    "admision",
    "respuesta"
})
public class AdmisionesResponse {

    @XmlElement(name = "Admision", required = true)
    protected List<Admision> admision;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Lazily creates the list and returns the live instance, so callers add records directly
    // because no setter exists. The result is never null, even when no Admision elements arrived.
    public List<Admision> getAdmision() {
        if (admision == null) {
            admision = new ArrayList<Admision>();
        }
        return this.admision;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
