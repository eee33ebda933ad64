/*
 * Models a WamasOrder as a mutable bean: order and sub-order ids, the order's centre and
 * warehouse, sscc and idCodigoUT, the packaging type and its description, volume and weight limits
 * with used amounts, int flags, a list of station ids and a list of WamasOrderLinea lines. It has
 * only the implicit no-argument constructor and does not override equals or hashCode, so instances
 * compare by identity. Both lists are created empty on first read, so callers can fill them
 * through the getters.
 */
package es.landezo.ittwsEntidades.Libiao;

import java.util.ArrayList;
import java.util.List;

public class WamasOrder {

    private long order_id;
    private long sub_order_id;
    private int order_idCentro;
    private int order_idAlmacen;
    private String sscc;
    private String idCodigoUT;
    private long idTipoEmbalaje;
    private String descripcionEmbalaje;

    private long tu_type;
    private long idOrdenReposicion;
    private long idExpedicion;
    /**
     * volumenMax, pesoMax and porcCompletarVolumen have counterparts with the same name and type
     * in RobotEmbalaje; volumen, VolumenUsado and PesoUsado are stored as set and are never
     * recomputed from the lines here.
     */
    private double volumenMax;
    private double pesoMax;
    private double porcCompletarVolumen;
    private double volumen;
    /**
     * These two field names start with a capital letter while their accessors use the usual
     * getX/setX form, so JavaBeans-style access sees volumenUsado and pesoUsado but field-level
     * access sees the capitalised names.
     */
    private double VolumenUsado;
    private double PesoUsado;
    /**
     * Declared as double, unlike the long ids above, so its getter and setter pass a double.
     */
    private double lane_id;
    /**
     * verificar, incompleto and tipo are ints with no range enforced here, and each reads as 0
     * until set.
     */
    private int verificar;
    private int incompleto;
    private int tipo;

    /**
     * Station ids are boxed Longs, so the list can hold null elements, whereas WamasOrderLinea
     * keeps a single primitive station id per line.
     */
    private List<Long> estaciones;

    private List<WamasOrderLinea> lineas;

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public long getSub_order_id() {
        return sub_order_id;
    }

    public void setSub_order_id(long sub_order_id) {
        this.sub_order_id = sub_order_id;
    }

    public int getOrder_idCentro() {
        return order_idCentro;
    }

    public void setOrder_idCentro(int order_idCentro) {
        this.order_idCentro = order_idCentro;
    }

    public int getOrder_idAlmacen() {
        return order_idAlmacen;
    }

    public void setOrder_idAlmacen(int order_idAlmacen) {
        this.order_idAlmacen = order_idAlmacen;
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

    public String getIdCodigoUT() {
        return idCodigoUT;
    }

    public void setIdCodigoUT(String idCodigoUT) {
        this.idCodigoUT = idCodigoUT;
    }

    public long getIdTipoEmbalaje() {
        return idTipoEmbalaje;
    }

    public void setIdTipoEmbalaje(long idTipoEmbalaje) {
        this.idTipoEmbalaje = idTipoEmbalaje;
    }

    public String getDescripcionEmbalaje() {
        return descripcionEmbalaje;
    }

    public void setDescripcionEmbalaje(String descripcionEmbalaje) {
        this.descripcionEmbalaje = descripcionEmbalaje;
    }

    public long getTu_type() {
        return tu_type;
    }

    public void setTu_type(long tu_type) {
        this.tu_type = tu_type;
    }

    public long getIdOrdenReposicion() {
        return idOrdenReposicion;
    }

    public void setIdOrdenReposicion(long idOrdenReposicion) {
        this.idOrdenReposicion = idOrdenReposicion;
    }

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long idExpedicion) {
        this.idExpedicion = idExpedicion;
    }

    public double getVolumenMax() {
        return volumenMax;
    }

    public void setVolumenMax(double volumenMax) {
        this.volumenMax = volumenMax;
    }

    public double getPesoMax() {
        return pesoMax;
    }

    public void setPesoMax(double pesoMax) {
        this.pesoMax = pesoMax;
    }

    public double getPorcCompletarVolumen() {
        return porcCompletarVolumen;
    }

    public void setPorcCompletarVolumen(double porcCompletarVolumen) {
        this.porcCompletarVolumen = porcCompletarVolumen;
    }

    public double getVolumen() {
        return volumen;
    }

    public void setVolumen(double volumen) {
        this.volumen = volumen;
    }

    public double getVolumenUsado() {
        return VolumenUsado;
    }

    public void setVolumenUsado(double VolumenUsado) {
        this.VolumenUsado = VolumenUsado;
    }

    public double getPesoUsado() {
        return PesoUsado;
    }

    public void setPesoUsado(double PesoUsado) {
        this.PesoUsado = PesoUsado;
    }

    public double getLane_id() {
        return lane_id;
    }

    public void setLane_id(double lane_id) {
        this.lane_id = lane_id;
    }

    /**
     * A null list, whether never set or set to null, becomes a stored empty ArrayList on the next
     * read, so this getter never returns null.
     */
    public List<WamasOrderLinea> getLineas() {
        if (lineas == null) {
            this.lineas = new ArrayList<>();
        }
        return lineas;
    }

    public void setLineas(List<WamasOrderLinea> lineas) {
        this.lineas = lineas;
    }

    /**
     * Uses the same lazy creation as getLineas; the two lists are kept separately, and no code
     * here links a line's idEstacion to this list.
     */
    public List<Long> getEstaciones() {
        if (estaciones == null) {
            this.estaciones = new ArrayList<>();
        }
        return estaciones;
    }

    public void setEstaciones(List<Long> estaciones) {
        this.estaciones = estaciones;
    }

    public int getVerificar() {
        return verificar;
    }

    public void setVerificar(int verificar) {
        this.verificar = verificar;
    }

    public int getIncompleto() {
        return incompleto;
    }

    public void setIncompleto(int incompleto) {
        this.incompleto = incompleto;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

}
