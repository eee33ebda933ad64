/*
 * Pairs one DatosExpedicion with a Respuesta so both travel in a single XML element,
 * DatosExpedicion first and Respuesta second, as propOrder fixes.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosExpedicionRespuesta", propOrder = {
    "datosExpedicion",
    "respuesta"
})
public class DatosExpedicionRespuesta {

    // Both parts are required in the schema only; either getter returns null if the matching
    // element was absent or never set.
    @XmlElement(name = "DatosExpedicion", required = true)
    protected DatosExpedicion datosExpedicion;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public DatosExpedicion getDatosExpedicion() {
        return datosExpedicion;
    }

    public void setDatosExpedicion(DatosExpedicion value) {
        this.datosExpedicion = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
