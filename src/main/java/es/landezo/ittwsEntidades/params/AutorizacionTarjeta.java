/*
 * Serializable holder for a card string, program and process names, three long identifiers and a
 * separate string id_cadena.
 */
package es.landezo.ittwsEntidades.params;

import java.io.Serializable;

public class AutorizacionTarjeta implements Serializable {
    private String tarjeta, programa, proceso, id_cadena;
    /**
     * id and id_cadena are independent fields, and setting one never updates the other.
     */
    private long idAutorizacionTipo, id, idTipoTrabajo;

    /**
     * Every string starts as "" and every long as 0. The setters store values as given, so a null
     * set later is returned as null by the matching getter.
     */
    public AutorizacionTarjeta() {
        this.tarjeta = "";
        this.idAutorizacionTipo = 0;
        this.programa = "";
        this.proceso = "";
        this.id = 0;
        this.idTipoTrabajo = 0;
        this.id_cadena = "";
    }
        
    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public long getIdAutorizacionTipo() {
        return idAutorizacionTipo;
    }

    public void setIdAutorizacionTipo(long idAutorizacionTipo) {
        this.idAutorizacionTipo = idAutorizacionTipo;
    }

    public String getPrograma() {
        return programa;
    }

    public void setPrograma(String programa) {
        this.programa = programa;
    }

    public String getProceso() {
        return proceso;
    }

    public void setProceso(String proceso) {
        this.proceso = proceso;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getIdTipoTrabajo() {
        return idTipoTrabajo;
    }

    public void setIdTipoTrabajo(long idTipoTrabajo) {
        this.idTipoTrabajo = idTipoTrabajo;
    }

    public String getId_cadena() {
        return id_cadena;
    }

    public void setId_cadena(String id_cadena) {
        this.id_cadena = id_cadena;
    }
    
    
}
