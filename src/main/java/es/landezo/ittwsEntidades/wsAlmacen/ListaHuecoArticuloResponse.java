/*
 * Carries a list of HuecoArticulo entries and a Respuesta status as one JAXB-bound XML type. Field
 * access means JAXB reads and writes the two fields directly, and propOrder writes Lista before
 * Respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaHuecoArticuloResponse", propOrder = {
    "lista",
    "respuesta"
})
public class ListaHuecoArticuloResponse {

    @XmlElement(name = "Lista", required = true)
    protected List<HuecoArticulo> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // There is no setter, so JAXB and callers fill this live list in place. The first call
    // replaces a null field with an empty ArrayList, so it never returns null.
    public List<HuecoArticulo> getLista() {
        if (lista == null) {
            lista = new ArrayList<HuecoArticulo>();
        }
        return this.lista;
    }

    // The status has no default and stays null until setRespuesta is called.
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
