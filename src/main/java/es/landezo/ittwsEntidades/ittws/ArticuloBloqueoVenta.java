package es.landezo.ittwsEntidades.ittws;

/**
 * Flat record of programa, tipobloqueo, observaciones, idCentro, idArticulo, lote and bloqueo with
 * no logic between them. Strings start empty and ints at 0, so nothing is null until a setter
 * passes null.
 */
public class ArticuloBloqueoVenta {

private String programa = "" ; 
/**
 * tipobloqueo and bloqueo are separate ints; setting one never changes the other.
 */
private int tipobloqueo = 0 ; 
private String observaciones = "" ;
private  int idCentro = 0;
private String idArticulo = "" ;
private String lote = "";
private int bloqueo = 0; 
	
	/** 
	 * Getter for property programa.
	 * 
	 * @return Value of property programa.
	 */
	public String getPrograma() {
		return programa;
	}
	
	/** 
	 * Setter for property programa.
	 * 
	 * @param programa
	 *            New value of property programa.
	 */
	public void setPrograma(String programa) {
		this.programa = programa;
	}
	
	/** 
	 * Getter for property tipobloqueo.
	 * 
	 * @return Value of property tipobloqueo.
	 */
	public int getTipobloqueo() {
		return tipobloqueo;
	}
	
	/** 
	 * Setter for property tipobloqueo.
	 * 
	 * @param tipobloqueo
	 *            New value of property tipobloqueo.
	 */
	public void setTipobloqueo(int tipobloqueo) {
		this.tipobloqueo = tipobloqueo;
	}
	
	/** 
	 * Getter for property observaciones.
	 * 
	 * @return Value of property observaciones.
	 */
	public String getObservaciones() {
		return observaciones;
	}
	
	/** 
	 * Setter for property observaciones.
	 * 
	 * @param observaciones
	 *            New value of property observaciones.
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	
	/** 
	 * Getter for property idCentro.
	 * 
	 * @return Value of property idCentro.
	 */
	public int getIdCentro() {
		return idCentro;
	}
	
	/** 
	 * Setter for property idCentro.
	 * 
	 * @param idCentro
	 *            New value of property idCentro.
	 */
	public void setIdCentro(int idCentro) {
		this.idCentro = idCentro;
	}
	
	/** 
	 * Getter for property idArticulo.
	 * 
	 * @return Value of property idArticulo.
	 */
	public String getIdArticulo() {
		return idArticulo;
	}
	
	/** 
	 * Setter for property idArticulo.
	 * 
	 * @param idArticulo
	 *            New value of property idArticulo.
	 */
	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}
	
	/**
	 * Getter for property lote.
	 * 
	 * @return Value of property lote.
	 */
	public String getLote() {
		return lote;
	}
	
	/**
	 * Setter for property lote.
	 * 
	 * @param lote
	 *            New value of property lote.
	 */
	public void setLote(String lote) {
		this.lote = lote;
	}

	/**
	 * Getter for property bloqueo.
	 * 
	 * @return Value of property bloqueo.
	 */
	public int getBloqueo() {
		return bloqueo;
	}
	
	/**
	 * Setter for property bloqueo.
	 * 
	 * @param bloqueo
	 *            New value of property bloqueo.
	 */
	public void setBloqueo(int bloqueo) {
		this.bloqueo = bloqueo;
	}
	
}
