package es.landezo.ittwsEntidades.ittws;

/**
 * Record of one bulto whose defaults are 0 and empty strings, so no field is null until a setter
 * passes null.
 */
public class Bulto {
	private int idExpedicion = 0;
	private String sscc = "";
	private int idTipoEmbalaje = 0;
	/**
	 * tara, pesofinal and pesoAgencia are three separate weights; none is derived from another
	 * here, so changing tara leaves pesofinal unchanged.
	 */
	private double tara  = 0;
	private double pesofinal  = 0;
	private String tracking = "";
	/**
	 * bultoNumero is an int kept apart from idExpedicion; nothing here checks the numbering within
	 * an expedicion.
	 */
	private int bultoNumero  = 0;
	private String codigoBarras  = "";
	/**
	 * fechaCreacion is a String; no date format is enforced here.
	 */
	private String fechaCreacion  = "";
	private int idUsuarioCreacion = 0;
	/**
	 * volumen is stored, not computed from largo, alto and ancho; updating a dimension does not
	 * update it.
	 */
	private double volumen = 0;
	private double largo = 0;
	private double alto  = 0;
	private double ancho = 0;
	/**
	 * codigoBulto is numeric (a double), while codigoBarras and sscc are strings.
	 */
	private double codigoBulto = 0;
	private double pesoAgencia = 0;
	
	
	/**
	 * Getter for property idExpedicion.
	 * 
	 * @return Value of property idExpedicion.
	 */
	public int getIdExpedicion() {
		return idExpedicion;
	}

	/**
	 * Setter for property idExpedicion.
	 * 
	 * @param idExpedicion
	 *            New value of property idExpedicion.
	 */

	public void setIdExpedicion(int idExpedicion) {
		this.idExpedicion = idExpedicion;
	}
	/**
	 * Getter for property sscc.
	 * 
	 * @return Value of property sscc.
	 */
	public String getSscc() {
		return sscc;
	}

	/**
	 * Setter for property sscc.
	 * 
	 * @param sscc
	 *            New value of property sscc.
	 */

	public void setSscc(String sscc) {
		this.sscc = sscc;
	}
	/**
	 * Getter for property idTipoEmbalaje.
	 * 
	 * @return Value of property idTipoEmbalaje.
	 */
	public int getIdTipoEmbalaje() {
		return idTipoEmbalaje;
	}

	/**
	 * Setter for property idTipoEmbalaje.
	 * 
	 * @param idTipoEmbalaje
	 *            New value of property idTipoEmbalaje.
	 */

	public void setIdTipoEmbalaje(int idTipoEmbalaje) {
		this.idTipoEmbalaje = idTipoEmbalaje; 
	}
	/**
	 * Getter for property tara.
	 * 
	 * @return Value of property tara.
	 */
	public double getTara() {
		return tara;
	}

	/**
	 * Setter for property tara.
	 * 
	 * @param tara
	 *            New value of property tara.
	 */

	public void setTara(double tara) {
		this.tara = tara;
	}
	/**
	 * Getter for property pesofinal.
	 * 
	 * @return Value of property pesofinal.
	 */
	public double getPesofinal() {
		return pesofinal;
	}

	/**
	 * Setter for property pesofinal.
	 * 
	 * @param pesofinal
	 *            New value of property pesofinal.
	 */

	public void setPesofinal(double pesofinal) {
		this.pesofinal = pesofinal;
	}
	
	/**
	 * Getter for property tracking.
	 * 
	 * @return Value of property tracking.
	 */
	public String getTracking() {
		return tracking;
	}

	/**
	 * Setter for property tracking.
	 * 
	 * @param tracking
	 *            New value of property tracking.
	 */
	public void setTracking(String tracking) {
		this.tracking = tracking;
	}
	/**
	 * Getter for property bultoNumero.
	 * 
	 * @return Value of property bultoNumero.
	 */
	public int getBultoNumero() {
		return bultoNumero;
	}

	/**
	 * Setter for property bultoNumero.
	 * 
	 * @param bultoNumero
	 *            New value of property bultoNumero.
	 */

	public void setBultoNumero(int bultoNumero) { 
		this.bultoNumero = bultoNumero;
	}
	/**
	 * Getter for property codigoBarras.
	 * 
	 * @return Value of property codigoBarras.
	 */
	public String getCodigoBarras() {
		return codigoBarras;
	}

	/**
	 * Setter for property codigoBarras.
	 * 
	 * @param codigoBarras
	 *            New value of property codigoBarras.
	 */

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	/**
	 * Getter for property fechaCreacion.
	 * 
	 * @return Value of property fechaCreacion.
	 */
	public String getFechaCreacion() {
		return fechaCreacion;  
	}

	/**
	 * Setter for property fechaCreacion.
	 * 
	 * @param fechaCreacion
	 *            New value of property fechaCreacion.
	 */

	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	/**
	 * Getter for property idUsuarioCreacion.
	 * 
	 * @return Value of property idUsuarioCreacion.
	 */
	public int getIdUsuarioCreacion() {
		return idUsuarioCreacion;
	}

	/**
	 * Setter for property idUsuarioCreacion.
	 * 
	 * @param idUsuarioCreacion
	 *            New value of property idUsuarioCreacion.
	 */

	public void setIdUsuarioCreacion(int idUsuarioCreacion) {
		this.idUsuarioCreacion = idUsuarioCreacion;
	}
	/**
	 * Getter for property volumen.
	 * 
	 * @return Value of property volumen.
	 */
	public double getVolumen() {
		return volumen;
	}

	/**
	 * Setter for property volumen.
	 * 
	 * @param volumen
	 *            New value of property volumen.
	 */

	public void setVolumen(double volumen) {
		this.volumen = volumen;
	}
	/**
	 * Getter for property largo.
	 * 
	 * @return Value of property largo.
	 */
	public double getLargo() {
		return largo;
	}

	/**
	 * Setter for property largo.
	 * 
	 * @param largo
	 *            New value of property largo.
	 */

	public void setLargo(double largo) {
		this.largo = largo;
	}
	/**
	 * Getter for property alto.
	 * 
	 * @return Value of property alto.
	 */
	public double getAlto() {
		return alto;
	}

	/**
	 * Setter for property alto.
	 * 
	 * @param alto
	 *            New value of property alto.
	 */
	public void setAlto(double alto) {
		this.alto = alto;
	}
	/**
	 * Getter for property ancho.
	 * 
	 * @return Value of property ancho.
	 */
	public double getAncho() {
		return ancho;
	}

	/**
	 * Setter for property ancho.
	 * 
	 * @param ancho
	 *            New value of property ancho.
	 */
	public void setAncho(double ancho) {
		this.ancho = ancho;
	}
	/**
	 * Getter for property codigoBulto.
	 * 
	 * @return Value of property codigoBulto.
	 */
	public double getCodigoBulto() {
		return codigoBulto;
	}

	/**
	 * Setter for property codigoBulto.
	 * 
	 * @param codigoBulto
	 *            New value of property codigoBulto.
	 */
	public void setCodigoBulto(double codigoBulto) {
		this.codigoBulto = codigoBulto;
	}
	
	/**
	 * Getter for property pesoAgencia.
	 * 
	 * @return Value of property pesoAgencia.
	 */
	public double getPesoAgencia() {
		return pesoAgencia;
	}

	/**
	 * Setter for property pesoAgencia.
	 * 
	 * @param pesoAgencia
	 *            New value of property pesoAgencia.
	 */
	public void setPesoAgencia(double pesoAgencia) {
		this.pesoAgencia = pesoAgencia;
	}
}
