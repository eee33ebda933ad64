/*
 * Carries the data of a parcel delivery: a signature string, a shipment id, an incident type and
 * text, a delivered flag as an int, and a list of per-parcel entries. It is a plain bean with no
 * defaults set, so strings and the list start null and the numbers start at 0.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.EnvioEntregaBultos;

import java.util.List;

public class EnvioBultosParams {

    private String firma;
    private long idEnvio;
    private int tipoIncidencia;
    private String incidencia;
    private int entregado;

    /**
     * Unlike the lazily created lists in this package, this one stays null until setBultos is
     * called, and the getter returns it as-is.
     */
    private List<EnvioEntregaBultos> bultos;

    public String getFirma() {
        return firma;
    }

    public void setFirma(String firma) {
        this.firma = firma;
    }

    public long getIdEnvio() {
        return idEnvio;
    }

    public void setIdEnvio(long idEnvio) {
        this.idEnvio = idEnvio;
    }

    public int getTipoIncidencia() {
        return tipoIncidencia;
    }

    public void setTipoIncidencia(int tipoIncidencia) {
        this.tipoIncidencia = tipoIncidencia;
    }

    public String getIncidencia() {
        return incidencia;
    }

    public void setIncidencia(String incidencia) {
        this.incidencia = incidencia;
    }

    public List<EnvioEntregaBultos> getBultos() {
        return bultos;
    }

    public void setBultos(List<EnvioEntregaBultos> bultos) {
        this.bultos = bultos;
    }

    public int getEntregado() {
        return entregado;
    }

    public void setEntregado(int entregado) {
        this.entregado = entregado;
    }

}
