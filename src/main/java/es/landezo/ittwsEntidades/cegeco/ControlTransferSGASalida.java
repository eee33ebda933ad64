/*
 * Mutable record of one outgoing transfer line: order code and line, product code, several double
 * quantities, document number and date strings, and a centre code, each with a getter and a
 * setter. The fields are package-private, so classes in the same package can also assign them
 * directly. No method reads one field to compute another, so every quantity must be set explicitly
 * by the caller.
 */
package es.landezo.ittwsEntidades.cegeco;

public class ControlTransferSGASalida
{
    String vCodigoPedido="";
    int vLinPedido=0;
    String vCodProducto="";
    double vCantidadPedido=0;
    double vCantidadAlbaran=0;
    /**
     * vCantidadRealEnviada and vCantidadRealEnviadaAuto are independent doubles; setting one never
     * updates the other.
     */
    double vCantidadRealEnviada=0;
    double vCantidadAveriada=0;
    /**
     * Starts as the text "no"; an object that is never updated still reports "no".
     */
    String vRecepcionCompleta="no";
    /**
     * Starts as "salida" in lower case. The setter accepts any string, so this default holds only
     * until a caller replaces it.
     */
    String vTipoTransferSGA="salida";
    String vDocumentoSGA="";
    String vNumAlbaran="";
    String vFechaAlbaran="";
    double vCantidadRealEnviadaAuto=0;
    /**
     * Stored, not derived: with vCantidadPedido 10 and vCantidadRealEnviada 4, this field still
     * reads 0 unless setvCantidadAdmisionPendiente is called.
     */
    double vCantidadAdmisionPendiente=0;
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

    public double getvCantidadRealEnviada()
    {
        return vCantidadRealEnviada;
    }

    public void setvCantidadRealEnviada(double vCantidadRealEnviada)
    {
        this.vCantidadRealEnviada = vCantidadRealEnviada;
    }

    public double getvCantidadAveriada()
    {
        return vCantidadAveriada;
    }

    public void setvCantidadAveriada(double vCantidadAveriada)
    {
        this.vCantidadAveriada = vCantidadAveriada;
    }

    public String getvRecepcionCompleta()
    {
        return vRecepcionCompleta;
    }

    public void setvRecepcionCompleta(String vRecepcionCompleta)
    {
        this.vRecepcionCompleta = vRecepcionCompleta;
    }

    public String getvTipoTransferSGA()
    {
        return vTipoTransferSGA;
    }

    public void setvTipoTransferSGA(String vTipoTransferSGA)
    {
        this.vTipoTransferSGA = vTipoTransferSGA;
    }

    public String getvDocumentoSGA()
    {
        return vDocumentoSGA;
    }

    public void setvDocumentoSGA(String vDocumentoSGA)
    {
        this.vDocumentoSGA = vDocumentoSGA;
    }

    public String getvNumAlbaran()
    {
        return vNumAlbaran;
    }

    public void setvNumAlbaran(String vNumAlbaran)
    {
        this.vNumAlbaran = vNumAlbaran;
    }

    public String getvFechaAlbaran()
    {
        return vFechaAlbaran;
    }

    public void setvFechaAlbaran(String vFechaAlbaran)
    {
        this.vFechaAlbaran = vFechaAlbaran;
    }

    public double getvCantidadRealEnviadaAuto()
    {
        return vCantidadRealEnviadaAuto;
    }

    public void setvCantidadRealEnviadaAuto(double vCantidadRealEnviadaAuto)
    {
        this.vCantidadRealEnviadaAuto = vCantidadRealEnviadaAuto;
    }

    public double getvCantidadAdmisionPendiente()
    {
        return vCantidadAdmisionPendiente;
    }

    public void setvCantidadAdmisionPendiente(double vCantidadAdmisionPendiente)
    {
        this.vCantidadAdmisionPendiente = vCantidadAdmisionPendiente;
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
