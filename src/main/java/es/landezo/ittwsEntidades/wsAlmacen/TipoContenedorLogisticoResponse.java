/*
 * Returns a list of container types together with a Respuesta; each item marshals as a repeated
 * lista element, a name taken from the field by default.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContenedorLogisticoResponse", propOrder = {
    "lista",
    "respuesta"
})
public class TipoContenedorLogisticoResponse {

    @XmlElement(required = true)
    protected List<TipoContenedorLogistico> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates the list when first asked, so the result is never null; callers add items to this
    // returned list, since no setter exists.
    public List<TipoContenedorLogistico> getLista() {
        if (lista == null) {
            lista = new ArrayList<TipoContenedorLogistico>();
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
