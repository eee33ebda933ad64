package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesgloseLinea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesgloseLinea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idArticulo" type="Articulo"/>
 *         &lt;element name="lote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cantidadRecepcionada" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesgloseLinea", propOrder = {
    "idArticulo",
    "lote",
    "fechaCaducidad",
    "cantidad",
    "cantidadRecepcionada"
})
public class DesgloseLinea implements Serializable {

    // Despite its name, this field holds a whole Articulo element, not a numeric id. It is null
    // when the element is missing and no schema validation runs.
    @XmlElement(required = true)
    protected Articulo idArticulo;
    @XmlElement(required = true)
    protected String lote;
    // The date travels as a plain string. Nothing here parses it or checks its format, so any text
    // is accepted.
    @XmlElement(required = true)
    protected String fechaCaducidad;
    // Neither quantity has an @XmlElement, so their element names default to the field names. As
    // primitive doubles they read 0.0 when absent, and no relation between cantidad and
    // cantidadRecepcionada is enforced.
    protected double cantidad;
    protected double cantidadRecepcionada;

    /**
     * Gets the value of the idArticulo property.
     * 
     * @return
     *     possible object is
     *     {@link Articulo }
     *     
     */
    public Articulo getIdArticulo() {
        return idArticulo;
    }

    /**
     * Sets the value of the idArticulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Articulo }
     *     
     */
    public void setIdArticulo(Articulo value) {
        this.idArticulo = value;
    }

    /**
     * Gets the value of the lote property.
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
     * Sets the value of the lote property.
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
     * Gets the value of the fechaCaducidad property.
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
     * Sets the value of the fechaCaducidad property.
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
     * Gets the value of the cantidad property.
     * 
     */
    public double getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     */
    public void setCantidad(double value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the cantidadRecepcionada property.
     * 
     */
    public double getCantidadRecepcionada() {
        return cantidadRecepcionada;
    }

    /**
     * Sets the value of the cantidadRecepcionada property.
     * 
     */
    public void setCantidadRecepcionada(double value) {
        this.cantidadRecepcionada = value;
    }

}
