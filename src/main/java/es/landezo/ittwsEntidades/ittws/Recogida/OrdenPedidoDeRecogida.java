package es.landezo.ittwsEntidades.ittws.Recogida;

import es.landezo.ittwsEntidades.wsAlmacen.PedidoReducido;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters for building a picking from a set of orders: origin and destination, warehouses,
 * grouping flags and slot types. The int fields act as flags or ids, and 0 is their default.
 */
public class OrdenPedidoDeRecogida {
	//Variables
	private List<PedidoReducido> listaPedidos;
	private int idCentroDestino;
	private int idAlmacenDestino;
	private int idCentroOrigen;
	private int unSoloPedido;
	private int idAlmacenOrigen;
	private String listaAlmacenes;
	private int separarPesoVariable;
	private int separarPorTipoPicking;
	private String descripcion;
	private int noIncluirPedidosEnRecogidasActivas;
	private int restarStockUbicacion;
	private int idCentroUbic;
	private String ubicacion;
	private int idAlmacenPickingInverso;
	private int restarClasificador;
	private int recogerTodoPorAlmacen;
	private int priorizarFechaCaducidad;
	private int incluirEnCola;
	private int prioridadCola;
	private int tipoHueco;
	private int tipoHuecoPicking;
	private int tipoHuecoAlma;
	private int tipoHuecoAlmaNoExp;
	private int recogerRegalos;

	/**
	 * All ints start at 0 and all Strings at null. listaPedidos stays null until getListaPedidos()
	 * is called.
	 */
	public OrdenPedidoDeRecogida(){

	}

	// Getter and Setter
	
	/** Propiedad que hace referencia a los pedidos que se incluyen en la recogida
	 */
	public List<PedidoReducido> getListaPedidos() {
		// Created on first access, so this getter never returns null. Callers can add orders to
		// the returned list directly and the additions are kept. After setListaPedidos(null), the
		// next call starts a new empty list.
		if (listaPedidos == null) {
			listaPedidos = new ArrayList<>();
		}
		return listaPedidos;
	}

	public void setListaPedidos(List<PedidoReducido> listaPedidos) {
		this.listaPedidos = listaPedidos;
	}

	
	/** Hace referencia al centro destino de la recogida
	 */
	public int getIdCentroDestino() {
		return idCentroDestino;
	}

	public void setIdCentroDestino(int idCentroDestino) {
		this.idCentroDestino = idCentroDestino;
	}
	
	
	/** Hace referencia al almacén destino de la recogida
	 */
	public int getIdAlmacenDestino() {
		return idAlmacenDestino;
	}

	public void setIdAlmacenDestino(int idAlmacenDestino) {
		this.idAlmacenDestino = idAlmacenDestino;
	}
	
	
	/** Hace referencia al centro origen de la recogida
	 */
	public int getIdCentroOrigen() {
		return idCentroOrigen;
	}

	public void setIdCentroOrigen(int idCentroOrigen) {
		this.idCentroOrigen = idCentroOrigen;
	}
	
	
	/** Hace referencia si se hará recogida por pedido
	 */
	public int getUnSoloPedido() {
		return unSoloPedido;
	}

	public void setUnSoloPedido(int unSoloPedido) {
		this.unSoloPedido = unSoloPedido;
	}
	
	
	/** Hace referencia al almacen origen en caso de que solo se recojan pedidos de un almacen
	 */
	public int getIdAlmacenOrigen() {
		return idAlmacenOrigen;
	}

	public void setIdAlmacenOrigen(int idAlmacenOrigen) {
		this.idAlmacenOrigen = idAlmacenOrigen;
	}
	
	
	/** Hace referencia a la lista de almacenes separados por comas (,) de los que se recogerá
	 */
	public String getListaAlmacenes() {
		return listaAlmacenes;
	}

	public void setListaAlmacenes(String listaAlmacenes) {
		this.listaAlmacenes = listaAlmacenes;
	}
	
	
	/** Indicador que indica si se debe separar por peso variable
	 */
	public int getSepararPesoVariable() {
		return separarPesoVariable;
	}

	public void setSepararPesoVariable(int separarPesoVariable) {
		this.separarPesoVariable = separarPesoVariable;
	}
	
	
	/** Indicador qup indica si se debe separar por tipo de picking
	 */
	public int getSepararPorTipoPicking() {
		return separarPorTipoPicking;
	}

	public void setSepararPorTipoPicking(int separarPorTipoPicking) {
		this.separarPorTipoPicking = separarPorTipoPicking;
	}
	
	
	/** Hace referencia a la descripción que se mostrará de la recogida
	 */
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public int getNoIncluirPedidosEnRecogidasActivas() {
		return noIncluirPedidosEnRecogidasActivas;
	}

	public void setNoIncluirPedidosEnRecogidasActivas(int noIncluirPedidosEnRecogidasActivas) {
		this.noIncluirPedidosEnRecogidasActivas = noIncluirPedidosEnRecogidasActivas;
	}

	public int getRestarStockUbicacion() {
		return restarStockUbicacion;
	}

	public void setRestarStockUbicacion(int restarStockUbicacion) {
		this.restarStockUbicacion = restarStockUbicacion;
	}

	public int getIdCentroUbic() {
		return idCentroUbic;
	}

	public void setIdCentroUbic(int idCentroUbic) {
		this.idCentroUbic = idCentroUbic;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	public int getIdAlmacenPickingInverso() {
		return idAlmacenPickingInverso;
	}

	public void setIdAlmacenPickingInverso(int idAlmacenPickingInverso) {
		this.idAlmacenPickingInverso = idAlmacenPickingInverso;
	}

	public int getRestarClasificador() {
		return restarClasificador;
	}

	public void setRestarClasificador(int restarClasificador) {
		this.restarClasificador = restarClasificador;
	}

	public int getRecogerTodoPorAlmacen() {
		return recogerTodoPorAlmacen;
	}

	public void setRecogerTodoPorAlmacen(int recogerTodoPorAlmacen) {
		this.recogerTodoPorAlmacen = recogerTodoPorAlmacen;
	}

	public int getPriorizarFechaCaducidad() {
		return priorizarFechaCaducidad;
	}

	public void setPriorizarFechaCaducidad(int priorizarFechaCaducidad) {
		this.priorizarFechaCaducidad = priorizarFechaCaducidad;
	}

	public int getIncluirEnCola() {
		return incluirEnCola;
	}

	public void setIncluirEnCola(int incluirEnCola) {
		this.incluirEnCola = incluirEnCola;
	}

	public int getPrioridadCola() {
		return prioridadCola;
	}

	public void setPrioridadCola(int prioridadCola) {
		this.prioridadCola = prioridadCola;
	}

	public int getTipoHueco() {
		return tipoHueco;
	}

	public void setTipoHueco(int tipoHueco) {
		this.tipoHueco = tipoHueco;
	}

	public int getTipoHuecoPicking() {
		return tipoHuecoPicking;
	}

	public void setTipoHuecoPicking(int tipoHuecoPicking) {
		this.tipoHuecoPicking = tipoHuecoPicking;
	}

	public int getTipoHuecoAlma() {
		return tipoHuecoAlma;
	}

	public void setTipoHuecoAlma(int tipoHuecoAlma) {
		this.tipoHuecoAlma = tipoHuecoAlma;
	}

	public int getTipoHuecoAlmaNoExp() {
		return tipoHuecoAlmaNoExp;
	}

	public void setTipoHuecoAlmaNoExp(int tipoHuecoAlmaNoExp) {
		this.tipoHuecoAlmaNoExp = tipoHuecoAlmaNoExp;
	}

	public int getRecogerRegalos() {
		return recogerRegalos;
	}

	public void setRecogerRegalos(int recogerRegalos) {
		this.recogerRegalos = recogerRegalos;
	}
	

	/**
	 * Builds a parenthesised list of slot-type codes, in the fixed order 1, 2, 5. Code 1 is added
	 * for tipoHuecoPicking, 2 for tipoHuecoAlma and 5 for tipoHuecoAlmaNoExp. A flag counts only
	 * when it equals exactly 1; 2 or -1 count as unset. With picking=1, alma=0 and noExp=1 the
	 * result is "(1,5)". With no flag set it is "()".
	 */
	public String ubicacionesCalcular() {
		String ret = "(";

		if (this.getTipoHuecoPicking() == 1) {
			ret = ret + "1";
		}
		if (this.getTipoHuecoAlma() == 1) {
			// A comma goes in only once a code follows the "(". Comparing against "(" is how the
			// method tells that nothing has been added yet.
			if (!ret.equalsIgnoreCase("(")) {
				ret = ret + ",";
			}
			ret = ret + "2";
		}
		if (this.getTipoHuecoAlmaNoExp() == 1) {
			if (!ret.equalsIgnoreCase("(")) {
				ret = ret + ",";
			}
			ret = ret + "5";
		}

		return ret + ")";
	}

}
