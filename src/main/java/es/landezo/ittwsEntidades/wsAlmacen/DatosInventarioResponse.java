/*
 * Bundles a CentroAlmacen, a fecha text, a ControlLotes byte and a Respuesta into one XML element
 * through JAXB field access, with plain accessors and no checks.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosInventarioResponse", propOrder = {
    "almacen",
    "fecha",
    "controlLotes",
    "respuesta"
})
public class DatosInventarioResponse {

    @XmlElement(name = "Almacen", required = true)
    protected CentroAlmacen almacen;
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    // A Java byte maps to xs:byte, so the value must lie in -128 to 127. As a primitive with no
    // required flag, a missing element leaves it at 0, the same as an explicit 0.
    @XmlElement(name = "ControlLotes")
    protected byte controlLotes;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public CentroAlmacen getAlmacen() {
        return almacen;
    }

    public void setAlmacen(CentroAlmacen value) {
        this.almacen = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public byte getControlLotes() {
        return controlLotes;
    }

    public void setControlLotes(byte value) {
        this.controlLotes = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
