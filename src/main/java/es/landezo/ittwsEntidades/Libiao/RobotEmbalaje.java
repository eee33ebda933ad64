/*
 * Describes one packaging type as plain mutable properties: type and ids, dimensions, volume and
 * weight limits, porcCompletarVolumen, numeroHuecos, an asignado counter and three station ids. It
 * has only the empty constructor, so every number starts at zero until set. It does not override
 * equals or hashCode, so instances compare by identity.
 */
package es.landezo.ittwsEntidades.Libiao;

public class RobotEmbalaje {

    private int tipo;
    private long idTipoEmbalaje;
    private String descripcion;
    private double largo;
    private double alto;
    private double ancho;
    /**
     * volumen and volumenMaximo are independent stored values; neither is derived from the
     * dimensions or from the other.
     */
    private double volumen;
    private double pesoMaximo;
    private double volumenMaximo;
    private double porcCompletarVolumen;
    private long idWamasTipoEmbalaje;
    /**
     * Both are plain ints that callers read and update through their accessors, and the class
     * enforces no range on either.
     */
    private int numeroHuecos;
    private int asignado;
    /**
     * There are three fixed station slots rather than a list, and any slot left unset reads as 0.
     */
    private long idEstacion1;
    private long idEstacion2;
    private long idEstacion3;

    public RobotEmbalaje() {
    }

    public long getIdTipoEmbalaje() {
        return idTipoEmbalaje;
    }

    public void setIdTipoEmbalaje(long idTipoEmbalaje) {
        this.idTipoEmbalaje = idTipoEmbalaje;
    }

    public int getNumeroHuecos() {
        return numeroHuecos;
    }

    public void setNumeroHuecos(int numeroHuecos) {
        this.numeroHuecos = numeroHuecos;
    }

    public int getAsignado() {
        return asignado;
    }

    public void setAsignado(int asignado) {
        this.asignado = asignado;
    }

    public double getLargo() {
        return largo;
    }

    public void setLargo(double largo) {
        this.largo = largo;
    }

    public double getAlto() {
        return alto;
    }

    public void setAlto(double alto) {
        this.alto = alto;
    }

    public double getAncho() {
        return ancho;
    }

    public void setAncho(double ancho) {
        this.ancho = ancho;
    }

    public double getVolumen() {
        return volumen;
    }

    public void setVolumen(double volumen) {
        this.volumen = volumen;
    }

    public double getPesoMaximo() {
        return pesoMaximo;
    }

    public void setPesoMaximo(double pesoMaximo) {
        this.pesoMaximo = pesoMaximo;
    }

    public double getPorcCompletarVolumen() {
        return porcCompletarVolumen;
    }

    public void setPorcCompletarVolumen(double porcCompletarVolumen) {
        this.porcCompletarVolumen = porcCompletarVolumen;
    }

    public long getIdWamasTipoEmbalaje() {
        return idWamasTipoEmbalaje;
    }

    public void setIdWamasTipoEmbalaje(long idWamasTipoEmbalaje) {
        this.idWamasTipoEmbalaje = idWamasTipoEmbalaje;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public double getVolumenMaximo() {
        return volumenMaximo;
    }

    public void setVolumenMaximo(double volumenMaximo) {
        this.volumenMaximo = volumenMaximo;
    }

    public long getIdEstacion1() {
        return idEstacion1;
    }

    public void setIdEstacion1(long idEstacion1) {
        this.idEstacion1 = idEstacion1;
    }

    public long getIdEstacion2() {
        return idEstacion2;
    }

    public void setIdEstacion2(long idEstacion2) {
        this.idEstacion2 = idEstacion2;
    }

    public long getIdEstacion3() {
        return idEstacion3;
    }

    public void setIdEstacion3(long idEstacion3) {
        this.idEstacion3 = idEstacion3;
    }

    /**
     * Replaces a null description with the empty string and stores it, so this getter never
     * returns null and the effect of setDescripcion(null) is undone by the next read.
     */
    public String getDescripcion() {
        if (this.descripcion == null) {
            this.descripcion = "";
        }
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
