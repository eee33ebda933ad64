/*
 * Plain holder of box, unit and pallet extras for an admission detail. It has no JAXB annotations,
 * so when nested in AdmisionLineaDetalle it is mapped through its public getter and setter pairs.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

public class AdmisionLineaUnidadesAdicionales {
    protected double cajas;
    protected double unidades;
    protected long palet;

    /**
     * JAXB needs this no-argument constructor to instantiate the class while unmarshalling.
     */
    public AdmisionLineaUnidadesAdicionales() {
    }

    /**
     * Convenience constructor that fills all three values at once. Each argument is stored as
     * given.
     */
    public AdmisionLineaUnidadesAdicionales(double cajas, double unidades, long palet) {
        this.cajas = cajas;
        this.unidades = unidades;
        this.palet = palet;
    }

    public double getCajas() {
        return cajas;
    }

    public void setCajas(double cajas) {
        this.cajas = cajas;
    }

    public double getUnidades() {
        return unidades;
    }

    public void setUnidades(double unidades) {
        this.unidades = unidades;
    }

    public long getPalet() {
        return palet;
    }

    public void setPalet(long palet) {
        this.palet = palet;
    }
    
}
