/*
 * Reply holding any number of TablaNum entries plus one Respuesta; each list item marshals as its
 * own repeated Tabla element.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablasNumResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "tabla",
    "respuesta"
})
public class TablasNumResponse {

    @XmlElement(name = "Tabla", required = true)
    protected List<TablaNum> tabla;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Creates the list on first call, so callers never get null. There is no setter, so entries
    // are added to this live list. An empty list writes no Tabla element at all.
    public List<TablaNum> getTabla() {
        if (tabla == null) {
            tabla = new ArrayList<TablaNum>();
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
