package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WamasLineasSalidaRespuesta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WamasLineasSalidaRespuesta", propOrder = {
    "lineasSalida",
    "idEstacionPropuesta",
    "respuesta"
})
public class WamasLineasSalidaRespuesta {

    // The element is called lineasSalida, but each entry is an Estacion. It is repeated once per
    // entry and written before idEstacionPropuesta and Respuesta.
    @XmlElement(required = true)
    protected List<Estacion> lineasSalida;
    // This is a long for the xs:unsignedInt range. When the element is absent it stays 0, which
    // looks the same as a proposed id of 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idEstacionPropuesta;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lineasSalida property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineasSalida property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineasSalida().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Estacion }
     *
     *
     */
    public List<Estacion> getLineasSalida() {
        // The list is created lazily, so this never returns null and a missing element reads as an
        // empty list.
        if (lineasSalida == null) {
            lineasSalida = new ArrayList<Estacion>();
        }
        return this.lineasSalida;
    }

    /**
     * Obtiene el valor de la propiedad idEstacionPropuesta.
     *
     */
    public long getIdEstacionPropuesta() {
        return idEstacionPropuesta;
    }

    /**
     * Define el valor de la propiedad idEstacionPropuesta.
     *
     */
    public void setIdEstacionPropuesta(long value) {
        this.idEstacionPropuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
