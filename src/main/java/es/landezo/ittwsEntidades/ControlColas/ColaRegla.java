/*
 * Describes a rule for a work queue: the queue, centre and warehouse it applies to, its position
 * through orden, a full-pallet flag, an article classification and a list of ColaReglaDetalle
 * entries. Instances are plain data holders whose id fields default to 0. The detail list starts
 * as an empty ArrayList that callers read and fill in place.
 */
package es.landezo.ittwsEntidades.ControlColas;

import java.util.ArrayList;
import java.util.List;

public class ColaRegla {

	private long idCola = 0;
	private int idCentro = 0;
	private int idAlmacen = 0;

	private long idColaTrabajo = 0;
	
	private long idColaRegla = 0;
	private long idColaTipoDivision = 0;
	private long orden = 0;
	private int paletCompleto = 0;
	/**
	 * getLista hands out this same list, so adding to the returned list changes the rule. setLista
	 * replaces the reference with the one passed in, which is stored without copying and may be
	 * null.
	 */
	private List<ColaReglaDetalle> lista = new ArrayList<ColaReglaDetalle>();
	private long idArticuloClasificacion = 0;
	private int carretilla;
	private long idColaReglaTrabajo=0;
	
	private int ultimaRegla;

	/**
	 * Sets carretilla and ultimaRegla to 0, the same value Java gives int fields by default, so
	 * every field of a new rule starts at zero apart from the empty detail list.
	 */
	public ColaRegla() {
		
		carretilla = 0;
		ultimaRegla = 0;
	}

	
	
	public long getIdColaTrabajo() {
		return idColaTrabajo;
	}



	public void setIdColaTrabajo(long idColaTrabajo) {
		this.idColaTrabajo = idColaTrabajo;
	}



	public long getIdColaReglaTrabajo() {
		return idColaReglaTrabajo;
	}



	public void setIdColaReglaTrabajo(long idColaReglaTrabajo) {
		this.idColaReglaTrabajo = idColaReglaTrabajo;
	}



	public int getIdCentro() {
		return idCentro;
	}

	public void setIdCentro(int idCentro) {
		this.idCentro = idCentro;
	}

	public long getIdColaTipoDivision() {
		return idColaTipoDivision;
	}

	public void setIdColaTipoDivision(long idColaTipoDivision) {
		this.idColaTipoDivision = idColaTipoDivision;
	}

	public List<ColaReglaDetalle> getLista() {
		return lista;
	}

	public void setLista(List<ColaReglaDetalle> lista) {
		this.lista = lista;
	}

	public long getIdCola() {
		return idCola;
	}

	public void setIdCola(long idCola) {
		this.idCola = idCola;
	}

	public long getIdColaRegla() {
		return idColaRegla;
	}

	public void setIdColaRegla(long idColaRegla) {
		this.idColaRegla = idColaRegla;
	}

	public long getOrden() {
		return orden;
	}

	public void setOrden(long orden) {
		this.orden = orden;
	}

	public int getPaletCompleto() {
		return paletCompleto;
	}

	public void setPaletCompleto(int paletCompleto) {
		this.paletCompleto = paletCompleto;
	}

	public int getIdAlmacen() {
		return idAlmacen;
	}

	public void setIdAlmacen(int idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	public long getIdArticuloClasificacion() {
		return idArticuloClasificacion;
	}

	public void setIdArticuloClasificacion(long idArticuloClasificacion) {
		this.idArticuloClasificacion = idArticuloClasificacion;
	}
	
	
	public int getCarretilla() {
		return carretilla;
	}

	public void setCarretilla(int carretilla) {
		this.carretilla = carretilla;
	}

	public int getUltimaRegla() {
		return ultimaRegla;
	}

	public void setUltimaRegla(int ultimaRegla) {
		this.ultimaRegla = ultimaRegla;
	}	
	
	
	
}
