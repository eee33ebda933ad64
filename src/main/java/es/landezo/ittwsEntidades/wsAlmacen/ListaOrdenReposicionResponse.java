/*
 * Holds OrdenReposicion entries and a Respuesta status as a field-bound JAXB type. Its elements
 * Lista and Respuesta are both marked required and are written in that order.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaOrdenReposicionResponse", propOrder = {
    "lista",
    "respuesta"
})
public class ListaOrdenReposicionResponse {

    @XmlElement(name = "Lista", required = true)
    protected List<OrdenReposicion> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Returns the live list and creates an empty ArrayList on first use. There is no setter, so
    // entries are added through this reference.
    public List<OrdenReposicion> getLista() {
        if (lista == null) {
            lista = new ArrayList<OrdenReposicion>();
        }
        return this.lista;
    }

    // The status is not created lazily and stays null until setRespuesta runs.
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
