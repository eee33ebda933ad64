/*
 * Returns three lists of Tabla entries (TipoHueco, TipoLogia and Estado) together with a
 * Respuesta, bound to XML by field. Each list is marshalled as repeated elements under its own
 * name with no wrapper. The lists have only lazy getters and no setters.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosHuecoResponse", propOrder = {
    "tipoHueco",
    "tipoLogia",
    "estado",
    "respuesta"
})
public class DatosHuecoResponse {

    @XmlElement(name = "TipoHueco", required = true)
    protected List<Tabla> tipoHueco;
    @XmlElement(name = "TipoLogia", required = true)
    protected List<Tabla> tipoLogia;
    @XmlElement(name = "Estado", required = true)
    protected List<Tabla> estado;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    // Each of the three list getters creates an empty ArrayList when the field is null and then
    // returns that same live list. Callers fill the response by adding entries to it.
    public List<Tabla> getTipoHueco() {
        if (tipoHueco == null) {
            tipoHueco = new ArrayList<Tabla>();
        }
        return this.tipoHueco;
    }

    public List<Tabla> getTipoLogia() {
        if (tipoLogia == null) {
            tipoLogia = new ArrayList<Tabla>();
        }
        return this.tipoLogia;
    }

    public List<Tabla> getEstado() {
        if (estado == null) {
            estado = new ArrayList<Tabla>();
        }
        return this.estado;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
