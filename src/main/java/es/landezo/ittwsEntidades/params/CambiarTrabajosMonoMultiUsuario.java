/*
 * Serializable request bundling a list of ColaTrabajo with the int values multiusuario and
 * idTipoTrabajo and the long idCola.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.ControlColas.ColaTrabajo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CambiarTrabajosMonoMultiUsuario implements Serializable {
    
    private List<ColaTrabajo> lista;
    private int multiusuario, idTipoTrabajo;
    private long idCola;

    /**
     * All numbers start at 0 and the list starts as a new empty ArrayList.
     */
    public CambiarTrabajosMonoMultiUsuario() {
        this.multiusuario = 0;
        this.idTipoTrabajo = 0;
        this.idCola = 0;
        this.lista = new ArrayList<ColaTrabajo>();
    }

    public List<ColaTrabajo> getLista() {
        // If setLista(null) was called, a new empty list is created and stored here, so callers
        // always get a usable list. The returned list is the stored one, so changes to it remain
        // in this object.
        if(lista == null) {
            lista = new ArrayList<ColaTrabajo>();
        }
        return lista;
    }

    public void setLista(List<ColaTrabajo> lista) {
        this.lista = lista;
    }

    public int getMultiusuario() {
        return multiusuario;
    }

    public void setMultiusuario(int multiusuario) {
        this.multiusuario = multiusuario;
    }

    public int getIdTipoTrabajo() {
        return idTipoTrabajo;
    }

    public void setIdTipoTrabajo(int idTipoTrabajo) {
        this.idTipoTrabajo = idTipoTrabajo;
    }

    public long getIdCola() {
        return idCola;
    }

    public void setIdCola(long idCola) {
        this.idCola = idCola;
    }
    
    
}
