/*
 * Mutable header holding identifiers, descriptive strings and a list of OrdenNacionalizarArticulo
 * entries. The getters for descripcion, documentoERP, fechaDocumentoERP and lista replace a null
 * field with an empty value before returning it, so those reads never yield null even after a
 * setter stores null; getObservaciones has no such guard.
 */
package es.landezo.ittwsEntidades.cegeco;

import java.util.ArrayList;
import java.util.List;

public class OrdenNacionalizar {
	
	private int idCentro = 0;
	/**
	 * Defaults to 1, unlike the other numeric fields, which start at zero.
	 */
	private int idAlmacen = 1;
	private long idTipoOrdenNacionalizar = 0;
	private String descripcion = "";
	private String documentoERP = "";
	private String fechaDocumentoERP = "";
	private String observaciones = "";
	private List<OrdenNacionalizarArticulo> lista = new ArrayList<OrdenNacionalizarArticulo>();

	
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
	public long getIdTipoOrdenNacionalizar() {
		return idTipoOrdenNacionalizar;
	}
	public void setIdTipoOrdenNacionalizar(long idTipoOrdenNacionalizar) {
		this.idTipoOrdenNacionalizar = idTipoOrdenNacionalizar;
	}

	public String getDescripcion() {
		if (this.descripcion==null){
			this.descripcion="";
		}
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDocumentoERP() {
		if (this.documentoERP==null){
			this.documentoERP="";
		}
		return documentoERP;
	}
	public void setDocumentoERP(String documentoERP) {
		this.documentoERP = documentoERP;
	}
	public String getFechaDocumentoERP() {
		if (this.fechaDocumentoERP==null){
			this.fechaDocumentoERP="";
		}
		return fechaDocumentoERP;
	}
	public void setFechaDocumentoERP(String fechaDocumentoERP) {
		this.fechaDocumentoERP = fechaDocumentoERP;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public List<OrdenNacionalizarArticulo> getLista() {
		// The replacement list is stored in the field, so items added to the returned list stay
		// with this object.
		if (this.lista==null){
			this.lista= new ArrayList<OrdenNacionalizarArticulo>();
		}
		return lista;
	}
	/**
	 * Keeps the caller's list by reference, so later changes to that list show through getLista.
	 */
	public void setLista(List<OrdenNacionalizarArticulo> lista) {
		this.lista = lista;
	}

	

}
