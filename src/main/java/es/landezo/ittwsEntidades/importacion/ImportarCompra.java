/*
 * Bundles an ImpPedidoProveedor with a documento, its date, an ubicacion, an id and a list of
 * PaletReducido. The constructor fills every field with empty Strings, id 0, a new order from the
 * no-argument constructor and an empty palet list, so nothing starts null. Setters store what they
 * are given, null included.
 */
package es.landezo.ittwsEntidades.importacion;

import es.landezo.ittwsEntidades.wsAlmacen.PaletReducido;

import java.util.ArrayList;
import java.util.List;

public class ImportarCompra {
    /**
     * These fields have package access, so other classes in this package can read or change them
     * without going through the accessors.
     */
    long id;
    String documento;
    String fechaDocumento;
    String ubicacion;
    ImpPedidoProveedor pedido;
    List<PaletReducido> palets;

    public ImportarCompra() {
        id = 0;
        documento="";
        fechaDocumento="";
        ubicacion="";
        pedido = new ImpPedidoProveedor();
        palets = new ArrayList<>();
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(String fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public ImpPedidoProveedor getPedido() {
        return pedido;
    }

    public void setPedido(ImpPedidoProveedor pedido) {
        this.pedido = pedido;
    }

    public List<PaletReducido> getPalets() {
        return palets;
    }

    public void setPalets(List<PaletReducido> palets) {
        this.palets = palets;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    
    
}
