/*
 * Pairs one PedidoProveedor header with its list of PedidoProveedorLinea lines. The constructor
 * creates an empty header and an empty ArrayList, so both getters return non-null objects unless a
 * setter is later given null.
 */
package es.landezo.ittwsEntidades.BidaFarma;

import java.util.ArrayList;
import java.util.List;

public class Order {
  private PedidoProveedor header;
  private List<PedidoProveedorLinea> lines;


    public Order() {
        super();
        header = new PedidoProveedor();
        lines = new ArrayList<PedidoProveedorLinea>();
    }

    public PedidoProveedor getHeader() {
        return header;
    }

    public void setHeader(PedidoProveedor header) {
        this.header = header;
    }

    public List<PedidoProveedorLinea> getLines() {
        return lines;
    }

    public void setLines(List<PedidoProveedorLinea> lines) {
        this.lines = lines;
    }
}
