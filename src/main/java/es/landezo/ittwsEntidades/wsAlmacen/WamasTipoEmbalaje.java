package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WamasTipoEmbalaje complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WamasTipoEmbalaje", propOrder = {
    "idTipoEmbalaje",
    "tuType",
    "descripcion"
})
public class WamasTipoEmbalaje {

    // Both ids are longs so they can hold the full xs:unsignedInt range. An absent element leaves
    // them at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoEmbalaje;
    // The XML name is tu_type, the same element name WamasUT uses for its tuType field.
    @XmlElement(name = "tu_type")
    @XmlSchemaType(name = "unsignedInt")
    protected long tuType;
    // The schema marks this as required, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad idTipoEmbalaje.
     *
     */
    public long getIdTipoEmbalaje() {
        return idTipoEmbalaje;
    }

    /**
     * Define el valor de la propiedad idTipoEmbalaje.
     *
     */
    public void setIdTipoEmbalaje(long value) {
        this.idTipoEmbalaje = value;
    }

    /**
     * Obtiene el valor de la propiedad tuType.
     *
     */
    public long getTuType() {
        return tuType;
    }

    /**
     * Define el valor de la propiedad tuType.
     *
     */
    public void setTuType(long value) {
        this.tuType = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
