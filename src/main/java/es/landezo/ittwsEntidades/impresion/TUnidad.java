/*
 * Holds three numeric unit values, unidad1 to unidad3, each readable and writable on its own.
 */
package es.landezo.ittwsEntidades.impresion;

public class TUnidad {
    private double unidad1;
    private double unidad2;
    private double unidad3;

    public TUnidad() {
        this.unidad1 = 0;
        this.unidad2 = 0;
        this.unidad3 = 0;
    }

    /**
     * Sets only unidad1; unidad2 and unidad3 keep Java's default of 0, the same value the
     * no-argument constructor sets explicitly.
     */
    public TUnidad(double unidad1) {
        this.unidad1 = unidad1;
    }

    public double getUnidad1() {
        return unidad1;
    }

    public void setUnidad1(double unidad1) {
        this.unidad1 = unidad1;
    }

    public double getUnidad2() {
        return unidad2;
    }

    public void setUnidad2(double unidad2) {
        this.unidad2 = unidad2;
    }

    public double getUnidad3() {
        return unidad3;
    }

    public void setUnidad3(double unidad3) {
        this.unidad3 = unidad3;
    }

}
