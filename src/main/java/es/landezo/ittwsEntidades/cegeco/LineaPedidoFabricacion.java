/*
 * Mutable holder for one numbered line, with plain getters and setters that store and return
 * values unchanged. Strings default to empty and numbers to zero, so an unset instance never
 * returns null unless a setter was passed null.
 */
package es.landezo.ittwsEntidades.cegeco;

public class LineaPedidoFabricacion {
	private String num_pedido = "";
	/**
	 * An int with no range check; zero looks the same as a line number that was never set.
	 */
	private int num_linea = 0;
	private String articulo = "";
	private String descripcion = "";
	/**
	 * cantidad_por_formula, cantidad and cantidad_consumir are stored separately; none is computed
	 * from the others here, so callers must keep them in step.
	 */
	private double cantidad_por_formula = 0.0d;
	private double cantidad = 0.0d;
	private double cantidad_consumir = 0.0d;
	private String cod_unidad_medida = "";
	private String almacen = "";
	public String getNum_pedido() {
		return num_pedido;
	}

	public void setNum_pedido(String num_pedido) {
		this.num_pedido = num_pedido;
	}

	public int getNum_linea() {
		return num_linea;
	}

	public void setNum_linea(int num_linea) {
		this.num_linea = num_linea;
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

	public double getCantidad_por_formula() {
		return cantidad_por_formula;
	}

	public void setCantidad_por_formula(double cantidad_por_formula) {
		this.cantidad_por_formula = cantidad_por_formula;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public double getCantidad_consumir() {
		return cantidad_consumir;
	}

	public void setCantidad_consumir(double cantidad_consumir) {
		this.cantidad_consumir = cantidad_consumir;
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

}
