/*
 * Wraps one DatosUltimoPicking, under the element name datos, and a Respuesta into a single XML
 * element in that order.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUltimoPickingRespuesta", propOrder = {
    "datos",
    "respuesta"
})
public class DatosUltimoPickingRespuesta {

    // Both parts are required only in the schema; getDatos returns null when no datos element was
    // received or set.
    @XmlElement(required = true)
    protected DatosUltimoPicking datos;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public DatosUltimoPicking getDatos() {
        return datos;
    }

    public void setDatos(DatosUltimoPicking value) {
        this.datos = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
