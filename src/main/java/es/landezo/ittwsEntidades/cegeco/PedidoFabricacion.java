/*
 * Mutable record holding header values, its own quantities and an ArrayList of
 * LineaPedidoFabricacion lines. Accessors store and return values unchanged with no checks;
 * strings start empty, quantities zero and the line list empty.
 */
package es.landezo.ittwsEntidades.cegeco;

import java.util.ArrayList;

public class PedidoFabricacion {
	private String num_pedido = "";
	private String fecha_pedido = "";
	private String articulo = "";
	private String descripcion = "";
	private double cantidad = 0.0d;
	/**
	 * cantidad and cantidad_fabricar are kept apart; nothing here derives one from the other or
	 * from the lines.
	 */
	private double cantidad_fabricar = 0.0d;
	private String estado = "";
	private String cod_unidad_medida = "";
	private String almacen = "" ;
	
	/**
	 * Starts as an empty list, so getLineas gives a usable list on a new instance; getLineas
	 * returns this live list rather than a copy, and after setLineas(null) it returns null because
	 * it has no guard.
	 */
	private ArrayList<LineaPedidoFabricacion> lineas = new ArrayList<>();
	public String getNum_pedido() {
		return num_pedido;
	}

	public void setNum_pedido(String num_pedido) {
		this.num_pedido = num_pedido;
	}

	public String getFecha_pedido() {
		return fecha_pedido;
	}

	public void setFecha_pedido(String fecha_pedido) {
		this.fecha_pedido = fecha_pedido;
	}

	public String getArticulo() {
		return articulo;
	}

	public void setArticulo(String articulo) {
		this.articulo = articulo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public double getCantidad_fabricar() {
		return cantidad_fabricar;
	}

	public void setCantidad_fabricar(double cantidad_fabricar) {
		this.cantidad_fabricar = cantidad_fabricar;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCod_unidad_medida() {
		return cod_unidad_medida;
	}

	public void setCod_unidad_medida(String cod_unidad_medida) {
		this.cod_unidad_medida = cod_unidad_medida;
	}
	
	public String getAlmacen() {
		return almacen;
	}
	
	public void setAlmacen(String almacen) {
		this.almacen=almacen;
	}
	public ArrayList<LineaPedidoFabricacion> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<LineaPedidoFabricacion> lineas) {
		this.lineas = lineas;
	}
}
