package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloPrecio complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloPrecio", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "articulo",
    "precio"
})
public class ArticuloPrecio {

    // This type declares its own schema namespace. Renaming or moving it changes the XML type name
    // that clients bind to.
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    // Required only in the schema: a null Precio is left out on marshalling.
    @XmlElement(name = "Precio", required = true)
    protected Precio precio;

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
     * Obtiene el valor de la propiedad precio.
     * 
     * @return
     *     possible object is
     *     {@link Precio }
     *     
     */
    public Precio getPrecio() {
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     * @param value
     *     allowed object is
     *     {@link Precio }
     *     
     */
    public void setPrecio(Precio value) {
        this.precio = value;
    }

}
