package es.landezo.ittwsEntidades.wsComun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {
    "produccion",
    "desarrollo"
})
public class Version {

    // Without explicit names, the elements are the lowercase produccion and desarrollo, matching
    // the field names. Renaming either field changes the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String produccion;
    // Both strings are marked required in the schema, but a null value is simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String desarrollo;

    /**
     * Obtiene el valor de la propiedad produccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduccion() {
        return produccion;
    }

    /**
     * Define el valor de la propiedad produccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduccion(String value) {
        this.produccion = value;
    }

    /**
     * Obtiene el valor de la propiedad desarrollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesarrollo() {
        return desarrollo;
    }

    /**
     * Define el valor de la propiedad desarrollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesarrollo(String value) {
        this.desarrollo = value;
    }

}
