/*
 * Describes how a job is assigned to users: a list of user-to-job entries, a user count, the
 * original users as a single string, an order-split flag, and a set of int identifiers for the
 * queue, queue job, queue rule, job, job type and rule, plus a multi-user flag. It is a plain bean
 * with no defaults and no derived values, so nothing ties the count, the string and the list
 * together.
 */
package es.landezo.ittwsEntidades.params;

import java.util.List;

public class ListaUsuarioATrabajo {

    /**
     * Stays null until set. The getter does no lazy creation, so callers must check for null
     * before iterating.
     */
    private List<UsuarioATrabajo> lista;
    private int usuarios;
    /**
     * Kept apart from the numeric count. If one changes, the other is not updated, so both must be
     * set together when they need to agree.
     */
    private String usuarios_originales;
    private int dividirPedido;

    /**
     * All identifiers here are int, unlike the long ids used by the other parameter classes in
     * this package. Values above Integer.MAX_VALUE cannot be stored, and starting values are 0.
     */
    private int idCola;
    private int idColaTrabajo;
    private int idColaReglaTrabajo;
    private int idTrabajo;
    private int idTipoTrabajo;
    private int idColaRegla;
    private int multiUsuario;

    public List<UsuarioATrabajo> getLista() {
        return lista;
    }

    public void setLista(List<UsuarioATrabajo> lista) {
        this.lista = lista;
    }

    public int getUsuarios() {
        return usuarios;
    }

    public void setUsuarios(int usuarios) {
        this.usuarios = usuarios;
    }

    public String getUsuarios_originales() {
        return usuarios_originales;
    }

    public void setUsuarios_originales(String usuarios_originales) {
        this.usuarios_originales = usuarios_originales;
    }

    public int getDividirPedido() {
        return dividirPedido;
    }

    public void setDividirPedido(int dividirPedido) {
        this.dividirPedido = dividirPedido;
    }

    public int getIdCola() {
        return idCola;
    }

    public void setIdCola(int idCola) {
        this.idCola = idCola;
    }

    public int getIdColaTrabajo() {
        return idColaTrabajo;
    }

    public void setIdColaTrabajo(int idColaTrabajo) {
        this.idColaTrabajo = idColaTrabajo;
    }

    public int getIdColaReglaTrabajo() {
        return idColaReglaTrabajo;
    }

    public void setIdColaReglaTrabajo(int idColaReglaTrabajo) {
        this.idColaReglaTrabajo = idColaReglaTrabajo;
    }

    public int getIdTrabajo() {
        return idTrabajo;
    }

    public void setIdTrabajo(int idTrabajo) {
        this.idTrabajo = idTrabajo;
    }

    public int getIdTipoTrabajo() {
        return idTipoTrabajo;
    }

    public void setIdTipoTrabajo(int idTipoTrabajo) {
        this.idTipoTrabajo = idTipoTrabajo;
    }

    public int getIdColaRegla() {
        return idColaRegla;
    }

    public void setIdColaRegla(int idColaRegla) {
        this.idColaRegla = idColaRegla;
    }

    public int getMultiUsuario() {
        return multiUsuario;
    }

    public void setMultiUsuario(int multiUsuario) {
        this.multiUsuario = multiUsuario;
    }

}
