package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Articulo first, then pendiente, pedido and servido.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaPedidoSalida", propOrder = {
    "articulo",
    "pendiente",
    "pedido",
    "servido"
})
public class LineaPedidoSalida {

    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    // These primitives have no @XmlElement name, so their elements use the lowercase field names.
    // A missing element leaves 0.0, which cannot be told apart from an explicit zero. No relation
    // among the three quantities is enforced here.
    protected double pendiente;
    protected double pedido;
    protected double servido;

    /**
     * Gets the value of the articulo property.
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
     * Sets the value of the articulo property.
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
     * Gets the value of the pendiente property.
     * 
     */
    public double getPendiente() {
        return pendiente;
    }

    /**
     * Sets the value of the pendiente property.
     * 
     */
    public void setPendiente(double value) {
        this.pendiente = value;
    }

    /**
     * Gets the value of the pedido property.
     * 
     */
    public double getPedido() {
        return pedido;
    }

    /**
     * Sets the value of the pedido property.
     * 
     */
    public void setPedido(double value) {
        this.pedido = value;
    }

    /**
     * Gets the value of the servido property.
     * 
     */
    public double getServido() {
        return servido;
    }

    /**
     * Sets the value of the servido property.
     * 
     */
    public void setServido(double value) {
        this.servido = value;
    }

}
