/*
 * Wraps a list of queue jobs for insertion, defaulting to an empty list so the getter never
 * returns null.
 */
package es.landezo.ittwsEntidades.params;

import java.util.ArrayList;
import java.util.List;

public class InsertarTrabajosEnCola {
    private List<es.landezo.ittwsEntidades.ControlColas.ColaTrabajo> lista;

    public InsertarTrabajosEnCola() {
        lista = new ArrayList<>();
    }

    /**
     * Stores the given list reference without copying, so the caller and this object share it. A
     * null argument is replaced by an empty list on the first getLista call.
     */
    public InsertarTrabajosEnCola(List<es.landezo.ittwsEntidades.ControlColas.ColaTrabajo> lista) {
        this.lista = lista;
    }

    public List<es.landezo.ittwsEntidades.ControlColas.ColaTrabajo> getLista() {
        if (lista == null) {
            lista = new ArrayList<>();
        }
        return lista;
    }

    public void setLista(List<es.landezo.ittwsEntidades.ControlColas.ColaTrabajo> lista) {
        this.lista = lista;
    }

}
