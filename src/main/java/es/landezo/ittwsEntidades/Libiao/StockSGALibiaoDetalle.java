/*
 * Records stock for one configuration at one centre and warehouse as a disponible value and an
 * asignado value, from which getPendiente derives the remainder. Negative stored values read as
 * zero, and the correction is written back into the field. Equality and hashing depend only on
 * idConfiguracionRobotRecogida, the same key RobotRecogida uses.
 */
package es.landezo.ittwsEntidades.Libiao;

public class StockSGALibiaoDetalle {

    private int tipo;
    private long idConfiguracionRobotRecogida;
    private int idCentro;
    private int idAlmacen;
    private double disponible;
    private double asignado;

    public StockSGALibiaoDetalle(int tipo, long idConfiguracionRobotRecogida) {
        this.tipo = tipo;
        this.idConfiguracionRobotRecogida = idConfiguracionRobotRecogida;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public int getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }

    public int getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    /**
     * Clamping happens on read, so setDisponible(-4) followed by this call stores and returns 0.0.
     */
    public double getDisponible() {
        if (disponible < 0)
            disponible = 0;
        return disponible;
    }

    public void setDisponible(double disponible) {
        this.disponible = disponible;
    }

    public double getAsignado() {
        if (asignado < 0)
            asignado = 0;
        return asignado;
    }

    public void setAsignado(double asignado) {
        this.asignado = asignado;
    }

    /**
     * Uses the clamped getters, so the result never exceeds disponible but can be negative:
     * disponible 3 with asignado 5 gives -2, and a stored disponible of -1 with asignado 2 gives 0
     * - 2 = -2.
     */
    public double getPendiente() {
        return this.getDisponible() - this.getAsignado();
    }

    public long getIdConfiguracionRobotRecogida() {
        return idConfiguracionRobotRecogida;
    }

    public void setIdConfiguracionRobotRecogida(long idConfiguracionRobotRecogida) {
        this.idConfiguracionRobotRecogida = idConfiguracionRobotRecogida;
    }

    /**
     * With id 1 the hash is 53*7 + 1 = 372; tipo, centre, warehouse and quantities do not affect
     * it.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 53 * hash + (int) (this.idConfiguracionRobotRecogida ^ (this.idConfiguracionRobotRecogida >>> 32));
        return hash;
    }

    /**
     * Two details with the same configuration id are equal even when their tipo, centre or
     * warehouse differ, so a set keeps only one of them.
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
        final StockSGALibiaoDetalle other = (StockSGALibiaoDetalle) obj;
        return this.idConfiguracionRobotRecogida == other.idConfiguracionRobotRecogida;
    }
}
