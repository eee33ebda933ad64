/*
 * Carries RecogidaUrgente entries and a Respuesta status as a field-bound XML type, with the list
 * written before the status.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRecogidaUrgenteRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaRecogidaUrgenteRespuesta {

    // Without a name attribute the element takes the field name, so both appear as lowercase lista
    // and respuesta, unlike sibling types that use Lista and Respuesta.
    @XmlElement(required = true)
    protected List<RecogidaUrgente> lista;
    @XmlElement(required = true)
    protected Respuesta respuesta;

    // Creates the list on first call, so it never returns null. Entries are added to this live
    // list, because there is no setter.
    public List<RecogidaUrgente> getLista() {
        if (lista == null) {
            lista = new ArrayList<RecogidaUrgente>();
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
