/*
 * Mutable parameter object combining two long ids, article, batch, identification, label and sscc
 * strings, a Unidad and a list of PedidoReducido. The constructor gives every field a non-null
 * default. The getters for unidades and listaPedidos recreate an empty object if a setter stored
 * null. The string getters have no such guard and return whatever was last set, null included.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.PedidoReducido;
import es.landezo.ittwsEntidades.wsAlmacen.Unidad;

import java.util.ArrayList;
import java.util.List;

public class AnularLinea {
    private long idCarga, idPedidoSalida;
    private String idArticulo, lote, sscc, identificacion, etiqueta , sscc_destino;
    private Unidad unidades;
    private List<PedidoReducido> listaPedidos;
    
    public AnularLinea() {
        this.idCarga = 0;
        this.idPedidoSalida = 0;
        this.idArticulo = "";
        this.lote = "";
        this.sscc = ""; 
        this.identificacion = "";
        // A new Unidad is built for each instance, so two AnularLinea objects share one only if a
        // caller passes the same object to setUnidades.
        this.unidades = new Unidad();
        this.etiqueta = "";
        this.sscc_destino = ""; //Indico SSCC destino si existe
        this.listaPedidos = new ArrayList<PedidoReducido>();
        
    }
    

    public long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(long idCarga) {
        this.idCarga = idCarga;
    }

    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    public void setIdPedidoSalida(long idPedidoSalida) {
        this.idPedidoSalida = idPedidoSalida;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }
    
    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public Unidad getUnidades() {
        // After setUnidades(null), this creates a new empty Unidad, keeps it and returns it, so
        // callers need no null check.
        if(unidades==null) {
            unidades = new Unidad();
        }
        return unidades;
    }

    public void setUnidades(Unidad unidades) {
        this.unidades = unidades;
    }

    public String getEtiqueta() {
        return etiqueta;
    }

    public void setEtiqueta(String etiqueta) {
        this.etiqueta = etiqueta;
    }

    public String getSscc_destino() {
        return sscc_destino;
    }

    public void setSscc_destino(String sscc_destino) {
        this.sscc_destino = sscc_destino;
    }

    public List<PedidoReducido> getListaPedidos() {
        // Same guard as getUnidades. The returned list is the stored one, so adding to it changes
        // this object's list directly.
        if(listaPedidos == null) {
            listaPedidos = new ArrayList<PedidoReducido>();
        }
        return listaPedidos;
    }

    public void setListaPedidos(List<PedidoReducido> listaPedidos) {
        this.listaPedidos = listaPedidos;
    }
    
}
