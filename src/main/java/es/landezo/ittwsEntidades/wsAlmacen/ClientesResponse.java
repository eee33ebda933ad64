/*
 * Returns a list of Cliente together with a Respuesta as one JAXB type in the same explicit
 * namespace as ClienteImporte; despite its singular name, the cliente field holds the whole list,
 * and each entry is written as a Cliente element.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientesResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "cliente",
    "respuesta"
})
public class ClientesResponse {

    @XmlElement(name = "Cliente", required = true)
    protected List<Cliente> cliente;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates the list on first call and returns the live instance; add to it instead of replacing
    // it.
    public List<Cliente> getCliente() {
        if (cliente == null) {
            cliente = new ArrayList<Cliente>();
        }
        return this.cliente;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
