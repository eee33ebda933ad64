/*
 * Serializable manufacturing location: a chain of ids for centre, warehouse, zone, aisle, section
 * and level, textual hole and sub-hole ids, a separate etiqueta label, and two line counters. The
 * constructor gives every field a zero or empty value; after that each field is set and read on
 * its own.
 */
package es.landezo.ittwsEntidades.ittws;

import java.io.Serializable;

public class UbicacionFabricacion implements Serializable {
    
    /**
     * The ids are longs, while the hole and sub-hole ids are strings.
     */
    private long idCentro;
    private long idAlmacen;
    private long idZona;
    private long idCalle;
    private long idSeccion;
    private long idNivel;
    private String idHueco;
    private String idSubhueco;
    /**
     * Stored independently; nothing here builds etiqueta from the id fields or checks that it
     * agrees with them.
     */
    private String etiqueta;
    /**
     * Counts of lines at this location; nothing keeps lineas_prioritarias at or below num_lineas.
     */
    private long num_lineas;
    private long lineas_prioritarias;
    
    
    /**
     * Starting values are zero or empty strings, so getters return no null until a setter stores
     * one.
     */
    public UbicacionFabricacion() {
        idCentro = 0;
        idAlmacen = 0;
        idZona = 0;
        idCalle = 0;
        idSeccion = 0;
        idNivel = 0;
        idHueco = "";
        idSubhueco = "";
        etiqueta = "";
        num_lineas = 0;
        lineas_prioritarias = 0;
    }

    public long getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(long idCentro) {
        this.idCentro = idCentro;
    }

    public long getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(long idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public long getIdZona() {
        return idZona;
    }

    public void setIdZona(long idZona) {
        this.idZona = idZona;
    }

    public long getIdCalle() {
        return idCalle;
    }

    public void setIdCalle(long idCalle) {
        this.idCalle = idCalle;
    }

    public long getIdSeccion() {
        return idSeccion;
    }

    public void setIdSeccion(long idSeccion) {
        this.idSeccion = idSeccion;
    }

    public long getIdNivel() {
        return idNivel;
    }

    public void setIdNivel(long idNivel) {
        this.idNivel = idNivel;
    }

    public String getIdHueco() {
        return idHueco;
    }

    /**
     * Accepts any string, null included, replacing the empty default.
     */
    public void setIdHueco(String idHueco) {
        this.idHueco = idHueco;
    }

    public String getIdSubhueco() {
        return idSubhueco;
    }

    public void setIdSubhueco(String idSubhueco) {
        this.idSubhueco = idSubhueco;
    }

    public long getNum_lineas() {
        return num_lineas;
    }

    public void setNum_lineas(long num_lineas) {
        this.num_lineas = num_lineas;
    }

    public long getLineas_prioritarias() {
        return lineas_prioritarias;
    }

    public void setLineas_prioritarias(long lineas_prioritarias) {
        this.lineas_prioritarias = lineas_prioritarias;
    }

    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * No equals or hashCode is defined, so two instances with the same etiqueta are still
     * different objects in collections.
     */
    public void setEtiqueta(String etiqueta) {
        this.etiqueta = etiqueta;
    }
    
    
}
