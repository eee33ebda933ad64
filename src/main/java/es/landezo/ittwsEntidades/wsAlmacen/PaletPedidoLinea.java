package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PaletPedidoLinea complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PaletPedidoLinea"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idArticulo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pedido" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="servido" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaletPedidoLinea", propOrder = {
    "idArticulo",
    "pedido",
    "servido"
})
public class PaletPedidoLinea {

    // Field access binds these fields directly, so JAXB never calls the getters or setters. The
    // field names must match the propOrder entries exactly, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String idArticulo;
    // As primitives, pedido and servido can never be absent. An unset value is written as 0.0, and
    // a missing element unmarshals to 0.0, so the two cases look the same.
    protected double pedido;
    protected double servido;

    /**
     * Obtiene el valor de la propiedad idArticulo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdArticulo() {
        return idArticulo;
    }

    /**
     * Define el valor de la propiedad idArticulo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad pedido.
     *
     */
    public double getPedido() {
        return pedido;
    }

    /**
     * Define el valor de la propiedad pedido.
     *
     */
    public void setPedido(double value) {
        this.pedido = value;
    }

    /**
     * Obtiene el valor de la propiedad servido.
     *
     */
    public double getServido() {
        return servido;
    }

    /**
     * Define el valor de la propiedad servido.
     *
     */
    public void setServido(double value) {
        this.servido = value;
    }

}
