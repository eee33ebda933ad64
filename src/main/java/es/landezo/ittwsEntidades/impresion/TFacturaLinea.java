/*
 * An empty public class that declares no fields or methods.
 */
package es.landezo.ittwsEntidades.impresion;

public class TFacturaLinea {

}
