/*
 * An empty public class that declares no fields or methods.
 */
package es.landezo.Mensajeria.schenker;

public class Remitente {

}
