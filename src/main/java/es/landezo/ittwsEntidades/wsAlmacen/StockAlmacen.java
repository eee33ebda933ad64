package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields; element names are capitalized (ActividadCentro, Almacen, Nombre, Stock)
 * and differ from the Java names used in propOrder, so renaming a field only touches propOrder,
 * not the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockAlmacen", propOrder = {
    "actividadCentro", "almacen", "nombre", "stock"
})
public class StockAlmacen {
    // These strings may be null despite required; a null one is simply left out of the output.
    @XmlElement(name = "ActividadCentro", required = true)
    protected String actividadCentro;
    @XmlElement(name = "Almacen", required = true)
    protected String almacen;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    // Not marked required, but as a primitive double it is always written; an absent Stock element
    // reads back as 0.0, indistinguishable from a zero stock.
    @XmlElement(name = "Stock")
    protected double stock;

    /**
     * Obtiene el valor de la propiedad actividadCentro.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActividadCentro() {
        return actividadCentro;
    }

    /**
     * Define el valor de la propiedad actividadCentro.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActividadCentro(String value) {
        this.actividadCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad almacen.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlmacen() {
        return almacen;
    }

    /**
     * Define el valor de la propiedad almacen.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlmacen(String value) {
        this.almacen = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad stock.
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getStock() {
        return stock;
    }

    /**
     * Define el valor de la propiedad stock.
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setStock(double value) {
        this.stock = value;
    }
}
