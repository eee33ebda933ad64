/*
 * Wraps a list of CentroAlmacen rows and a Respuesta in one JAXB response type, with the list
 * marshalled before the Respuesta as propOrder fixes.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentrosAlmacenResponse", propOrder = {
    "centrosAlmacen",
    "respuesta"
})
public class CentrosAlmacenResponse {

    @XmlElement(name = "CentrosAlmacen", required = true)
    protected List<CentroAlmacen> centrosAlmacen;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // There is no setter: the list is created empty on first call and returned live, so callers
    // fill it by adding to the returned list, while unmarshalling sets the field directly.
    public List<CentroAlmacen> getCentrosAlmacen() {
        if (centrosAlmacen == null) {
            centrosAlmacen = new ArrayList<CentroAlmacen>();
        }
        return this.centrosAlmacen;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
