/*
 * Represents one returned article: an article id plus two double quantities, one for credit and
 * one for exchange, each with a getter and setter. Devolucion stores these in its line list.
 */
package es.landezo.ittwsEntidades.sga;

public class LineaDevolucion {

	private String idArticulo;
	private double cantidadAbono;
	private double cantidadCambio;
	
	/**
	 * Sets the id to an empty string and both quantities to 0, so a default line never has a null
	 * id.
	 */
	public LineaDevolucion() {
		this.idArticulo="";
		this.cantidadAbono=0;
		this.cantidadCambio=0;
	}

	/**
	 * Stores the arguments as given; a null id or negative quantities are not rejected.
	 */
	public LineaDevolucion(String idArticulo, double cantidadAbono, double cantidadCambio) {
		super();
		this.idArticulo = idArticulo;
		this.cantidadAbono = cantidadAbono;
		this.cantidadCambio = cantidadCambio;
	}

	public String getIdArticulo() {
		return idArticulo;
	}

	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	public double getCantidadAbono() {
		return cantidadAbono;
	}

	public void setCantidadAbono(double cantidadAbono) {
		this.cantidadAbono = cantidadAbono;
	}

	public double getCantidadCambio() {
		return cantidadCambio;
	}

	public void setCantidadCambio(double cantidadCambio) {
		this.cantidadCambio = cantidadCambio;
	}

	
}
