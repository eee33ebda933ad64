package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Element names are capitalized through name attributes, while
 * propOrder lists the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaArticulo", propOrder = {
    "articulo",
    "unidad1",
    "unidad2",
    "unidad3"
})
public class LineaArticulo {

    // Holds an ArticuloReducido, unlike the other line types here, which carry Articulo.
    @XmlElement(name = "Articulo", required = true)
    protected ArticuloReducido articulo;
    // The three quantities are primitive doubles, so an absent element leaves 0.0 rather than
    // null. None of them is marked required.
    @XmlElement(name = "Unidad1")
    protected double unidad1;
    @XmlElement(name = "Unidad2")
    protected double unidad2;
    @XmlElement(name = "Unidad3")
    protected double unidad3;

    /**
     * Obtiene el valor de la propiedad articulo.
     * 
     * @return
     *     possible object is
     *     {@link ArticuloReducido }
     *     
     */
    public ArticuloReducido getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticuloReducido }
     *     
     */
    public void setArticulo(ArticuloReducido value) {
        this.articulo = value;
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

    /**
     * Obtiene el valor de la propiedad unidad2.
     * 
     */
    public double getUnidad2() {
        return unidad2;
    }

    /**
     * Define el valor de la propiedad unidad2.
     * 
     */
    public void setUnidad2(double value) {
        this.unidad2 = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad3.
     * 
     */
    public double getUnidad3() {
        return unidad3;
    }

    /**
     * Define el valor de la propiedad unidad3.
     * 
     */
    public void setUnidad3(double value) {
        this.unidad3 = value;
    }

}
