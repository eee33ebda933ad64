/*
 * An empty public class that declares no fields or methods.
 */
package es.landezo.ittwsEntidades.cegeco;

public class OrdenNacionalizarArticulo {

}
