/*
 * Mutable record of one purchase line: order code and line, document numbers and dates as strings,
 * and double quantities, each with a getter and a setter and no checks. The fields have no access
 * modifier, so other classes in this package can read or assign them directly and skip the
 * setters; both routes change the same field. The class has only the implicit constructor, so an
 * object starts with the defaults below and is filled field by field.
 */
package es.landezo.ittwsEntidades.cegeco;

public class ControlComprasSGA
{
    /**
     * Package-private like every field in this class; a direct assignment from elsewhere in the
     * package bypasses the setter.
     */
    String vCodigoPedido="";
    int vLinPedido=0;
    String vNumeroAlbaran="";
    String vFechaAlbaran="";
    String vCodProducto="";
    /**
     * Quantities are doubles starting at 0. The class never relates one to another, so for example
     * vCantidadAveriada and vCantidadRota are not subtracted from vCantidadRealRecibida here.
     */
    double vCantidadPedido=0;
    double vCantidadAlbaran=0;
    double vCantidadRealRecibida=0;
    double vCantidadAveriada=0;
    /**
     * Starts as the text "no" rather than "" or a boolean, so an unset object already reads "no".
     * Comparisons against it have to match the exact text and case.
     */
    String vRecepcionCompleta="no";
    String vDocumentoSGA="";
    String vFechaDocumentoSGA="";
    /**
     * An int that starts at 0; this class gives no meaning to other values and accepts any int.
     */
    int vDevolucion=0;
    double vCantidadRota=0;
    String vCentro="";

    public String getvCodigoPedido()
    {
        return vCodigoPedido;
    }

    public void setvCodigoPedido(String vCodigoPedido)
    {
        this.vCodigoPedido = vCodigoPedido;
    }

    public int getvLinPedido()
    {
        return vLinPedido;
    }

    public void setvLinPedido(int vLinPedido)
    {
        this.vLinPedido = vLinPedido;
    }

    public String getvNumeroAlbaran()
    {
        return vNumeroAlbaran;
    }

    public void setvNumeroAlbaran(String vNumeroAlbaran)
    {
        this.vNumeroAlbaran = vNumeroAlbaran;
    }

    public String getvCodProducto()
    {
        return vCodProducto;
    }

    public void setvCodProducto(String vCodProducto)
    {
        this.vCodProducto = vCodProducto;
    }

    public double getvCantidadPedido()
    {
        return vCantidadPedido;
    }

    public void setvCantidadPedido(double vCantidadPedido)
    {
        this.vCantidadPedido = vCantidadPedido;
    }

    public double getvCantidadAlbaran()
    {
        return vCantidadAlbaran;
    }

    public void setvCantidadAlbaran(double vCantidadAlbaran)
    {
        this.vCantidadAlbaran = vCantidadAlbaran;
    }

    public double getvCantidadRealRecibida()
    {
        return vCantidadRealRecibida;
    }

    public void setvCantidadRealRecibida(double vCantidadRealRecibida)
    {
        this.vCantidadRealRecibida = vCantidadRealRecibida;
    }

    public double getvCantidadAveriada()
    {
        return vCantidadAveriada;
    }

    public void setvCantidadAveriada(double vCantidadAveriada)
    {
        this.vCantidadAveriada = vCantidadAveriada;
    }

    public String getvDocumentoSGA()
    {
        return vDocumentoSGA;
    }

    public void setvDocumentoSGA(String vDocumentoSGA)
    {
        this.vDocumentoSGA = vDocumentoSGA;
    }

    

    public String getvRecepcionCompleta()
    {
        return vRecepcionCompleta;
    }

    public void setvRecepcionCompleta(String vRecepcionCompleta)
    {
        this.vRecepcionCompleta = vRecepcionCompleta;
    }

    public String getvFechaAlbaran()
    {
        return vFechaAlbaran;
    }

    public void setvFechaAlbaran(String vFechaAlbaran)
    {
        this.vFechaAlbaran = vFechaAlbaran;
    }

    public String getvFechaDocumentoSGA()
    {
        return vFechaDocumentoSGA;
    }

    public void setvFechaDocumentoSGA(String vFechaDocumentoSGA)
    {
        this.vFechaDocumentoSGA = vFechaDocumentoSGA;
    }

    public int getvDevolucion()
    {
        return vDevolucion;
    }

    public void setvDevolucion(int vDevolucion)
    {
        this.vDevolucion = vDevolucion;
    }

    public double getvCantidadRota()
    {
        return vCantidadRota;
    }

    public void setvCantidadRota(double vCantidadRota)
    {
        this.vCantidadRota = vCantidadRota;
    }

    /**
     * @return the vCentro
     */
    public String getvCentro()
    {
        return vCentro;
    }

    /**
     * @param vCentro the vCentro to set
     */
    public void setvCentro(String vCentro)
    {
        this.vCentro = vCentro;
    }
}
