/*
 * Carries the settings of one print request: a list of string parameters, an option number,
 * printer id, copies, format, logo, originating application and user, centre and warehouse ids.
 * The list, format and copies accessors correct bad values, so callers get no null list, no null
 * format and at least one copy.
 */
package es.landezo.ittwsEntidades.impresion;

import java.util.ArrayList;
import java.util.List;

public class PeticionImpresion {

	private List<String> parametros = null;
	private int opcion = 0;
	/**
	 * impresora and aplicacionOrigen start at -1, while the other numeric fields start at 0.
	 */
	private int impresora = -1; 	// Id impresora 
	private int copias = 0;	
	private String formato = "";
	private String logo = "";
	private int aplicacionOrigen = -1;
	private long idUsuario = 0;
	private int idCentro = 0;
	private int idAlmacen = 0;
	
	public PeticionImpresion() {
		parametros = new ArrayList<String>();
	}

	public List<String> getParametros() {
		return parametros;
	}

	/**
	 * A null argument is replaced by a new empty list. Any other list is kept by reference, so
	 * later changes by the caller show through getParametros.
	 */
	public void setParametros(List<String> parametros) {
		if (parametros == null) parametros = new ArrayList<String>();
		this.parametros = parametros;
	}

	public int getOpcion() {
		return opcion;
	}

	public void setOpcion(int opcion) {
		this.opcion = opcion;
	}

	public int getImpresora() {
		return impresora;
	}

	public void setImpresora(int impresora) {
		this.impresora = impresora;
	}

	public String getFormato() {
		if (formato == null) formato = "";
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	/**
	 * The field starts at 0, so a fresh request reports 1 copy; the getter also writes the 1 back
	 * into the field.
	 */
	public int getCopias() {
		if (copias <= 0) copias = 1;
		return copias;
	}

	public void setCopias(int copias) {
		if (copias <= 0) copias = 1;
		this.copias = copias;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public int getAplicacionOrigen() {
		return aplicacionOrigen;
	}

	public void setAplicacionOrigen(int aplicacionOrigen) {
		this.aplicacionOrigen = aplicacionOrigen;
	}

	public long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(long idUsuario) {
		this.idUsuario = idUsuario;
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
	
	
}
