/*
 * Wraps a list of ImpArticulo that starts empty; getLista returns the list itself, and setLista
 * replaces it.
 */
package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;

public class ListaImpArticulo {

    public List<ImpArticulo> getLista() {
        return lista;
    }

    public void setLista(List<ImpArticulo> lista) {
        this.lista = lista;
    }
    
    private List<ImpArticulo> lista;
    
    public ListaImpArticulo(){
        this.lista = new ArrayList<>();
    }
}
