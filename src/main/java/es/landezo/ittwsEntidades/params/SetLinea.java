/*
 * Holds the parameters for setting a shipping line: the ExpedicionLinea itself, an option, a list
 * of PedidoReducido, and ids for the transaction, outgoing order, load and shipment, plus three
 * SSCC values. There is no explicit constructor, and every field except linea takes its starting
 * value from its initializer. getLinea and getListaPedidos create an empty object when their field
 * is null, so neither returns null, even after a setter stored null.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.ExpedicionLinea;
import es.landezo.ittwsEntidades.wsAlmacen.PedidoReducido;

import java.util.ArrayList;
import java.util.List;

public class SetLinea {
    /**
     * Null at construction; the first getLinea call creates it.
     */
    private ExpedicionLinea linea; 
    private int opcion = 0; 
    /**
     * A raw ArrayList, assigned to the typed field through an unchecked conversion.
     */
    private List<PedidoReducido> listaPedidos = new ArrayList(); 
    private String idTransaccion = ""; 
    private long idPedidoSalida = 0; 
    private long idCarga = 0; 
    /**
     * Three separate SSCC strings, all "" until set; sscc_dest and sscc_org are independent of
     * sscc.
     */
    private String sscc = ""; 
    private String sscc_dest = ""; 
    private String sscc_org = ""; 
    private long idExpedicion = 0; 
    /**
     * An int rather than a boolean, 0 until set.
     */
    private int destinoVerificado = 0; 

    public ExpedicionLinea getLinea() {
        // Creates the line once and keeps it, so later calls return the same instance.
        if (this.linea==null) this.linea=new ExpedicionLinea();
        return linea;
    }

    public void setLinea(ExpedicionLinea linea) {
        this.linea = linea;
    }

    public int getOpcion() {
        return opcion;
    }

    public void setOpcion(int opcion) {
        this.opcion = opcion;
    }

    public List<PedidoReducido> getListaPedidos() {
        if (this.listaPedidos==null) this.listaPedidos=new ArrayList();
        return listaPedidos;
    }

    public void setListaPedidos(List<PedidoReducido> listaPedidos) {
        this.listaPedidos = listaPedidos;
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    public void setIdPedidoSalida(long idPedidoSalida) {
        this.idPedidoSalida = idPedidoSalida;
    }

    public long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(long idCarga) {
        this.idCarga = idCarga;
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

    public String getSscc_dest() {
        return sscc_dest;
    }

    public void setSscc_dest(String sscc_dest) {
        this.sscc_dest = sscc_dest;
    }

    public String getSscc_org() {
        return sscc_org;
    }

    public void setSscc_org(String sscc_org) {
        this.sscc_org = sscc_org;
    }

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long idExpedicion) {
        this.idExpedicion = idExpedicion;
    }

    public int getDestinoVerificado() {
        return destinoVerificado;
    }

    public void setDestinoVerificado(int destinoVerificado) {
        this.destinoVerificado = destinoVerificado;
    }
    
}
