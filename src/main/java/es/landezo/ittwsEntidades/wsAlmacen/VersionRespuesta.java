/*
 * JAXB binding for the VersionRespuesta complex type: field access maps the fields directly, and
 * propOrder writes Respuesta before lista.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionRespuesta", propOrder = {
    "respuesta",
    "lista"
})
public class VersionRespuesta {

    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;
    @XmlElement(required = true)
    protected List<Version> lista;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    public List<Version> getLista() {
        // Creates the list on first access, so callers never get null and can add Version entries
        // to the returned live list.
        if (lista == null) {
            lista = new ArrayList<Version>();
        }
        return this.lista;
    }

    /**
     * Sets the value of the lista property.
     *
     * @param value allowed object is {@link List }
     *
     */
    public void setLista(List<Version> value) {
        // Passing null here makes the next getLista call start a new empty list.
        this.lista = value;
    }

}
