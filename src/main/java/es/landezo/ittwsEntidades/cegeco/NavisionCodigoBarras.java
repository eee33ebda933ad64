/*
 * Plain mutable holder of four values with getters and setters that copy them in and out
 * unchanged; strings default to empty and vCantidadpor to zero.
 */
package es.landezo.ittwsEntidades.cegeco;

public class NavisionCodigoBarras 
{
	private String vCodigoProducto = "";
	private String vCodigoBarras = "";
	/**
	 * Stored as a double, so fractional values are kept; zero also stands for not set.
	 */
	private double vCantidadpor = 0.0d;
	private String vTextoUnidad = "";
	
	
	public String getvCodigoProducto() {
		return vCodigoProducto;
	}
	public void setvCodigoProducto(String vCodigoProducto) {
		this.vCodigoProducto = vCodigoProducto;
	}
	public String getvCodigoBarras() {
		return vCodigoBarras;
	}
	public void setvCodigoBarras(String vCodigoBarras) {
		this.vCodigoBarras = vCodigoBarras;
	}
	public double getvCantidadpor() {
		return vCantidadpor;
	}
	public void setvCantidadpor(double vCantidadpor) {
		this.vCantidadpor = vCantidadpor;
	}
	public String getvTextoUnidad() {
		return vTextoUnidad;
	}
	public void setvTextoUnidad(String vTextoUnidad) {
		this.vTextoUnidad = vTextoUnidad;
	}
	
}
