/*
 * Wraps a list of PedidoReducido entries that starts as an empty ArrayList; setLista stores any
 * list, null included, and getLista returns it unchanged, with no fallback.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.PedidoReducido;

import java.util.ArrayList;
import java.util.List;

public class ResumenCalles {
    private List<PedidoReducido> lista;

    public ResumenCalles() {
        if (lista==null) lista=new ArrayList();
    }

    public List<PedidoReducido> getLista() {
        return lista;
    }

    public void setLista(List<PedidoReducido> lista) {
        this.lista = lista;
    }
    
}
