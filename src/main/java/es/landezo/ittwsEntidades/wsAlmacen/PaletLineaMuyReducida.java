/*
 * An empty public class with no annotations, fields or methods.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

public class PaletLineaMuyReducida {

}
