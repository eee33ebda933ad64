/*
 * Pairs a list of ClienteCentro entries with a Respuesta as one JAXB response; the list element
 * takes the field name lista, while the status element is named Respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteCentrosRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ClienteCentrosRespuesta {

    @XmlElement(required = true)
    protected List<ClienteCentro> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates the list empty on first call and returns it live, so callers add entries to it
    // rather than set it.
    public List<ClienteCentro> getLista() {
        if (lista == null) {
            lista = new ArrayList<ClienteCentro>();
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
