/*
 * Carries a list of PedidoReducido, two int settings and an article id, all freely settable.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.PedidoReducido;

import java.util.List;

public class CalcularRuta {

    private List<PedidoReducido> listaPedidos;
    private int asignarPedidos, calcularStockRuta;
    private String idArticulo;

    /**
     * asignarPedidos starts at 1 while calcularStockRuta starts at 0. listaPedidos is not
     * initialized here, so it stays null until setListaPedidos is called.
     */
    public CalcularRuta() {
        this.asignarPedidos = 1;
        this.calcularStockRuta = 0;
        this.idArticulo = "";
    }

    /**
     * There is no null guard, so a fresh instance returns null and callers must set the list or
     * check it first.
     */
    public List<PedidoReducido> getListaPedidos() {
        return listaPedidos;
    }

    public void setListaPedidos(List<PedidoReducido> listaPedidos) {
        this.listaPedidos = listaPedidos;
    }

    public int getAsignarPedidos() {
        return asignarPedidos;
    }

    public void setAsignarPedidos(int asignarPedidos) {
        this.asignarPedidos = asignarPedidos;
    }

    public int getCalcularStockRuta() {
        return calcularStockRuta;
    }

    public void setCalcularStockRuta(int calcularStockRuta) {
        this.calcularStockRuta = calcularStockRuta;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

}
