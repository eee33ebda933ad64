/*
 * Serializable record of an outgoing order: numeric ids for the order, centre, warehouse, third
 * party, third-party centre and transport agency, plus their display names, a serie and numero, a
 * su_pedido text, an estado code, a pedido_wq flag and two dates. The constructor gives every
 * field a non-null starting value. After that, each setter overwrites its field directly and each
 * getter returns it unchanged. No method checks or derives one field from another.
 */
package es.landezo.ittwsEntidades.ittws;

import java.io.Serializable;
import java.util.Date;

public class PedidoCanarias implements Serializable {

    private int idPedidoSalida;
    private int idCentro;
    private int idAlmacen;
    private Date fecha;
    private Date fechaServicio;
    private String serie;
    private int numero;
    private String su_pedido;
    private int estado;
    private int idTercero;
    private String nombre_tercero;
    private int idTerceroCentro;
    private String nombre_tercero_centro;
    private int idAgenciaTransporte;
    private String nombre_agencia_transporte;
    private int pedido_wq;

    /**
     * Strings start empty and numbers at zero, so a freshly built order reads back without nulls
     * until a setter stores one.
     */
    public PedidoCanarias() {
        idPedidoSalida = 0;
        idCentro = 0;
        idAlmacen = 0;
        // Both dates start as the moment of construction, each as its own Date object, so changing
        // one does not move the other.
        fecha = new Date();
        fechaServicio = new Date();
        serie = "";
        numero = 0;
        su_pedido = "";
        estado = 0;
        idTercero = 0;
        nombre_tercero = "";
        idTerceroCentro = 0;
        nombre_tercero_centro = "";
        idAgenciaTransporte = 0;
        nombre_agencia_transporte = "";
        pedido_wq = 0;
    }

    public int getIdPedidoSalida() {
        return idPedidoSalida;
    }

    public void setIdPedidoSalida(int idPedidoSalida) {
        this.idPedidoSalida = idPedidoSalida;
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

    public String getSerie() {
        return serie;
    }

    /**
     * Accepts null as well; the empty-string default is then replaced, and later readers must
     * expect null.
     */
    public void setSerie(String serie) {
        this.serie = serie;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public String getSu_pedido() {
        return su_pedido;
    }

    public void setSu_pedido(String su_pedido) {
        this.su_pedido = su_pedido;
    }

    public int getEstado() {
        return estado;
    }

    /**
     * Any int is stored; no range of estado values is enforced here.
     */
    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getIdTercero() {
        return idTercero;
    }

    public void setIdTercero(int idTercero) {
        this.idTercero = idTercero;
    }

    public String getNombre_tercero() {
        return nombre_tercero;
    }

    public void setNombre_tercero(String nombre_tercero) {
        this.nombre_tercero = nombre_tercero;
    }

    public int getIdTerceroCentro() {
        return idTerceroCentro;
    }

    public void setIdTerceroCentro(int idTerceroCentro) {
        this.idTerceroCentro = idTerceroCentro;
    }

    public String getNombre_tercero_centro() {
        return nombre_tercero_centro;
    }

    public void setNombre_tercero_centro(String nombre_tercero_centro) {
        this.nombre_tercero_centro = nombre_tercero_centro;
    }

    public int getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    public void setIdAgenciaTransporte(int idAgenciaTransporte) {
        this.idAgenciaTransporte = idAgenciaTransporte;
    }

    public String getNombre_agencia_transporte() {
        return nombre_agencia_transporte;
    }

    public void setNombre_agencia_transporte(String nombre_agencia_transporte) {
        this.nombre_agencia_transporte = nombre_agencia_transporte;
    }

    public int getPedido_wq() {
        return pedido_wq;
    }

    public void setPedido_wq(int pedido_wq) {
        this.pedido_wq = pedido_wq;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * order's fecha too.
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * Keeps the caller's reference as is, null included; later changes the caller makes to that
     * Date object show up in this order.
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFechaServicio() {
        return fechaServicio;
    }

    /**
     * Same as setFecha: the reference is stored without copying, and null replaces the
     * construction-time default.
     */
    public void setFechaServicio(Date fechaServicio) {
        this.fechaServicio = fechaServicio;
    }

    
}
