/*
 * JAXB response that carries a list of AdmisionLinea entries followed by a Respuesta, written as
 * repeated Lineas elements then Respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmisionLineasResponse", propOrder = {
    "lineas",
    "respuesta"
})
public class AdmisionLineasResponse {

    @XmlElement(name = "Lineas", required = true)
    protected List<AdmisionLinea> lineas;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Lazily creates the list and returns the live instance, which callers fill in place because
    // no setter exists. The result is never null, even when no Lineas arrived.
    public List<AdmisionLinea> getLineas() {
        if (lineas == null) {
            lineas = new ArrayList<AdmisionLinea>();
        }
        return this.lineas;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
