package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloReservaObsoleta complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloReservaObsoleta", propOrder = {
    "articulo",
    "lote",
    "cantidadLiberar"
})
public class ArticuloReservaObsoleta implements Serializable {

    // These elements have no name attribute, so they appear as lowercase articulo, lote and
    // cantidadLiberar, unlike the capitalised names in most sibling types.
    @XmlElement(required = true)
    protected Articulo articulo;
    @XmlElement(required = true)
    protected Lote lote;
    // This is a primitive: a missing cantidadLiberar reads as 0.0. Java serialization of this
    // class succeeds only if Articulo and Lote are serializable too.
    protected double cantidadLiberar;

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
     * Obtiene el valor de la propiedad lote.
     * 
     * @return
     *     possible object is
     *     {@link Lote }
     *     
     */
    public Lote getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     * 
     * @param value
     *     allowed object is
     *     {@link Lote }
     *     
     */
    public void setLote(Lote value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadLiberar.
     * 
     */
    public double getCantidadLiberar() {
        return cantidadLiberar;
    }

    /**
     * Define el valor de la propiedad cantidadLiberar.
     * 
     */
    public void setCantidadLiberar(double value) {
        this.cantidadLiberar = value;
    }

}
