package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloDatosPropuestos complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloDatosPropuestos", propOrder = {
    "idArticulo",
    "descripcionPropuesta",
    "unidadMinimaPropuesta"
})
public class ArticuloDatosPropuestos {

    // Marked required for the schema only: JAXB does not check it on unmarshalling unless a schema
    // is set, so this can still be null.
    @XmlElement(required = true)
    protected String idArticulo;
    @XmlElement(required = true)
    protected String descripcionPropuesta;
    // This is a primitive, so a missing element reads as 0.0 and looks the same as an explicit
    // zero. Marshalling always writes a value.
    protected double unidadMinimaPropuesta;

    /**
     * Obtiene el valor de la propiedad idArticulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdArticulo() {
        return idArticulo;
    }

    /**
     * Define el valor de la propiedad idArticulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionPropuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionPropuesta() {
        return descripcionPropuesta;
    }

    /**
     * Define el valor de la propiedad descripcionPropuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionPropuesta(String value) {
        this.descripcionPropuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadMinimaPropuesta.
     * 
     */
    public double getUnidadMinimaPropuesta() {
        return unidadMinimaPropuesta;
    }

    /**
     * Define el valor de la propiedad unidadMinimaPropuesta.
     * 
     */
    public void setUnidadMinimaPropuesta(double value) {
        this.unidadMinimaPropuesta = value;
    }

}
