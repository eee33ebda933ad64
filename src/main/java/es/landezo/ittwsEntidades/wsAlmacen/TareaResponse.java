/*
 * Returns a task identifier together with a Respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TareaResponse", propOrder = {
    "idTarea",
    "respuesta"
})
public class TareaResponse {

    // With no XmlElement name, the element takes the field name idTarea, unlike the capitalised
    // Respuesta, so renaming the field changes the XML. The unsignedInt value is held in a long,
    // and a missing value reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTarea;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public long getIdTarea() {
        return idTarea;
    }

    public void setIdTarea(long value) {
        this.idTarea = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
