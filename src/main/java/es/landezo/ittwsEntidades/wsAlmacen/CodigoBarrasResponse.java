/*
 * Carries a list of CodigoBarras with a Respuesta as one JAXB response in the shared explicit
 * namespace; each list entry is written as a CodigoBarras element, ahead of the single Respuesta
 * element.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodigoBarrasResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "codigoBarras",
    "respuesta"
})
public class CodigoBarrasResponse {

    @XmlElement(name = "CodigoBarras", required = true)
    protected List<CodigoBarras> codigoBarras;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates an empty list on first call and returns that same instance, so whatever the caller
    // adds is what gets marshalled.
    public List<CodigoBarras> getCodigoBarras() {
        if (codigoBarras == null) {
            codigoBarras = new ArrayList<CodigoBarras>();
        }
        return this.codigoBarras;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
