/*
 * JAXB response that carries a list of CodigoBarras elements followed by a Respuesta element, in
 * the order fixed by propOrder. Callers fill the list by adding to the one returned by its getter,
 * since the class has no setter for it.
 */
package es.landezo.ittwsEntidades.wsComun;

import java.util.ArrayList;
import java.util.List;

import es.landezo.ittwsEntidades.wsAlmacen.CodigoBarras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodigoBarrasResponse", propOrder = {
        "codigoBarras",
        "respuesta"
})
public class CodigoBarrasResponse {

    @XmlElement(name = "CodigoBarras", required = true)
    protected List<CodigoBarras> codigoBarras;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public List<CodigoBarras> getCodigoBarras() {
        // A missing list is created here as an empty one, so callers never get null.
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
