/*
 * Holds TipoEmbalaje entries and a Respuesta status as a field-bound XML type, with the list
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
@XmlType(name = "ListaTipoEmbalajeRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ListaTipoEmbalajeRespuesta {

    // With no name attribute this element is written as lowercase lista, while the status below is
    // renamed to Respuesta, so the two differ in case.
    @XmlElement(required = true)
    protected List<TipoEmbalaje> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Makes an empty ArrayList on first call and returns the live list, which callers fill for
    // lack of a setter.
    public List<TipoEmbalaje> getLista() {
        if (lista == null) {
            lista = new ArrayList<TipoEmbalaje>();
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
