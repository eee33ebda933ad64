/*
 * Holds a flat record of package-private fields with plain getters and setters and no logic, laid
 * out much like ControlComprasSGA. It has vCantidadRealEnviada where that class has
 * vCantidadRealRecibida and vNumAlbaran where it has vNumeroAlbaran. It adds vTipoTransferSGA,
 * vCantidadRealEnviadaAuto and vCantidadAdmisionPendiente, and it has no vFechaDocumentoSGA or
 * vDevolucion. Strings start empty except vRecepcionCompleta and vTipoTransferSGA, and every
 * number starts at zero.
 */
package es.landezo.ittwsEntidades.proinco;

public class ControlTransferSGASalida {
    String vCodigoPedido = "";//cod pedido cabecera transferencia venta.
    int vLinPedido = 0;//nº linea transferencia  venta.
    String vCodProducto = "";//cod articulo.
    double vCantidadPedido = 0;//Cantidad venta.
    double vCantidadAlbaran = 0;//Cantidad albaran de transferencia.
    /**
     * vCantidadRealEnviada and vCantidadRealEnviadaAuto are separate fields, and neither setter
     * updates the other, so a caller that needs both filled must set each one.
     */
    double vCantidadRealEnviada = 0;//Cantidad real enviada.
    double vCantidadAveriada = 0;//Cantidad averiada enviada.
    /**
     * vRecepcionCompleta is free text starting as no, as in ControlComprasSGA, so comparisons must
     * match the exact spelling the caller stored.
     */
    String vRecepcionCompleta = "no";
    /**
     * vTipoTransferSGA starts as the text salida, but its setter accepts any string, so the
     * default is not a fixed rule of the class.
     */
    String vTipoTransferSGA = "salida";
    String vDocumentoSGA = "";
    /**
     * The accessor names differ from ControlComprasSGA here, getvNumAlbaran against
     * getvNumeroAlbaran, so copying values between the two classes by matching accessor names
     * skips this one.
     */
    String vNumAlbaran = "";//numero albaran de transferencia.
    String vFechaAlbaran = "";//fecha de transferencia.
    double vCantidadRealEnviadaAuto = 0;
    /**
     * vCantidadAdmisionPendiente has no initializer, yet as a double field it still starts at 0.0,
     * the same as the other quantities.
     */
    double vCantidadAdmisionPendiente;
    String vCentro = "";

    public ControlTransferSGASalida() {
    }


    public String getvCodigoPedido() {
        return vCodigoPedido;
    }

    public void setvCodigoPedido(String vCodigoPedido) {
        this.vCodigoPedido = vCodigoPedido;
    }

    public int getvLinPedido() {
        return vLinPedido;
    }

    public void setvLinPedido(int vLinPedido) {
        this.vLinPedido = vLinPedido;
    }

    public String getvCodProducto() {
        return vCodProducto;
    }

    public void setvCodProducto(String vCodProducto) {
        this.vCodProducto = vCodProducto;
    }

    public double getvCantidadPedido() {
        return vCantidadPedido;
    }

    public void setvCantidadPedido(double vCantidadPedido) {
        this.vCantidadPedido = vCantidadPedido;
    }

    public double getvCantidadAlbaran() {
        return vCantidadAlbaran;
    }

    public void setvCantidadAlbaran(double vCantidadAlbaran) {
        this.vCantidadAlbaran = vCantidadAlbaran;
    }

    public double getvCantidadRealEnviada() {
        return vCantidadRealEnviada;
    }

    public void setvCantidadRealEnviada(double vCantidadRealEnviada) {
        this.vCantidadRealEnviada = vCantidadRealEnviada;
    }

    public double getvCantidadAveriada() {
        return vCantidadAveriada;
    }

    public void setvCantidadAveriada(double vCantidadAveriada) {
        this.vCantidadAveriada = vCantidadAveriada;
    }

    public String getvRecepcionCompleta() {
        return vRecepcionCompleta;
    }

    public void setvRecepcionCompleta(String vRecepcionCompleta) {
        this.vRecepcionCompleta = vRecepcionCompleta;
    }

    public String getvTipoTransferSGA() {
        return vTipoTransferSGA;
    }

    public void setvTipoTransferSGA(String vTipoTransferSGA) {
        this.vTipoTransferSGA = vTipoTransferSGA;
    }

    public String getvDocumentoSGA() {
        return vDocumentoSGA;
    }

    public void setvDocumentoSGA(String vDocumentoSGA) {
        this.vDocumentoSGA = vDocumentoSGA;
    }

    public String getvNumAlbaran() {
        return vNumAlbaran;
    }

    public void setvNumAlbaran(String vNumAlbaran) {
        this.vNumAlbaran = vNumAlbaran;
    }

    public String getvFechaAlbaran() {
        return vFechaAlbaran;
    }

    public void setvFechaAlbaran(String vFechaAlbaran) {
        this.vFechaAlbaran = vFechaAlbaran;
    }

    public double getvCantidadRealEnviadaAuto() {
        return vCantidadRealEnviadaAuto;
    }

    public void setvCantidadRealEnviadaAuto(double vCantidadRealEnviadaAuto) {
        this.vCantidadRealEnviadaAuto = vCantidadRealEnviadaAuto;
    }

    public double getvCantidadAdmisionPendiente() {
        return vCantidadAdmisionPendiente;
    }

    public void setvCantidadAdmisionPendiente(double vCantidadAdmisionPendiente) {
        this.vCantidadAdmisionPendiente = vCantidadAdmisionPendiente;
    }

    public String getvCentro() {
        return vCentro;
    }

    public void setvCentro(String vCentro) {
        this.vCentro = vCentro;
    }
    
}
