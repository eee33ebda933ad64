/*
 * Holds one transport agency record as a plain serializable bean with no XML binding annotations.
 * Each field starts with a non-null default, and each getter returns exactly what the matching
 * setter last stored, with no validation or conversion.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

public class AgenciaTransporte implements Serializable {

    /**
     * Stays 0 until setIdAgenciaTransporte is called. No check rejects zero or negative values.
     */
    private long idAgenciaTransporte = 0;
    private String razon_social = "";
    /**
     * Kept as an int, not a boolean, so the setter accepts any int value. This field and the two
     * below start at 0.
     */
    private int envio_matricula_obligatoria = 0;
    private int envio_no_crear_matriculas = 0;
    private int agenciaIntermedia = 0;

    public AgenciaTransporte() {
    }

    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    public void setIdAgenciaTransporte(long idAgenciaTransporte) {
        this.idAgenciaTransporte = idAgenciaTransporte;
    }

    public String getRazon_social() {
        return razon_social;
    }

    public void setRazon_social(String razon_social) {
        this.razon_social = razon_social;
    }

    public int getEnvio_matricula_obligatoria() {
        return envio_matricula_obligatoria;
    }

    public void setEnvio_matricula_obligatoria(int envio_matricula_obligatoria) {
        this.envio_matricula_obligatoria = envio_matricula_obligatoria;
    }

    public int getEnvio_no_crear_matriculas() {
        return envio_no_crear_matriculas;
    }

    public void setEnvio_no_crear_matriculas(int envio_no_crear_matriculas) {
        this.envio_no_crear_matriculas = envio_no_crear_matriculas;
    }

    public int getAgenciaIntermedia() {
        return agenciaIntermedia;
    }

    public void setAgenciaIntermedia(int agenciaIntermedia) {
        this.agenciaIntermedia = agenciaIntermedia;
    }

}
