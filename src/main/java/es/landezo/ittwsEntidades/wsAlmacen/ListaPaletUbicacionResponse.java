/*
 * Packs PaletUbicacion lines with a Respuesta status into a field-access JAXB type. The Lineas
 * element is written before Respuesta, as propOrder lists them.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPaletUbicacionResponse", propOrder = {
    "lineas",
    "respuesta"
})
public class ListaPaletUbicacionResponse {

    @XmlElement(name = "Lineas", required = true)
    protected List<PaletUbicacion> lineas;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates an empty ArrayList the first time, so callers never see null. Since there is no
    // setter, lines are added to the returned list directly.
    public List<PaletUbicacion> getLineas() {
        if (lineas == null) {
            lineas = new ArrayList<PaletUbicacion>();
        }
        return this.lineas;
    }

    // Returns null until setRespuesta is called, because nothing here gives it a default.
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
