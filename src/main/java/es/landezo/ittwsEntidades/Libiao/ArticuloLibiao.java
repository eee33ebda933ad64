/*
 * Holds one article's figures as a mutable bean: the pendiente, asignado and enWamasOrder values,
 * dimensions, volume, gross weight, packing flags, and per-location stock details. Some dimension
 * accessors replace negative values with zero. The stock list is created on first read, so readers
 * never see a null list. Instances compare and hash by idArticulo only, so sets and maps treat two
 * articles with the same id as one even when every other value differs.
 */
package es.landezo.ittwsEntidades.Libiao;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ArticuloLibiao {

    private String idArticulo;
    private double pendiente;
    private double asignado;
    private double enWamasOrder;
    private double largo;
    private double ancho;
    private double alto;
    private double volumen;
    private double pesoBruto;
    private double cabeEnEmbalaje;
    private boolean tarjetaRegalo = false;
    private boolean smartBox = false;
    /**
     * These four are ints, not booleans like the two flags above, and the class places no
     * restriction on their values.
     */
    private int noNecesitaProteccion;
    private int noAptoParaBolsa;
    private int excluidoSorter;
    private int repartoPrioritario;
    /**
     * Package-private, so classes in this package can reach the field directly and bypass the lazy
     * creation in getStock.
     */
    List<StockSGALibiaoDetalle> stock;

    /**
     * Sets asignado and enWamasOrder to 0.0, which is already the Java default for double fields;
     * the other numbers also start at zero and the flags at false.
     */
    public ArticuloLibiao() {
        asignado = 0.0;
        enWamasOrder = 0.0;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    /**
     * Clamps on read and writes the clamped value back into the field, so a length set with
     * setLargo(-2.5) reads as 0.0 and stays 0.0 from then on; getAncho behaves the same way.
     */
    public double getLargo() {
        if (this.largo < 0)
            this.largo = 0;
        return largo;
    }

    public void setLargo(double largo) {
        this.largo = largo;
    }

    public double getAncho() {
        if (this.ancho < 0)
            this.ancho = 0;
        return ancho;
    }

    public void setAncho(double ancho) {
        this.ancho = ancho;
    }

    public double getAlto() {
        return alto;
    }

    /**
     * Unlike length and width, height is clamped when set rather than when read, so setAlto(-1)
     * stores 0.0.
     */
    public void setAlto(double alto) {
        if (alto < 0)
            alto = 0;
        this.alto = alto;
    }

    /**
     * Volume is stored exactly as given; it is neither computed from largo, ancho and alto nor
     * clamped.
     */
    public double getVolumen() {
        return volumen;
    }

    public void setVolumen(double volumen) {
        this.volumen = volumen;
    }

    public double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    public double getCabeEnEmbalaje() {
        return cabeEnEmbalaje;
    }

    public void setCabeEnEmbalaje(double cabeEnEmbalaje) {
        this.cabeEnEmbalaje = cabeEnEmbalaje;
    }

    public boolean isTarjetaRegalo() {
        return tarjetaRegalo;
    }

    public void setTarjetaRegalo(boolean tarjetaRegalo) {
        this.tarjetaRegalo = tarjetaRegalo;
    }

    public int getNoNecesitaProteccion() {
        return noNecesitaProteccion;
    }

    public void setNoNecesitaProteccion(int noNecesitaProteccion) {
        this.noNecesitaProteccion = noNecesitaProteccion;
    }

    public int getNoAptoParaBolsa() {
        return noAptoParaBolsa;
    }

    public void setNoAptoParaBolsa(int noAptoParaBolsa) {
        this.noAptoParaBolsa = noAptoParaBolsa;
    }

    public int getExcluidoSorter() {
        return excluidoSorter;
    }

    public void setExcluidoSorter(int excluidoSorter) {
        this.excluidoSorter = excluidoSorter;
    }

    public int getRepartoPrioritario() {
        return repartoPrioritario;
    }

    public void setRepartoPrioritario(int repartoPrioritario) {
        this.repartoPrioritario = repartoPrioritario;
    }

    public double getPendiente() {
        return pendiente;
    }

    public void setPendiente(double pendiente) {
        this.pendiente = pendiente;
    }

    public double getEnWamasOrder() {
        return enWamasOrder;
    }

    public void setEnWamasOrder(double enWamasOrder) {
        this.enWamasOrder = enWamasOrder;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call, so callers can add to the returned
     * list directly; after setStock(null) the next call creates a fresh empty list.
     */
    public List<StockSGALibiaoDetalle> getStock() {
        if (stock == null) {
            stock = new ArrayList<>();
        }
        return stock;
    }

    public void setStock(List<StockSGALibiaoDetalle> stock) {
        this.stock = stock;
    }

    public double getAsignado() {
        return asignado;
    }

    public void setAsignado(double asignado) {
        this.asignado = asignado;
    }

    public boolean isSmartBox() {
        return smartBox;
    }

    public void setSmartBox(boolean smartBox) {
        this.smartBox = smartBox;
    }

    /**
     * Mixes in only idArticulo, matching equals; for a null id Objects.hashCode gives 0, so the
     * result is 89*3 = 267.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 89 * hash + Objects.hashCode(this.idArticulo);
        return hash;
    }

    /**
     * Two articles are equal when they are of exactly the same class and have equal idArticulo
     * values, including both being null; quantities, dimensions and stock play no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ArticuloLibiao other = (ArticuloLibiao) obj;
        return Objects.equals(this.idArticulo, other.idArticulo);
    }

}
