package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in propOrder order. The text fields are marked required only for a
 * generated schema; without validation a missing one unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventarioRecuento", propOrder = {
    "etiqueta",
    "sscc",
    "idArticulo",
    "lote",
    "fechaCaducidad",
    "unidad1"
})
public class InventarioRecuento {

    @XmlElement(required = true)
    protected String etiqueta;
    // sscc is a String, so leading zeros survive the round trip.
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected String idArticulo;
    @XmlElement(required = true)
    protected String lote;
    // The expiry date is kept as text, and no format is checked here.
    @XmlElement(required = true)
    protected String fechaCaducidad;
    // Has no annotation, so the element is named unidad1. An absent element leaves 0.0. As a
    // double, a sum such as 0.1 + 0.2 gives 0.30000000000000004, so comparisons of totals need a
    // tolerance.
    protected double unidad1;

    /**
     * Obtiene el valor de la propiedad etiqueta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad sscc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Define el valor de la propiedad sscc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSscc(String value) {
        this.sscc = value;
    }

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
     * Obtiene el valor de la propiedad lote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad1.
     * 
     */
    public double getUnidad1() {
        return unidad1;
    }

    /**
     * Define el valor de la propiedad unidad1.
     * 
     */
    public void setUnidad1(double value) {
        this.unidad1 = value;
    }

}
