/*
 * Holds one article's lot data for a centre as a plain serializable bean with no XML binding
 * annotations, unlike the JAXB types around it. The tara and unidades fields start at -1, the
 * kilos and count fields at 0, and the string fields empty. Three getters and one setter turn null
 * into an empty string, so reads of idArticulo, lote, fechaCaducidad and fechaEntrada never return
 * null.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

public class ArticuloLoteCentro implements Serializable {

    /**
     * Field initializers run before this body, so these assignments set the same starting values
     * again. idCentro, idArticulo, lote and fechaCaducidad keep only their initializer values.
     */
    public ArticuloLoteCentro() {
        tara1 = -1;
        tara2 = -1;
        fechaFabricacion = "";
        fechaEntrada = "";
        unidades1 = -1;
        unidades2 = -1;
        unidades3 = -1;
        opcion = 0;
        kilosEnCajas = 0;
        kilosEnRetractil = 0;
        cajas = 0;
        retractil = 0;
        kilosLote = 0;
        cajasLote = 0;
        retractilLote = 0;
    }
    private int idCentro = 0;

    public int getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }
    private String idArticulo = "";

    /**
     * Replaces a stored null with an empty string and keeps it, so after setIdArticulo(null) the
     * first read writes "" back into the field. The same lazy fix is used by getLote and
     * getFechaCaducidad.
     */
    public String getIdArticulo() {
        if (idArticulo == null) {
            idArticulo = "";
        }
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }
    private String lote = "";

    public String getLote() {
        if (lote == null) {
            lote = "";
        }
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }
    private double tara1 = -1;

    public double getTara1() {
        return tara1;
    }

    public void setTara1(double tara1) {
        this.tara1 = tara1;
    }
    private double tara2 = -1;

    public double getTara2() {
        return tara2;
    }

    public void setTara2(double tara2) {
        this.tara2 = tara2;
    }
    private String fechaCaducidad = "";

    public String getFechaCaducidad() {
        if (fechaCaducidad == null) {
            fechaCaducidad = "";
        }
        return fechaCaducidad;
    }

    public void setFechaCaducidad(String fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }
    private String fechaFabricacion = "";

    /**
     * Returns the field as stored, unlike getFechaCaducidad, so it yields null after
     * setFechaFabricacion(null).
     */
    public String getFechaFabricacion() {
        return fechaFabricacion;
    }

    public void setFechaFabricacion(String fechaFabricacion) {
        this.fechaFabricacion = fechaFabricacion;
    }
    private double unidades1 = -1;

    public double getUnidades1() {
        return unidades1;
    }

    public void setUnidades1(double unidades1) {
        this.unidades1 = unidades1;
    }
    private double unidades2 = -1;

    public double getUnidades2() {
        return unidades2;
    }

    public void setUnidades2(double unidades2) {
        this.unidades2 = unidades2;
    }
    private double unidades3 = -1;

    public double getUnidades3() {
        return unidades3;
    }

    public void setUnidades3(double unidades3) {
        this.unidades3 = unidades3;
    }
    private int opcion = 0;

    public int getOpcion() {
        return opcion;
    }

    public void setOpcion(int opcion) {
        this.opcion = opcion;
    }
    private String fechaEntrada = "";

    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Normalizes on write rather than on read: setFechaEntrada(null) stores "", so the getter,
     * which does no check, still never returns null.
     */
    public void setFechaEntrada(String fechaEntrada) {
        if (fechaEntrada == null) {
            fechaEntrada = "";
        }
        this.fechaEntrada = fechaEntrada;
    }
    private double kilosEnCajas = 0;

    public double getKilosEnCajas() {
        return kilosEnCajas;
    }

    public void setKilosEnCajas(double kilosEnCajas) {
        this.kilosEnCajas = kilosEnCajas;
    }
    private double kilosEnRetractil = 0;

    public double getKilosEnRetractil() {
        return kilosEnRetractil;
    }

    public void setKilosEnRetractil(double kilosEnRetractil) {
        this.kilosEnRetractil = kilosEnRetractil;
    }
    private int cajas = 0;

    public int getCajas() {
        return cajas;
    }

    public void setCajas(int cajas) {
        this.cajas = cajas;
    }
    private int retractil = 0;

    public int getRetractil() {
        return retractil;
    }

    public void setRetractil(int retractil) {
        this.retractil = retractil;
    }
    private double kilosLote = 0;

    public double getKilosLote() {
        return kilosLote;
    }

    public void setKilosLote(double kilosLote) {
        this.kilosLote = kilosLote;
    }
    /**
     * Declared double while cajas and retractil are int, so a value such as 2.5 passed here is
     * stored unchanged, whereas setCajas accepts only whole numbers.
     */
    private double cajasLote = 0;

    public double getCajasLote() {
        return cajasLote;
    }

    public void setCajasLote(double cajasLote) {
        this.cajasLote = cajasLote;
    }
    private double retractilLote = 0;

    public double getRetractilLote() {
        return retractilLote;
    }

    public void setRetractilLote(double retractilLote) {
        this.retractilLote = retractilLote;
    }
    
}
