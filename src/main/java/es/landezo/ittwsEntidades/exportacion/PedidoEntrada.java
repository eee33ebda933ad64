/*
 * Holds a PedidoEntrada header with its list of PedidoEntradaLinea. addPedidoEntradaLinea either
 * merges amounts into a line with the same idArticulo, lote and lineaPedidoImportado or appends a
 * new line. setSerie and setPedidoERP strip line breaks, and getLista never returns null.
 */
package es.landezo.ittwsEntidades.exportacion;

import java.util.ArrayList;
import java.util.List;

public class PedidoEntrada {

	private int idPedidoEntrada;
	private int tipo;
	private String serie;
	private int numero;
	private int estado;
	
	private String pedidoERP; 
	
	private List<PedidoEntradaLinea> lista;

	public PedidoEntrada() {
		this.idPedidoEntrada = 0;
		this.tipo = 0;
		this.serie = "";
		this.numero = 0;
		this.estado = 0;
		
		this.pedidoERP = "";
		
		this.lista = new ArrayList<PedidoEntradaLinea>();
	}

	public PedidoEntradaLinea addPedidoEntradaLinea(String idArticulo, String lote, String fechaCaducidad, double recibido, double rotura, double documento, int lineaPedidoImportado, int facturadoNoRecibido){
		// Delegates to the nine-argument form with unidadesLineaOriginal set to 0.
		return this.addPedidoEntradaLinea(idArticulo, lote, fechaCaducidad, recibido, rotura, documento, lineaPedidoImportado, facturadoNoRecibido, 0);
	}
	
	public PedidoEntradaLinea addPedidoEntradaLinea(String idArticulo, String lote, String fechaCaducidad, double recibido, double rotura, double documento, int lineaPedidoImportado, int facturadoNoRecibido, double unidadesLineaOriginal){
		
		PedidoEntradaLinea ret = null;
		// Null texts become empty text so the match loop's equals calls get a non-null argument
		// and new lines never store null here.
		if (idArticulo == null){
			idArticulo = "";
		}
		if (lote == null){
			lote = "";
		}
		if (fechaCaducidad == null){
			fechaCaducidad = "";
		}
		
		// setLista can store null, so the list is recreated before it is searched or appended to.
		if (this.lista == null){
			this.lista = new ArrayList<PedidoEntradaLinea>();
		}
		
		// Una línea con el mismo artículo, lote y línea importada acumula las cantidades
		if (!this.lista.isEmpty()){
			// The first match wins, and fechaCaducidad is not part of the key.
			for (PedidoEntradaLinea candidata : this.lista){
				if (candidata.getIdArticulo().equals(idArticulo) && candidata.getLote().equals(lote) && candidata.getLineaPedidoImportado() == lineaPedidoImportado){
					ret = candidata;
					break;
				}
			}
			
			if (ret != null){
				ret.setRecibido(ret.getRecibido() + recibido);
				ret.setRotura(ret.getRotura() + rotura);
				ret.setDocumento(ret.getDocumento() + documento);
			}
		}
		
		if (ret == null){
			ret = new PedidoEntradaLinea();
	        ret.setDocumento(documento);
	        ret.setFechaCaducidad(fechaCaducidad);
	        ret.setIdArticulo(idArticulo);
	        ret.setLineaPedidoImportado(lineaPedidoImportado);
	        ret.setLote(lote);
	        ret.setRecibido(recibido);
	        ret.setRotura(rotura);
	        // Any positive value is stored as 1; zero or a negative value skips the setter.
	        if (facturadoNoRecibido > 0){
	        	ret.setFacturadoNorecibido(1);
	        }
	        
	        ret.setUnidadesLineaOriginal(unidadesLineaOriginal);
	        
	        this.lista.add(ret);
		}

		// Returns the stored line itself, merged or new, so edits to it change the list entry.
		return ret;
	}

	public int getTipo() {
		return tipo;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
        // For example, "A\r\nB" is stored as "AB". A null argument throws NullPointerException.
        serie = serie.replaceAll("\n", "");
        serie = serie.replaceAll("\r", "");
        
		this.serie = serie;
	}

	public int getNumero() {
		return numero;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public List<PedidoEntradaLinea> getLista() {
		// Lines added through the returned list skip the merge in addPedidoEntradaLinea.
		if (this.lista == null){
			this.lista = new ArrayList<PedidoEntradaLinea>();
		}
		return lista;
	}

	public void setLista(List<PedidoEntradaLinea> lista) {
		this.lista = lista;
	}

	public int getIdPedidoEntrada() {
		return idPedidoEntrada;
	}

	public void setIdPedidoEntrada(int idPedidoEntrada) {
		this.idPedidoEntrada = idPedidoEntrada;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public String getPedidoERP() {
		return pedidoERP;
	}

	public void setPedidoERP(String pedidoERP) {
		pedidoERP = pedidoERP.replaceAll("\n", "");
        pedidoERP = pedidoERP.replaceAll("\r", "");
        
		this.pedidoERP = pedidoERP;
	}
	
}
