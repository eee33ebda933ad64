/*
 * Mutable record for one pallet line: pallet number, order code and line, product code, a double
 * quantity, document, date, location and two values named pTipo and pPTNacAuto. Access goes only
 * through getter and setter pairs that store values unchecked. Most strings start as "", but one
 * starts as null, so callers should not assume every getter returns non-null text on a fresh
 * object.
 */
package es.landezo.ittwsEntidades.cegeco;

public class ControlPaletsAduanaSGA
{
    /**
     * Fields are private, so every read and write passes through the accessors below.
     */
    private String vNumPalet="";
    private String vCodigoPedido="";
    private int vLinPedido=0;
    private String vNumeroDVD="";
    private String vCodProducto="";
    private double vCantidadPalet=0;
    private String vDocumentoSGA="";
    private String vFechaAlbaran="";
    private String vCentro="";
    /**
     * Has no initializer, unlike the other String fields, so it is null until setvUbicacion runs.
     * Calling string methods on getvUbicacion's result for a fresh object throws
     * NullPointerException.
     */
    private String vUbicacion;
    /**
     * Plain int defaulting to 0; nothing here limits its range or checks it against other fields.
     */
    private  int pTipo=0;
    private String pPTNacAuto="";

    public String getvNumPalet()
    {
        return vNumPalet;
    }

    public void setvNumPalet(String vNumPalet)
    {
        this.vNumPalet = vNumPalet;
    }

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

    public String getvNumeroDVD()
    {
        return vNumeroDVD;
    }

    public void setvNumeroDVD(String vNumeroDVD)
    {
        this.vNumeroDVD = vNumeroDVD;
    }

    public String getvCodProducto()
    {
        return vCodProducto;
    }

    public void setvCodProducto(String vCodProducto)
    {
        this.vCodProducto = vCodProducto;
    }

    public double getvCantidadPalet()
    {
        return vCantidadPalet;
    }

    public void setvCantidadPalet(double vCantidadPalet)
    {
        this.vCantidadPalet = vCantidadPalet;
    }

    public String getvDocumentoSGA()
    {
        return vDocumentoSGA;
    }

    public void setvDocumentoSGA(String vDocumentoSGA)
    {
        this.vDocumentoSGA = vDocumentoSGA;
    }

    public String getvFechaAlbaran()
    {
        return vFechaAlbaran;
    }

    public void setvFechaAlbaran(String vFechaAlbaran)
    {
        this.vFechaAlbaran = vFechaAlbaran;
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

    /**
     * @return the vUbicacion
     */
    public String getvUbicacion()
    {
        return vUbicacion;
    }

    /**
     * @param vUbicacion the vUbicacion to set
     */
    public void setvUbicacion(String vUbicacion)
    {
        this.vUbicacion = vUbicacion;
    }

    /**
     * @return the pTipo
     */
    public int getpTipo()
    {
        return pTipo;
    }

    /**
     * @param pTipo the pTipo to set
     */
    public void setpTipo(int pTipo)
    {
        this.pTipo = pTipo;
    }

    /**
     * @return the pPTNacAuto
     */
    public String getpPTNacAuto()
    {
        return pPTNacAuto;
    }

    /**
     * @param pPTNacAuto the pPTNacAuto to set
     */
    public void setpPTNacAuto(String pPTNacAuto)
    {
        this.pPTNacAuto = pPTNacAuto;
    }
}
