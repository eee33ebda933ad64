/*
 * Pairs an article id with a quantity unidad1, and treats two lines as equal whenever their
 * article ids match, whatever their quantities.
 */
package es.landezo.ittwsEntidades.ittws.Recogida;

import java.util.Objects;

public class PedidoRecogidaLinea {
	// Variables
	private String idArticulo;
	private double unidad1;
	
	public PedidoRecogidaLinea(){}
	
	public PedidoRecogidaLinea(String idArticulo, double unidad1){
		this.idArticulo = idArticulo;
		this.unidad1 = unidad1;
	}

	// Getter and Setter
	
	public String getIdArticulo() {
		return idArticulo;
	}

	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	public double getUnidad1() {
		return unidad1;
	}

	public void setUnidad1(double unidad1) {
		this.unidad1 = unidad1;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// Objects.hashCode gives 0 for a null idArticulo, so a line from the no-argument
		// constructor hashes to 67*7 = 469 instead of throwing.
		hash = 67 * hash + Objects.hashCode(this.idArticulo);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PedidoRecogidaLinea other = (PedidoRecogidaLinea) obj;
		// Two null article ids count as equal, and unidad1 is ignored, so a HashSet of lines keeps
		// only the first line added per article.
		return Objects.equals(this.idArticulo, other.idArticulo);
	}
}
