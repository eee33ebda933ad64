package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Fabricacion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabricacion", propOrder = {
    "fecha",
    "numDcmto",
    "seccion",
    "descripcionSeccion",
    "turno",
    "descripcionTurno"
})
public class Fabricacion implements Serializable {
    // fecha stays the raw string from the XML, with no date parsing or format check here. Because
    // the class is Serializable, renaming fields also breaks reading back instances serialized
    // earlier.
    @XmlElement(required = true)
    protected String fecha;
    // The XML element is num_dcmto, fixed here, so renaming the Java field leaves the wire name
    // unchanged. unsignedInt values from 0 to 4294967295 need a long.
    @XmlElement(name = "num_dcmto")
    @XmlSchemaType(name = "unsignedInt")
    protected long numDcmto;
    // seccion and turno travel next to their descriptions as separate strings. Nothing in this
    // class keeps a code and its description in step.
    @XmlElement(required = true)
    protected String seccion;
    @XmlElement(required = true)
    protected String descripcionSeccion;
    @XmlElement(required = true)
    protected String turno;
    @XmlElement(required = true)
    protected String descripcionTurno;

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad numDcmto.
     *
     */
    public long getNumDcmto() {
        return numDcmto;
    }

    /**
     * Define el valor de la propiedad numDcmto.
     *
     */
    public void setNumDcmto(long value) {
        this.numDcmto = value;
    }

    /**
     * Obtiene el valor de la propiedad seccion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeccion() {
        return seccion;
    }

    /**
     * Define el valor de la propiedad seccion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeccion(String value) {
        this.seccion = value;
    }


    /**
     * Obtiene el valor de la propiedad descripcionSeccion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionSeccion() {
        return descripcionSeccion;
    }

    /**
     * Define el valor de la propiedad descripcionSeccion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionSeccion(String value) {
        this.descripcionSeccion = value;
    }


    /**
     * Obtiene el valor de la propiedad turno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTurno() {
        return turno;
    }

    /**
     * Define el valor de la propiedad turno.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTurno(String value) {
        this.turno = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionTurno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionTurno() {
        return descripcionTurno;
    }

    /**
     * Define el valor de la propiedad descripcionTurno.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionTurno(String value) {
        this.descripcionTurno = value;
    }
    
}
