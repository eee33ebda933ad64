/*
 * An empty public class that declares no fields or methods.
 */
package es.landezo.ittwsEntidades.BidaFarma;

public class PedidoProveedorLinea {

}
