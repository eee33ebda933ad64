/*
 * Holds a flat record of package-private fields with plain getters and setters and no logic of its
 * own. Strings start empty except vRecepcionCompleta, which starts as the text no, and numbers
 * start at zero.
 */
package es.landezo.ittwsEntidades.proinco;

public class ControlComprasSGA {
    /**
     * vCodigoPedido and vLinPedido are stored separately; nothing here combines or checks them
     * together.
     */
    String vCodigoPedido = "";
    int vLinPedido = 0;
    String vNumeroAlbaran = "";
    /**
     * vFechaAlbaran and vFechaDocumentoSGA are plain strings, stored without date parsing or
     * format checks.
     */
    String vFechaAlbaran = "";
    String vCodProducto = "";
    /**
     * The four quantities are independent doubles. Nothing here works out one from another or
     * checks that vCantidadRealRecibida or vCantidadAveriada stays within vCantidadPedido or
     * vCantidadAlbaran, so callers must keep them consistent.
     */
    double vCantidadPedido = 0;
    double vCantidadAlbaran = 0;
    double vCantidadRealRecibida = 0;
    double vCantidadAveriada = 0;
    /**
     * vRecepcionCompleta is a free string, not a boolean, so any text can be stored; code
     * comparing it must match the exact spelling and case the caller wrote.
     */
    String vRecepcionCompleta = "no";
    String vDocumentoSGA = "";
    String vFechaDocumentoSGA = "";
    /**
     * vDevolucion is an int with no allowed values enforced here; it starts at 0.
     */
    int vDevolucion = 0;
    String vCentro = "";

    public ControlComprasSGA() {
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

    public String getvNumeroAlbaran() {
        return vNumeroAlbaran;
    }

    public void setvNumeroAlbaran(String vNumeroAlbaran) {
        this.vNumeroAlbaran = vNumeroAlbaran;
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

    public double getvCantidadRealRecibida() {
        return vCantidadRealRecibida;
    }

    public void setvCantidadRealRecibida(double vCantidadRealRecibida) {
        this.vCantidadRealRecibida = vCantidadRealRecibida;
    }

    public double getvCantidadAveriada() {
        return vCantidadAveriada;
    }

    public void setvCantidadAveriada(double vCantidadAveriada) {
        this.vCantidadAveriada = vCantidadAveriada;
    }
    
    public String getvDocumentoSGA() {
        return vDocumentoSGA;
    }

    public void setvDocumentoSGA(String vDocumentoSGA) {
        this.vDocumentoSGA = vDocumentoSGA;
    }

    public String getvRecepcionCompleta() {
        return vRecepcionCompleta;
    }

    public void setvRecepcionCompleta(String vRecepcionCompleta) {
        this.vRecepcionCompleta = vRecepcionCompleta;
    }

    public String getvFechaAlbaran() {
        return vFechaAlbaran;
    }

    public void setvFechaAlbaran(String vFechaAlbaran) {
        this.vFechaAlbaran = vFechaAlbaran;
    }

    public String getvFechaDocumentoSGA() {
        return vFechaDocumentoSGA;
    }

    public void setvFechaDocumentoSGA(String vFechaDocumentoSGA) {
        this.vFechaDocumentoSGA = vFechaDocumentoSGA;
    }

    public int getvDevolucion() {
        return vDevolucion;
    }

    public void setvDevolucion(int vDevolucion) {
        this.vDevolucion = vDevolucion;
    }

    public String getvCentro() {
        return vCentro;
    }

    public void setvCentro(String vCentro) {
        this.vCentro = vCentro;
    }
}
