/*
 * Wraps a list of CambioArticulo that starts empty; getLista returns the list itself, and setLista
 * replaces it, null included.
 */
package es.landezo.ittwsEntidades.importacion;

import es.landezo.ittwsEntidades.params.CambioArticulo;

import java.util.ArrayList;
import java.util.List;

public class ListaCambioArticulo {

    private List<CambioArticulo> lista;

    public ListaCambioArticulo() {
        lista = new ArrayList<>();
    }

    public List<CambioArticulo> getLista() {
        return lista;
    }

    public void setLista(List<CambioArticulo> lista) {
        this.lista = lista;
    }

}
