/*
 * Describes an outgoing order grouped for picking: centre, warehouse, order type, variable-weight
 * value, picking type, third party and a list of PedidoRecogidaLinea lines. Equality and hashing
 * use only the five fields taken by the five-argument constructor. Two instances with different
 * idPedidoSalida, idTercero or lines therefore still compare equal, and a hash-based collection
 * treats them as one key.
 */
package es.landezo.ittwsEntidades.ittws.Recogida;

import java.util.ArrayList;
import java.util.List;

public class PedidoRecogida {
	//Variables
	private long idPedidoSalida;
	private int idCentro;
	private int idAlmacen;
	private int idTipoPedido;
	private int pesoVariable;
	private long idTipoPicking;
	private long idTercero;
	private List<PedidoRecogidaLinea> lineas;
	
	/**
	 * Leaves lineas null; only the five-argument constructor creates a list, so an instance built
	 * here needs setLineas before its lines are used.
	 */
	public PedidoRecogida(){}
	
	/**
	 * Starts idPedidoSalida and idTercero at 0 and lineas as a new empty list. getLineas hands
	 * that list out directly, so lines added to it land in this object.
	 */
	public PedidoRecogida(int idCentro, int idAlmacen, int idTipoPedido, int pesoVariable, long idTipoPicking){
		this.idPedidoSalida = 0;
		this.idCentro = idCentro;
		this.idAlmacen = idAlmacen;
		this.idTipoPedido = idTipoPedido;
		this.pesoVariable = pesoVariable;
		this.idTipoPicking = idTipoPicking;
		this.lineas = new ArrayList<>();
		this.idTercero = 0;
	}

	// Getter and Setter
	
	public long getIdPedidoSalida() {
		return idPedidoSalida;
	}

	public void setIdPedidoSalida(long idPedidoSalida) {
		this.idPedidoSalida = idPedidoSalida;
	}

	public int getIdCentro() {
		return idCentro;
	}

	public void setIdCentro(int idCentro) {
		this.idCentro = idCentro;
	}

	public int getIdAlmacen() {
		return idAlmacen;
	}

	public void setIdAlmacen(int idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	public int getIdTipoPedido() {
		return idTipoPedido;
	}

	public void setIdTipoPedido(int idTipoPedido) {
		this.idTipoPedido = idTipoPedido;
	}

	public int getPesoVariable() {
		return pesoVariable;
	}

	public void setPesoVariable(int pesoVariable) {
		this.pesoVariable = pesoVariable;
	}

	public long getIdTipoPicking() {
		return idTipoPicking;
	}

	public void setIdTipoPicking(long idTipoPicking) {
		this.idTipoPicking = idTipoPicking;
	}
	
	public List<PedidoRecogidaLinea> getLineas() {
		return lineas;
	}

	public void setLineas(List<PedidoRecogidaLinea> lineas) {
		this.lineas = lineas;
	}

	public long getIdTercero() {
		return idTercero;
	}

	public void setIdTercero(long idTercero) {
		this.idTercero = idTercero;
	}

	@Override
	public int hashCode() {
		// Mixes the same five fields that equals compares, so equal objects get equal hashes;
		// starting from 3 with every field 0, the result is 3*17^5 = 4259571.
		int hash = 3;
		hash = 17 * hash + this.idCentro;
		hash = 17 * hash + this.idAlmacen;
		hash = 17 * hash + this.idTipoPedido;
		hash = 17 * hash + this.pesoVariable;
		// Folds the long picking type into an int by XOR-ing its high and low 32 bits, as
		// Long.hashCode does.
		hash = 17 * hash + (int) (this.idTipoPicking ^ (this.idTipoPicking >>> 32));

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
		// Exact class comparison rejects subclass instances, so equality stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final PedidoRecogida other = (PedidoRecogida) obj;
		if (this.idCentro != other.idCentro) {
			return false;
		}
		if (this.idAlmacen != other.idAlmacen) {
			return false;
		}

		if (this.idTipoPedido != other.idTipoPedido) {
			return false;
		}

		if (this.pesoVariable != other.pesoVariable) {
			return false;
		}

		if (this.idTipoPicking != other.idTipoPicking) {
			return false;
		}

		return true;
	}
	
	
}
