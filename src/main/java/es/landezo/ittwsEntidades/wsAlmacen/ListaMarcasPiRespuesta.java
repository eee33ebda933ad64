/*
 * Wraps a list of Marca lines and a Respuesta status for XML binding. JAXB works on the fields
 * directly and writes Lineas, then Respuesta, both marked required.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMarcasPiRespuesta", propOrder = {
    "lineas",
    "respuesta"
})
public class ListaMarcasPiRespuesta {

    @XmlElement(name = "Lineas", required = true)
    protected List<Marca> lineas;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates the list on first use, so it never returns null. With no setter, callers add lines
    // to the returned live list.
    public List<Marca> getLineas() {
        if (lineas == null) {
            lineas = new ArrayList<Marca>();
        }
        return this.lineas;
    }

    // Unlike the list, this is never created here and is null until set.
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
