/*
 * Same shape as the numeric variant, but with Tabla items: a repeated Tabla element followed by
 * one Respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablasResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "tabla",
    "respuesta"
})
public class TablasResponse {

    @XmlElement(name = "Tabla", required = true)
    protected List<Tabla> tabla;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Lazily builds the list and returns the stored instance, so a caller's changes alter what
    // gets marshalled; when reading, JAXB fills the field itself through field access.
    public List<Tabla> getTabla() {
        if (tabla == null) {
            tabla = new ArrayList<Tabla>();
        }
        return this.tabla;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
