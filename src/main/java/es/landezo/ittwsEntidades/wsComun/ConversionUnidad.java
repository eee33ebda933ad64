package es.landezo.ittwsEntidades.wsComun;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable, and every field is a primitive or a String, so the whole object serializes with no
 * extra handling. The propOrder list fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionUnidad", propOrder = {
        "idUnidad",
        "tipoUnidad",
        "nombreUnidad",
        "conversion",
        "operacion",
        "largo",
        "alto",
        "ancho",
        "volumen",
        "diametro",
        "pesoNeto",
        "pesoBruto"
})
public class ConversionUnidad implements Serializable {

    // There is no @XmlElement, so the element is named "idUnidad" while the next ones are
    // capitalised. A long holds the full unsignedInt range.
    @XmlSchemaType(name = "unsignedInt")
    protected long idUnidad;
    @XmlElement(name = "TipoUnidad")
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoUnidad;
    @XmlElement(name = "NombreUnidad", required = true)
    protected String nombreUnidad;
    // Only stores the factor. This class never applies it and never reads operacion, so how the
    // two combine is left to the caller.
    @XmlElement(name = "Conversion")
    protected double conversion;
    @XmlElement(name = "Operacion", required = true)
    protected String operacion;
    // The measures and weights take their field names as element names and carry no units here. A
    // missing element leaves 0.0, which cannot be told apart from a real zero.
    protected double largo;
    protected double alto;
    protected double ancho;
    protected double volumen;
    protected double diametro;
    protected double pesoNeto;
    protected double pesoBruto;

    /**
     * Obtiene el valor de la propiedad idUnidad.
     */
    public long getIdUnidad() {
        return idUnidad;
    }

    /**
     * Define el valor de la propiedad idUnidad.
     */
    public void setIdUnidad(long value) {
        this.idUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoUnidad.
     */
    public long getTipoUnidad() {
        return tipoUnidad;
    }

    /**
     * Define el valor de la propiedad tipoUnidad.
     */
    public void setTipoUnidad(long value) {
        this.tipoUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreUnidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreUnidad() {
        return nombreUnidad;
    }

    /**
     * Define el valor de la propiedad nombreUnidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreUnidad(String value) {
        this.nombreUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad conversion.
     */
    public double getConversion() {
        return conversion;
    }

    /**
     * Define el valor de la propiedad conversion.
     */
    public void setConversion(double value) {
        this.conversion = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad largo.
     */
    public double getLargo() {
        return largo;
    }

    /**
     * Define el valor de la propiedad largo.
     */
    public void setLargo(double value) {
        this.largo = value;
    }

    /**
     * Obtiene el valor de la propiedad alto.
     */
    public double getAlto() {
        return alto;
    }

    /**
     * Define el valor de la propiedad alto.
     */
    public void setAlto(double value) {
        this.alto = value;
    }

    /**
     * Obtiene el valor de la propiedad ancho.
     */
    public double getAncho() {
        return ancho;
    }

    /**
     * Define el valor de la propiedad ancho.
     */
    public void setAncho(double value) {
        this.ancho = value;
    }

    /**
     * Obtiene el valor de la propiedad volumen.
     */
    public double getVolumen() {
        return volumen;
    }

    /**
     * Define el valor de la propiedad volumen.
     */
    public void setVolumen(double value) {
        this.volumen = value;
    }

    /**
     * Obtiene el valor de la propiedad diametro.
     */
    public double getDiametro() {
        return diametro;
    }

    /**
     * Define el valor de la propiedad diametro.
     */
    public void setDiametro(double value) {
        this.diametro = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoNeto.
     */
    public double getPesoNeto() {
        return pesoNeto;
    }

    /**
     * Define el valor de la propiedad pesoNeto.
     */
    public void setPesoNeto(double value) {
        this.pesoNeto = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoBruto.
     */
    public double getPesoBruto() {
        return pesoBruto;
    }

    /**
     * Define el valor de la propiedad pesoBruto.
     */
    public void setPesoBruto(double value) {
        this.pesoBruto = value;
    }

}
