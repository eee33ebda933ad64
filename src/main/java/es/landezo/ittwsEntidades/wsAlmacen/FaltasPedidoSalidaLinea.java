package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FaltasPedidoSalidaLinea complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaltasPedidoSalidaLinea", propOrder = {
    "articulo",
    "pedido",
    "servido",
    "pendiente",
    "asignado",
    "asignadoPicking",
    "asignadoNoPicking",
    "stockTotal",
    "stockDisponible",
    "reservadoPalet",
    "necesidadPedidos",
    "bloqueoVenta"
})
public class FaltasPedidoSalidaLinea {

    // No name attributes are set, so every field name is its XML element name. That includes
    // lowercase articulo, unlike the Articulo element used in ExpedicionLineasEnviadas.
    @XmlElement(required = true)
    protected Articulo articulo;
    // The quantities are plain doubles with no checks. Nothing here keeps pendiente, asignado or
    // the stock figures consistent with one another. Each defaults to 0.0 and is always written.
    protected double pedido;
    protected double servido;
    protected double pendiente;
    protected double asignado;
    // XML order follows propOrder, so asignadoPicking and asignadoNoPicking come right after
    // asignado even though their accessors sit at the end of the class.
    protected double asignadoPicking;
    protected double asignadoNoPicking;
    protected double stockTotal;
    protected double stockDisponible;
    protected double reservadoPalet;
    protected double necesidadPedidos;
    // bloqueoVenta is an unsignedInt kept in a long to cover 0 to 4294967295. The setter stores
    // any long as given.
    @XmlSchemaType(name = "unsignedInt")
    protected long bloqueoVenta;

    /**
     * Obtiene el valor de la propiedad articulo.
     *
     * @return possible object is {@link Articulo }
     *
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     *
     * @param value allowed object is {@link Articulo }
     *
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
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

    /**
     * Obtiene el valor de la propiedad pendiente.
     *
     */
    public double getPendiente() {
        return pendiente;
    }

    /**
     * Define el valor de la propiedad pendiente.
     *
     */
    public void setPendiente(double value) {
        this.pendiente = value;
    }

    /**
     * Obtiene el valor de la propiedad asignado.
     *
     */
    public double getAsignado() {
        return asignado;
    }

    /**
     * Define el valor de la propiedad asignado.
     *
     */
    public void setAsignado(double value) {
        this.asignado = value;
    }

    /**
     * Obtiene el valor de la propiedad stockTotal.
     *
     */
    public double getStockTotal() {
        return stockTotal;
    }

    /**
     * Define el valor de la propiedad stockTotal.
     *
     */
    public void setStockTotal(double value) {
        this.stockTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad stockDisponible.
     *
     */
    public double getStockDisponible() {
        return stockDisponible;
    }

    /**
     * Define el valor de la propiedad stockDisponible.
     *
     */
    public void setStockDisponible(double value) {
        this.stockDisponible = value;
    }

    /**
     * Obtiene el valor de la propiedad reservadoPalet.
     *
     */
    public double getReservadoPalet() {
        return reservadoPalet;
    }

    /**
     * Define el valor de la propiedad reservadoPalet.
     *
     */
    public void setReservadoPalet(double value) {
        this.reservadoPalet = value;
    }

    /**
     * Obtiene el valor de la propiedad necesidadPedidos.
     *
     */
    public double getNecesidadPedidos() {
        return necesidadPedidos;
    }

    /**
     * Define el valor de la propiedad necesidadPedidos.
     *
     * @param necesidadPedidos
     */
    public void setNecesidadPedidos(double necesidadPedidos) {
        this.necesidadPedidos = necesidadPedidos;
    }

    /**
     * Obtiene el valor de la propiedad bloqueoVenta.
     *
     */
    public long getBloqueoVenta() {
        return bloqueoVenta;
    }

    /**
     * Define el valor de la propiedad bloqueoVenta.
     *
     * @param bloqueoVenta
     */
    public void setBloqueoVenta(long bloqueoVenta) {
        this.bloqueoVenta = bloqueoVenta;
    }

    /**
     * Obtiene el valor de la propiedad asignadoPicking.
     *
     */
    public double getAsignadoPicking() {
        return asignadoPicking;
    }

    /**
     * Define el valor de la propiedad asignadoPicking.
     *
     */
    public void setAsignadoPicking(double asignadoPicking) {
        this.asignadoPicking = asignadoPicking;
    }
    
     /**
     * Obtiene el valor de la propiedad asignadoNoPicking.
     *
     */
    public double getAsignadoNoPicking() {
        return asignadoNoPicking;
    }

    /**
     * Define el valor de la propiedad asignadoNoPicking.
     *
     */
    public void setAsignadoNoPicking(double asignadoNoPicking) {
        this.asignadoNoPicking = asignadoNoPicking;
    }

}
