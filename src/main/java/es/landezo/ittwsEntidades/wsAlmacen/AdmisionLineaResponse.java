/*
 * JAXB response that pairs a single AdmisionLinea with its Respuesta, written as Linea then
 * Respuesta. Both are plain references set by the caller and left null until assigned.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmisionLineaResponse", propOrder = {
    "linea",
    "respuesta"
})
public class AdmisionLineaResponse {

    @XmlElement(name = "Linea", required = true)
    protected AdmisionLinea linea;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public AdmisionLinea getLinea() {
        return linea;
    }

    public void setLinea(AdmisionLinea value) {
        this.linea = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
