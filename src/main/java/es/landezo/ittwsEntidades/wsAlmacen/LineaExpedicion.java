package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in propOrder order. Element names equal the field names because no
 * name attributes are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaExpedicion", propOrder = {
    "ubicacionOrigen",
    "matriculaOrigen",
    "sscc",
    "idArticulo",
    "lote",
    "fechaCaducidad",
    "unidad1",
    "observaciones"
})
public class LineaExpedicion {

    // The text fields are marked required only for a generated schema. Without validation, a
    // missing one unmarshals as null.
    @XmlElement(required = true)
    protected String ubicacionOrigen;
    @XmlElement(required = true)
    protected String matriculaOrigen;
    // sscc is a String, so leading zeros survive the round trip.
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected String idArticulo;
    @XmlElement(required = true)
    protected String lote;
    // The expiry date is kept as text, and nothing here parses it.
    @XmlElement(required = true)
    protected String fechaCaducidad;
    // Has no annotation; an absent element leaves 0.0. As a double, sums can pick up rounding
    // error, for example 0.1 + 0.2 gives 0.30000000000000004.
    protected double unidad1;
    // The only text field not marked required. When null, the observaciones element is left out of
    // the output rather than written empty.
    protected String observaciones;

    /**
     * Obtiene el valor de la propiedad ubicacionOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbicacionOrigen() {
        return ubicacionOrigen;
    }

    /**
     * Define el valor de la propiedad ubicacionOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbicacionOrigen(String value) {
        this.ubicacionOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatriculaOrigen() {
        return matriculaOrigen;
    }

    /**
     * Define el valor de la propiedad matriculaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatriculaOrigen(String value) {
        this.matriculaOrigen = value;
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

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

}
