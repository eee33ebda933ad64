package es.landezo.ittwsEntidades.ittws;

/**
 * Location is given by idCentro, idAlmacen, idZona, idCalle, idSeccion and idNivel as longs, plus
 * idHueco and idSubhueco as strings, so the latter two keep any leading zeros or letters exactly
 * as given.
 */
public class ArticuloHuecoCL {

	private long idCentro = 0;
	private long idAlmacen = 0;
	private long idZona = 0;
	private long idCalle = 0;
	private long idSeccion = 0;
	private long idNivel = 0;
	private String idHueco = "";
	private String idSubhueco = "";
	private String idArticulo = "";
	/**
	 * lote and fechacaducidad default to empty strings, not null.
	 */
	private String lote = "";
	/**
	 * The date stays a String with no format imposed here; any comparison on it is textual unless
	 * the caller parses it.
	 */
	private String fechacaducidad = "";
	/**
	 * Quantity is a double, so fractional amounts are allowed, and no sign check is made.
	 */
	private double cantidad = 0;
	

	/**
	 * Getter for property idCentro.
	 * 
	 * @return Value of property idCentro.
	 */
	public long getIdCentro() {
		return idCentro;
	}

	/**
	 * Setter for property idCentro.
	 * 
	 * @param idCentro
	 *            New value of property idCentro.
	 */
	public void setIdCentro(long idCentro) {
		this.idCentro = idCentro;
	}

	/**
	 * Getter for property idAlmacen.
	 * 
	 * @return Value of property idAlmacen.
	 */
	public long getIdAlmacen() {
		return idAlmacen;
	}

	/**
	 * Setter for property idAlmacen.
	 * 
	 * @param idAlmacen
	 *            New value of property idAlmacen.
	 */
	public void setIdAlmacen(long idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	/**
	 * Getter for property idZona.
	 * 
	 * @return Value of property idZona.
	 */
	public long getIdZona() {
		return idZona;
	}

	/**
	 * Setter for property idZona.
	 * 
	 * @param idZona
	 *            New value of property idZona.
	 */
	public void setIdZona(long idZona) {
		this.idZona = idZona;
	}

	/**
	 * Getter for property idCalle.
	 * 
	 * @return Value of property idCalle.
	 */
	public long getIdCalle() {
		return idCalle;
	}

	/**
	 * Setter for property idCalle.
	 * 
	 * @param idCalle
	 *            New value of property idCalle.
	 */
	public void setIdCalle(long idCalle) {
		this.idCalle = idCalle;
	}

	/**
	 * Getter for property idSeccion.
	 * 
	 * @return Value of property idSeccion.
	 */
	public long getIdSeccion() {
		return idSeccion;
	}

	/**
	 * Setter for property idSeccion.
	 * 
	 * @param idSeccion
	 *            New value of property idSeccion.
	 */
	public void setIdSeccion(long idSeccion) {
		this.idSeccion = idSeccion;
	}

	/**
	 * Getter for property idNivel.
	 * 
	 * @return Value of property idNivel.
	 */
	public long getIdNivel() {
		return idNivel;
	}

	/**
	 * Setter for property idNivel.
	 * 
	 * @param idNivel
	 *            New value of property idNivel.
	 */
	public void setIdNivel(long idNivel) {
		this.idNivel = idNivel;
	}

	/**
	 * Getter for property idHueco.
	 * 
	 * @return Value of property idHueco.
	 */
	public String getIdHueco() {
		return idHueco;
	}

	/**
	 * Setter for property idHueco.
	 * 
	 * @param idHueco
	 *            New value of property idHueco.
	 */
	public void setIdHueco(String idHueco) {
		this.idHueco = idHueco;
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
	 * Getter for property cantidad.
	 * 
	 * @return Value of property cantidad.
	 */
	public double getCantidad() {
		return cantidad;
	}

	
	/**
	 * Setter for property cantidad.
	 * 
	 * @param cantidad
	 *            New value of property cantidad.
	 */
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * Getter for property idSubhueco.
	 * 
	 * @return Value of property idSubhueco.
	 */
	public String getIdSubhueco() {
		return idSubhueco;
	}

	/**
	 * Setter for property idSubhueco.
	 * 
	 * @param idSubhueco
	 *            New value of property idSubhueco.
	 */
	public void setIdSubhueco(String idSubhueco) {
		this.idSubhueco = idSubhueco;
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
	 * Getter for property fechacaducidad.
	 * 
	 * @return Value of property fechacaducidad.
	 */
	public String getFechacaducidad() {
		return fechacaducidad;
	}

	/**
	 * Setter for property fechacaducidad.
	 * 
	 * @param fechacaducidad
	 *            New value of property fechacaducidad.
	 */
	public void setFechacaducidad(String fechacaducidad) {
		this.fechacaducidad = fechacaducidad;
	}



}
