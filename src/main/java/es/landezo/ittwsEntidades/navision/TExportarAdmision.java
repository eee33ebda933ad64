/*
 * An empty public class that declares no fields or methods.
 */
package es.landezo.ittwsEntidades.navision;

public class TExportarAdmision {

}
