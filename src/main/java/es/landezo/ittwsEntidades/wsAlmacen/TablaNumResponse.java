/*
 * Wraps a single TablaNum with a Respuesta for a service reply, serialized as Tabla then Respuesta
 * in the declared namespace.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablaNumResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "tabla",
    "respuesta"
})
public class TablaNumResponse {

    // required only shapes the generated schema; JAXB does not reject input lacking the element by
    // default, so both fields can be null after unmarshalling.
    @XmlElement(name = "Tabla", required = true)
    protected TablaNum tabla;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public TablaNum getTabla() {
        return tabla;
    }

    public void setTabla(TablaNum value) {
        this.tabla = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
