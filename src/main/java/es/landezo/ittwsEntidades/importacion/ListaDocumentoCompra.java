/*
 * Wraps a list of DocumentoCompra that starts empty; getLista returns the list itself, and
 * setLista replaces it.
 */
package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;

public class ListaDocumentoCompra {
    
    private List<DocumentoCompra> lista;

    public ListaDocumentoCompra() {
        lista = new ArrayList<>();
    }

    public List<DocumentoCompra> getLista() {
        return lista;
    }

    public void setLista(List<DocumentoCompra> lista) {
        this.lista = lista;
    }
}
