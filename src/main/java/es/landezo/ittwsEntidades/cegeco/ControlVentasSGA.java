/*
 * Mutable record of one outgoing sales line: order code and line, product code, double quantities,
 * a completion flag, a document, a send date, a return marker and several free-text references,
 * each with a getter and a setter. The fields are package-private, so classes in the same package
 * can assign them without the setters. Every value is stored as given, and none is derived from
 * another field.
 */
package es.landezo.ittwsEntidades.cegeco;

public class ControlVentasSGA
{
    String vCodigoPedido="";
    int vLinPedido=0;
    String vCodProducto="";
    double vCantidadPedido=0;
    double vCantidadAlbaran=0;
    double vCantidadRealEnviada=0;
    /**
     * Starts as the text "no"; as a String it can hold any value, so checks must compare the exact
     * text.
     */
    String vEnvioCompleto="no";
    String vDocumentoSGA="";
    /**
     * Has no initializer, so it is null on a new object and getvFechaEnvio returns null until
     * setvFechaEnvio is called.
     */
    String vFechaEnvio;
    /**
     * An int starting at 0; this class attaches no meaning to other values.
     */
    int vDevolucion=0;
    /**
     * Independent of vCantidadRealEnviada; neither setter touches the other field.
     */
    double vCantidadRealEnviadaAuto=0;
    /**
     * Defaults to "Pedido" in mixed case. ControlAjustesInvSGA.setTipoDocumento produces
     * upper-case text, so a case-sensitive comparison between values from the two classes does not
     * match.
     */
    String vTipoDocumento="Pedido";
    String vRefCliente="";
    String vRetiradoPor="";
    String vNVale="";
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

    

    public String getvDocumentoSGA()
    {
        return vDocumentoSGA;
    }

    public void setvDocumentoSGA(String vDocumentoSGA)
    {
        this.vDocumentoSGA = vDocumentoSGA;
    }

    public String getvEnvioCompleto()
    {
        return vEnvioCompleto;
    }

    public void setvEnvioCompleto(String vEnvioCompleto)
    {
        this.vEnvioCompleto = vEnvioCompleto;
    }

    public String getvFechaEnvio()
    {
        return vFechaEnvio;
    }

    public void setvFechaEnvio(String vFechaEnvio)
    {
        this.vFechaEnvio = vFechaEnvio;
    }

    public int getvDevolucion()
    {
        return vDevolucion;
    }

    public void setvDevolucion(int vDevolucion)
    {
        this.vDevolucion = vDevolucion;
    }

    public double getvCantidadRealEnviadaAuto()
    {
        return vCantidadRealEnviadaAuto;
    }

    public void setvCantidadRealEnviadaAuto(double vCantidadRealEnviadaAuto)
    {
        this.vCantidadRealEnviadaAuto = vCantidadRealEnviadaAuto;
    }

    public String getvTipoDocumento()
    {
        return vTipoDocumento;
    }

    public void setvTipoDocumento(String vTipoDocumento)
    {
        this.vTipoDocumento = vTipoDocumento;
    }

    public String getvRefCliente()
    {
        return vRefCliente;
    }

    public void setvRefCliente(String vRefCliente)
    {
        this.vRefCliente = vRefCliente;
    }

    public String getvRetiradoPor()
    {
        return vRetiradoPor;
    }

    public void setvRetiradoPor(String vRetiradoPor)
    {
        this.vRetiradoPor = vRetiradoPor;
    }

    public String getvNVale()
    {
        return vNVale;
    }

    public void setvNVale(String vNVale)
    {
        this.vNVale = vNVale;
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
