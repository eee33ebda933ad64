/*
 * Holds a flat set of private fields with getters and setters, plus two setters that turn an
 * integer code into a fixed uppercase word for vTipoMov and vTipoDocumento. Strings start empty
 * and numbers start at zero, so an untouched instance reads as blanks and zeros. Each of those two
 * fields can also be set directly as text through setvTipoMov and setvTipoDocumento. Both routes
 * write the same field, so whichever call runs last wins.
 */
package es.landezo.ittwsEntidades.proinco;

public class ControlAjustesInvSGA {
    
    private String vCodProducto = "";
    private double vCantidadAjuste = 0;
    private String vCodAlmacen = "";
    private long vIdMovimiento = 0;
    /**
     * vFechahora is plain text; no date parsing or format check happens here.
     */
    private String vFechahora = "";
    private String vTipoMov = "";
    private String vCodAlmacenDestino = "";
    private String vObservaciones = "";
    private String vUsuario = "";
    private String vTipoDocumento = "";
    private String vDocumento = "";
    private int vLinDocumento = 0;
    private long vNumExpedicion = 0;
    private long vIdInventario = 0;
    private long vIdVersionInventario = 0;
    

    public ControlAjustesInvSGA() {
    }

    public String getvCodProducto() {
        return vCodProducto;
    }

    public void setvCodProducto(String vCodProducto) {
        this.vCodProducto = vCodProducto;
    }

    public double getvCantidadAjuste() {
        return vCantidadAjuste;
    }

    public void setvCantidadAjuste(double vCantidadAjuste) {
        this.vCantidadAjuste = vCantidadAjuste;
    }

    public String getvCodAlmacen() {
        return vCodAlmacen;
    }

    public void setvCodAlmacen(String vCodAlmacen) {
        this.vCodAlmacen = vCodAlmacen;
    }

    public long getvIdMovimiento() {
        return vIdMovimiento;
    }

    public void setvIdMovimiento(long vIdMovimiento) {
        this.vIdMovimiento = vIdMovimiento;
    }

    public String getvFechahora() {
        return vFechahora;
    }

    public void setvFechahora(String vFechahora) {
        this.vFechahora = vFechahora;
    }

    public String getvTipoMov() {
        return vTipoMov;
    }

    public void setvTipoMov(String vTipoMov) {
        this.vTipoMov = vTipoMov;
    }

    public String getvCodAlmacenDestino() {
        return vCodAlmacenDestino;
    }

    public void setvCodAlmacenDestino(String vCodAlmacenDestino) {
        this.vCodAlmacenDestino = vCodAlmacenDestino;
    }

    public String getvObservaciones() {
        return vObservaciones;
    }

    public void setvObservaciones(String vObservaciones) {
        this.vObservaciones = vObservaciones;
    }

    public String getvUsuario() {
        return vUsuario;
    }

    public void setvUsuario(String vUsuario) {
        this.vUsuario = vUsuario;
    }
    /**
     * Setea tipo de movimiento en letras
     * @param idTipoMvto 
     */
    public void setTipoMvto(int idTipoMvto){
        // The checks are separate ifs over code sets that do not overlap, so at most one matches:
        // 5 gives SALIDA and 6 gives ENTRADA, for example. Any code other than 1 to 6 and 25, such
        // as 7, leaves vTipoMov unchanged, so an earlier value or the empty default stays.
        if(idTipoMvto==1 || idTipoMvto==5){
            vTipoMov="SALIDA";
        }
        if(idTipoMvto==2 || idTipoMvto==6){
            vTipoMov="ENTRADA";
        }
        if(idTipoMvto==3){
            vTipoMov="RECUENTO";
        }
            if(idTipoMvto==4){
            vTipoMov="UBICAR";
        }
        if(idTipoMvto==25){
            vTipoMov="INVENTARIO";
        }
    }

    public void setTipoDocumento(int Documento) {
        // Unlike setTipoMvto, this chain ends in an else: any code not listed, such as 3 or 8,
        // clears vTipoDocumento to an empty string instead of keeping the old value.
        if (Documento == 0) {
            this.vTipoDocumento = "PEDIDO";
        } else if (Documento == 1) {
            this.vTipoDocumento = "DEVOLUCION";
        } else if (Documento == 2) {
            this.vTipoDocumento = "TRASPASO";
        } else if (Documento == 9) {
            this.vTipoDocumento = "ALTAPALET";
        }else if (Documento == 4) {
            this.vTipoDocumento = "FACTURA";
        }else if (Documento == 5) {
            this.vTipoDocumento = "ALBARAN";
        } else {
            this.vTipoDocumento = "";
        }
    }

    public String getvTipoDocumento() {
        return vTipoDocumento;
    }

    public void setvTipoDocumento(String vTipoDocumento) {
        this.vTipoDocumento = vTipoDocumento;
    }

    public String getvDocumento() {
        return vDocumento;
    }

    public void setvDocumento(String vDocumento) {
        this.vDocumento = vDocumento;
    }

    public int getvLinDocumento() {
        return vLinDocumento;
    }

    public void setvLinDocumento(int vLinDocumento) {
        this.vLinDocumento = vLinDocumento;
    }

    public long getvNumExpedicion() {
        return vNumExpedicion;
    }

    public void setvNumExpedicion(long vNumExpedicion) {
        this.vNumExpedicion = vNumExpedicion;
    }

    public long getvIdInventario() {
        return vIdInventario;
    }

    public void setvIdInventario(long vIdInventario) {
        this.vIdInventario = vIdInventario;
    }

    public long getvIdVersionInventario() {
        return vIdVersionInventario;
    }

    public void setvIdVersionInventario(long vIdVersionInventario) {
        this.vIdVersionInventario = vIdVersionInventario;
    }
}
