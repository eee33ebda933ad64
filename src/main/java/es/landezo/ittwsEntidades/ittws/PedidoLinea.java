/*
 * Serializable line of an order: an Articulo with the quantity ordered (pedido), the quantity
 * served (servido) and an integer embalajeEspecial setting.
 */
package es.landezo.ittwsEntidades.ittws;

import es.landezo.ittwsEntidades.wsAlmacen.Articulo;

import java.io.Serializable;

public class PedidoLinea implements Serializable {
    
    private Articulo articulo;
    private double pedido;
    private double servido;
    private int embalajeEspecial;

    /**
     * articulo is left null, so callers must set it before reading article data through
     * getArticulo.
     */
    public PedidoLinea() {
        pedido = 0;
        servido = 0;
        embalajeEspecial = 0;
    }

    public Articulo getArticulo() {
        return articulo;
    }

    public void setArticulo(Articulo articulo) {
        this.articulo = articulo;
    }

    public double getPedido() {
        return pedido;
    }

    public void setPedido(double pedido) {
        this.pedido = pedido;
    }

    public double getServido() {
        return servido;
    }

    /**
     * Nothing keeps servido at or below pedido; both are independent doubles.
     */
    public void setServido(double servido) {
        this.servido = servido;
    }

    public int getEmbalajeEspecial() {
        return embalajeEspecial;
    }

    public void setEmbalajeEspecial(int embalajeEspecial) {
        this.embalajeEspecial = embalajeEspecial;
    }
    
    
    
}
