/*
 * Mutable record of one stock movement: text codes, a double quantity and long identifiers, each
 * with a getter and a setter and no validation. Every field starts at "" or 0, so a new object
 * reads as empty until callers fill it. Two methods turn integer codes into the text values of
 * vTipoMov and vTipoDocumento. Those two fields can also be set directly through setvTipoMov and
 * setvTipoDocumento, and whichever setter runs last decides the value.
 */
package es.landezo.ittwsEntidades.cegeco;

public class ControlAjustesInvSGA
{
    /**
     * Plain setters store what they receive, null included, so strings stay non-null only while
     * callers pass non-null values.
     */
    private String vCodProducto="";
    private double vCantidadAjuste=0;
    private String vCodAlmacen="";
    private long vIdMovimiento=0;
    private String vFechahora="";
    /**
     * Shared by setvTipoMov and setTipoMvto; an unlisted code passed to setTipoMvto leaves an
     * earlier value here in place.
     */
    private String vTipoMov="";
    private String vCodAlmacenDestino="";
    private String vObservaciones="";
    private String vUsuario="";
    /**
     * Shared by setvTipoDocumento and setTipoDocumento; an unlisted code passed to
     * setTipoDocumento overwrites an earlier value with "".
     */
    private String vTipoDocumento="";
    private String vDocumento="";
    private int vLinDocumento=0;
    private long vNumExpedicion=0;
    private long vIdInventario=0;
    private long vIdVersionInventario=0;
    
    
    public String getvCodProducto()
    {
        return vCodProducto;
    }

    public void setvCodProducto(String vCodProducto)
    {
        this.vCodProducto = vCodProducto;
    }

    public double getvCantidadAjuste()
    {
        return vCantidadAjuste;
    }

    public void setvCantidadAjuste(double vCantidadAjuste)
    {
        this.vCantidadAjuste = vCantidadAjuste;
    }

    public String getvCodAlmacen()
    {
        return vCodAlmacen;
    }

    public void setvCodAlmacen(String vCodAlmacen)
    {
        this.vCodAlmacen = vCodAlmacen;
    }

    public long getvIdMovimiento()
    {
        return vIdMovimiento;
    }

    public void setvIdMovimiento(long vIdMovimiento)
    {
        this.vIdMovimiento = vIdMovimiento;
    }

    public String getvFechahora()
    {
        return vFechahora;
    }

    public void setvFechahora(String vFechahora)
    {
        this.vFechahora = vFechahora;
    }

    public String getvTipoMov()
    {
        return vTipoMov;
    }

    public void setvTipoMov(String vTipoMov)
    {
        this.vTipoMov = vTipoMov;
    }


    public String getvCodAlmacenDestino()
    {
        return vCodAlmacenDestino;
    }

    public void setvCodAlmacenDestino(String vCodAlmacenDestino)
    {
        this.vCodAlmacenDestino = vCodAlmacenDestino;
    }

    public String getvObservaciones()
    {
        return vObservaciones;
    }

    public void setvObservaciones(String vObservaciones)
    {
        this.vObservaciones = vObservaciones;
    }

    public String getvUsuario()
    {
        return vUsuario;
    }

    public void setvUsuario(String vUsuario)
    {
        this.vUsuario = vUsuario;
    }
    
    /**
     * Maps a movement code with separate if statements rather than else-if. No code appears in two
     * tests, so at most one assignment runs. Any other code, such as 0, 7 or 26, assigns nothing
     * and keeps the current vTipoMov. Example: setTipoMvto(5) gives "SALIDA", and a later
     * setTipoMvto(7) still leaves "SALIDA".
     */
    public void setTipoMvto(int idTipoMvto)
    {
    
        if(idTipoMvto==1 || idTipoMvto==5)
            vTipoMov="SALIDA";
                    
        if(idTipoMvto==2 || idTipoMvto==6 )
            vTipoMov="ENTRADA";
        
        if(idTipoMvto==3)
            vTipoMov="RECUENTO";
        
        if( idTipoMvto==4)
            vTipoMov="UBICAR"; 
        
        if( idTipoMvto==25)
            vTipoMov="INVENTARIO";
        
    }
    
    /**
     * Maps a document code through an else-if chain. Unlike setTipoMvto, an unlisted code such as
     * 3, 6 or 8 resets vTipoDocumento to "" and discards any earlier value. Testing 9 before 4
     * does not change any result, because the tested codes are all distinct.
     */
    public void setTipoDocumento(int Documento)
    {
        if(Documento==0)
        {
            this.vTipoDocumento="PEDIDO";
        }
        else if(Documento==1)
        {
            this.vTipoDocumento="DEVOLUCION";
        }
        else if(Documento==2)
        {
            this.vTipoDocumento="TRASPASO";
        }
        else if(Documento==9)
        {
            this.vTipoDocumento="ALTAPALET";
        }
        else if(Documento==4)
        {
            this.vTipoDocumento="FACTURA";
        }
        else if(Documento==5)
        {
            this.vTipoDocumento="ALBARAN";
        }
        else
        {
            this.vTipoDocumento="";
        }
    
    }
    
    public String getvTipoDocumento()
    {
        return vTipoDocumento;
    }
    public void setvTipoDocumento(String vTipoDocumento)
    {
        this.vTipoDocumento = vTipoDocumento;
    }

    public String getvDocumento()
    {
        return vDocumento;
    }

    public void setvDocumento(String vDocumento)
    {
        this.vDocumento = vDocumento;
    }

    public int getvLinDocumento()
    {
        return vLinDocumento;
    }

    public void setvLinDocumento(int vLinDocumento)
    {
        this.vLinDocumento = vLinDocumento;
    }

    /**
     * @return the vNumExpedicion
     */
    public long getvNumExpedicion()
    {
        return vNumExpedicion;
    }

    /**
     * @param vNumExpedicion the vNumExpedicion to set
     */
    public void setvNumExpedicion(long vNumExpedicion)
    {
        this.vNumExpedicion = vNumExpedicion;
    }

    /**
     * @return the vIdInventario
     */
    public long getvIdInventario()
    {
        return vIdInventario;
    }

    /**
     * @param vIdInventario the vIdInventario to set
     */
    public void setvIdInventario(long vIdInventario)
    {
        this.vIdInventario = vIdInventario;
    }

    /**
     * @return the vIdVersionInventario
     */
    public long getvIdVersionInventario()
    {
        return vIdVersionInventario;
    }

    /**
     * @param vIdVersionInventario the vIdVersionInventario to set
     */
    public void setvIdVersionInventario(long vIdVersionInventario)
    {
        this.vIdVersionInventario = vIdVersionInventario;
    }
    
    
   
    


}
