package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of Ruta.dias; its two fields are written in the order dia, descripcion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RutaDia", propOrder = {
    "dia", "descripcion"
})
public class RutaDia {

    // A missing dia element reads back as 0, which cannot be told apart from a real 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long dia;
    // A null descripcion is left out of the output despite required.
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad dia.
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getDia() {
        return dia;
    }

    /**
     * Define el valor de la propiedad dia.
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setDia(long value) {
        this.dia = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
