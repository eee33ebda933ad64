/*
 * Wraps a list of ImpCarga that starts empty; getLista returns the list itself, and setLista
 * replaces it.
 */
package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;

public class ListaImpCarga {

    private List<ImpCarga> lista;

    public ListaImpCarga() {
        lista = new ArrayList<>();
    }

    public List<ImpCarga> getLista() {
        return lista;
    }

    public void setLista(List<ImpCarga> lista) {
        this.lista = lista;
    }
}
