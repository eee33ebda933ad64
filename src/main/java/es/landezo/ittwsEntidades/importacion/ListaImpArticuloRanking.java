/*
 * Wraps a list of ImpArticuloRanking that starts empty; getLista returns the list itself, and
 * setLista replaces it.
 */
package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;

public class ListaImpArticuloRanking {
    
    private List<ImpArticuloRanking> lista;

    public ListaImpArticuloRanking() {
        lista = new ArrayList<>();
    }

    public List<ImpArticuloRanking> getLista() {
        return lista;
    }

    public void setLista(List<ImpArticuloRanking> lista) {
        this.lista = lista;
    }
}
