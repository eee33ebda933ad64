/*
 * Holds an order header: customer, delivery address, serving warehouse, date, billing company,
 * observations, order numbers and deferral. Alongside these it keeps lists of lines,
 * notifications, errors and plain-text alerts. The class has only accessors and sets no defaults,
 * so every field stays null until its setter runs. LineaAlbaranFedicomV3 points back to an
 * instance through its pedido field, but the lineas list here holds a different type,
 * PedidoFedicomV3Lineas. Nothing ties the two together.
 */
package es.landezo.ittwsEntidades.BidaFarma;

import java.util.List;

public class PedidoFedicomV3 {

    /**
     * All header values are strings, the date included, so no format is checked here.
     */
    private String codigoCliente;
    private String direccionEnvio;
    private String codigoAlmacenServicio;
    private String fechaPedido;
    private String empresaFacturadora;
    private String observaciones;
    private String numeroPedido;
    private String numeroPedidoOrigen;
    private String aplazamiento;
    /**
     * The getters return the stored list itself, not a copy. Adding to or removing from the
     * returned list therefore changes this order. Each list is null until set.
     */
    private List<PedidoFedicomV3Lineas> lineas;
    private List<FedicomV3Notificacion> notificaciones;
    /**
     * This field is named incidencias but holds FedicomV3Error objects. The incidences on
     * delivery-note lines use FedicomV3Incidencia instead, so the same name refers to two
     * different element types.
     */
    private List<FedicomV3Error> incidencias;
    /**
     * Plain text messages with no code or structure, unlike the typed notification and error lists
     * above.
     */
    private List<String> alertas;

    public String getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public String getDireccionEnvio() {
        return direccionEnvio;
    }

    public void setDireccionEnvio(String direccionEnvio) {
        this.direccionEnvio = direccionEnvio;
    }

    public String getCodigoAlmacenServicio() {
        return codigoAlmacenServicio;
    }

    public void setCodigoAlmacenServicio(String codigoAlmacenServicio) {
        this.codigoAlmacenServicio = codigoAlmacenServicio;
    }

    public String getFechaPedido() {
        return fechaPedido;
    }

    public void setFechaPedido(String fechaPedido) {
        this.fechaPedido = fechaPedido;
    }

    public String getEmpresaFacturadora() {
        return empresaFacturadora;
    }

    public void setEmpresaFacturadora(String empresaFacturadora) {
        this.empresaFacturadora = empresaFacturadora;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(String numeroPedido) {
        this.numeroPedido = numeroPedido;
    }

    public String getNumeroPedidoOrigen() {
        return numeroPedidoOrigen;
    }

    public void setNumeroPedidoOrigen(String numeroPedidoOrigen) {
        this.numeroPedidoOrigen = numeroPedidoOrigen;
    }

    public String getAplazamiento() {
        return aplazamiento;
    }

    public void setAplazamiento(String aplazamiento) {
        this.aplazamiento = aplazamiento;
    }

    public List<PedidoFedicomV3Lineas> getLineas() {
        return lineas;
    }

    public void setLineas(List<PedidoFedicomV3Lineas> lineas) {
        this.lineas = lineas;
    }

    public List<FedicomV3Notificacion> getNotificaciones() {
        return notificaciones;
    }

    public void setNotificaciones(List<FedicomV3Notificacion> notificaciones) {
        this.notificaciones = notificaciones;
    }

    public List<FedicomV3Error> getIncidencias() {
        return incidencias;
    }

    public void setIncidencias(List<FedicomV3Error> incidencias) {
        this.incidencias = incidencias;
    }

    public List<String> getAlertas() {
        return alertas;
    }

    public void setAlertas(List<String> alertas) {
        this.alertas = alertas;
    }

}
