package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloStock complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloStock", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "articulo",
    "stock"
})
public class ArticuloStock {

    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    // This is not required, but it is a primitive: an absent Stock reads as 0.0, and marshalling
    // always writes a value.
    @XmlElement(name = "Stock")
    protected double stock;

    /**
     * Obtiene el valor de la propiedad articulo.
     * 
     * @return
     *     possible object is
     *     {@link Articulo }
     *     
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     * 
     * @param value
     *     allowed object is
     *     {@link Articulo }
     *     
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad stock.
     * 
     */
    public double getStock() {
        return stock;
    }

    /**
     * Define el valor de la propiedad stock.
     * 
     */
    public void setStock(double value) {
        this.stock = value;
    }

}
