package es.landezo.ittwsEntidades.ittws;

/**
 * Plain data holder for one logistic container. Every field starts at a non-null default ("" for
 * text, 0 for numbers), so the getters of a fresh instance never return null. A setter given null
 * stores it, because none of them checks its argument.
 */
public class ContenedorLogistico {

	private String idContenedorLogistico = "";
	/**
	 * The creation, closing, loading and tracking dates are kept as plain text. They are never
	 * parsed or validated here, so their format is whatever the caller supplies.
	 */
	private String fechaCreacion = "";
	private int idUsuarioCreacion = 0;
	private int idAgenciaTransporte = 0;
	private String fechaCierre = "";
	private int idUsuarioCierre = 0;
	/**
	 * pesoBruto and tara are stored independently. Nothing here derives one from the other or
	 * compares them.
	 */
	private double pesoBruto = 0;
	private double tara = 0;
	private int idCentro = 0;
	private int idAlmacen = 0;
	private int idCarga = 0;
	private String fechaCarga = "";
	private int idUsuarioCarga = 0;
	/**
	 * The dimensions are not combined into volumen. Changing altura, ancho or largo leaves volumen
	 * as it was. For example, a new instance with altura 2, ancho 3 and largo 4 still reports
	 * volumen 0 until setVolumen is called.
	 */
	private double altura = 0;
	private double ancho = 0;
	private double largo = 0;
	private double volumen = 0;
	private int idTipoContenedorLogistico = 0;
	private double idRuta = 0.0;
	private int idTercero = 0;
	private int idTerceroCentro = 0;
	/**
	 * The tracking data (tracking, idAgenciaTransporteTracking, fechaTracking) is kept apart from
	 * idAgenciaTransporte. Setting one agency id leaves the other unchanged.
	 */
	private String tracking = "";
	/**
	 * codigoBarras is stored apart from idContenedorLogistico, and nothing here keeps the two
	 * related.
	 */
	private String codigoBarras = "";
	private int idAgenciaTransporteTracking = 0;
	private String fechaTracking = "";

	/**
	 * @return the idContenedorLogistico
	 */
	public String getIdContenedorLogistico() {
		return idContenedorLogistico;
	}

	/**
	 * @param idContenedorLogistico the idContenedorLogistico to set
	 */
	public void setIdContenedorLogistico(String idContenedorLogistico) {
		this.idContenedorLogistico = idContenedorLogistico;
	}

	/**
	 * @return the fechaCreacion
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * @param fechaCreacion the fechaCreacion to set
	 */
	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * @return the idUsuarioCreacion
	 */
	public int getIdUsuarioCreacion() {
		return idUsuarioCreacion;
	}

	/**
	 * @param idUsuarioCreacion the idUsuarioCreacion to set
	 */
	public void setIdUsuarioCreacion(int idUsuarioCreacion) {
		this.idUsuarioCreacion = idUsuarioCreacion;
	}

	/**
	 * @return the idAgenciaTransporte
	 */
	public int getIdAgenciaTransporte() {
		return idAgenciaTransporte;
	}

	/**
	 * @param idAgenciaTransporte the idAgenciaTransporte to set
	 */
	public void setIdAgenciaTransporte(int idAgenciaTransporte) {
		this.idAgenciaTransporte = idAgenciaTransporte;
	}

	/**
	 * @return the fechaCierre
	 */
	public String getFechaCierre() {
		return fechaCierre;
	}

	/**
	 * @param fechaCierre the fechaCierre to set
	 */
	public void setFechaCierre(String fechaCierre) {
		this.fechaCierre = fechaCierre;
	}

	/**
	 * @return the idUsuarioCierre
	 */
	public int getIdUsuarioCierre() {
		return idUsuarioCierre;
	}

	/**
	 * @param idUsuarioCierre the idUsuarioCierre to set
	 */
	public void setIdUsuarioCierre(int idUsuarioCierre) {
		this.idUsuarioCierre = idUsuarioCierre;
	}

	/**
	 * @return the pesoBruto
	 */
	public double getPesoBruto() {
		return pesoBruto;
	}

	/**
	 * @param pesoBruto the pesoBruto to set
	 */
	public void setPesoBruto(double pesoBruto) {
		this.pesoBruto = pesoBruto;
	}

	/**
	 * @return the tara
	 */
	public double getTara() {
		return tara;
	}

	/**
	 * @param tara the tara to set
	 */
	public void setTara(double tara) {
		this.tara = tara;
	}

	/**
	 * @return the idCentro
	 */
	public int getIdCentro() {
		return idCentro;
	}

	/**
	 * @param idCentro the idCentro to set
	 */
	public void setIdCentro(int idCentro) {
		this.idCentro = idCentro;
	}

	/**
	 * @return the idAlmacen
	 */
	public int getIdAlmacen() {
		return idAlmacen;
	}

	/**
	 * @param idAlmacen the idAlmacen to set
	 */
	public void setIdAlmacen(int idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	/**
	 * @return the idCarga
	 */
	public int getIdCarga() {
		return idCarga;
	}

	/**
	 * @param idCarga the idCarga to set
	 */
	public void setIdCarga(int idCarga) {
		this.idCarga = idCarga;
	}

	/**
	 * @return the fechaCarga
	 */
	public String getFechaCarga() {
		return fechaCarga;
	}

	/**
	 * @param fechaCarga the fechaCarga to set
	 */
	public void setFechaCarga(String fechaCarga) {
		this.fechaCarga = fechaCarga;
	}

	/**
	 * @return the idUsuarioCarga
	 */
	public int getIdUsuarioCarga() {
		return idUsuarioCarga;
	}

	/**
	 * @param idUsuarioCarga the idUsuarioCarga to set
	 */
	public void setIdUsuarioCarga(int idUsuarioCarga) {
		this.idUsuarioCarga = idUsuarioCarga;
	}

	/**
	 * @return the altura
	 */
	public double getAltura() {
		return altura;
	}

	/**
	 * @param altura the altura to set
	 */
	public void setAltura(double altura) {
		this.altura = altura;
	}

	/**
	 * @return the ancho
	 */
	public double getAncho() {
		return ancho;
	}

	/**
	 * @param ancho the ancho to set
	 */
	public void setAncho(double ancho) {
		this.ancho = ancho;
	}

	/**
	 * @return the largo
	 */
	public double getLargo() {
		return largo;
	}

	/**
	 * @param largo the largo to set
	 */
	public void setLargo(double largo) {
		this.largo = largo;
	}

	/**
	 * @return the volumen
	 */
	public double getVolumen() {
		return volumen;
	}

	/**
	 * @param volumen the volumen to set
	 */
	public void setVolumen(double volumen) {
		this.volumen = volumen;
	}

	/**
	 * @return the idTipoContenedorLogistico
	 */
	public int getIdTipoContenedorLogistico() {
		return idTipoContenedorLogistico;
	}

	/**
	 * @param idTipoContenedorLogistico the idTipoContenedorLogistico to set
	 */
	public void setIdTipoContenedorLogistico(int idTipoContenedorLogistico) {
		this.idTipoContenedorLogistico = idTipoContenedorLogistico;
	}

	/**
	 * @return the idRuta
	 */
	public double getIdRuta() {
		return idRuta;
	}

	/**
	 * @param idRuta the idRuta to set
	 */
	public void setIdRuta(double idRuta) {
		this.idRuta = idRuta;
	}

	/**
	 * @return the idTercero
	 */
	public int getIdTercero() {
		return idTercero;
	}

	/**
	 * @param idTercero the idTercero to set
	 */
	public void setIdTercero(int idTercero) {
		this.idTercero = idTercero;
	}

	/**
	 * @return the idTerceroCentro
	 */
	public int getIdTerceroCentro() {
		return idTerceroCentro;
	}

	/**
	 * @param idTerceroCentro the idTerceroCentro to set
	 */
	public void setIdTerceroCentro(int idTerceroCentro) {
		this.idTerceroCentro = idTerceroCentro;
	}

	/**
	 * @return the tracking
	 */
	public String getTracking() {
		return tracking;
	}

	/**
	 * @param tracking the tracking to set
	 */
	public void setTracking(String tracking) {
		this.tracking = tracking;
	}

	/**
	 * @return the codigoBarras
	 */
	public String getCodigoBarras() {
		return codigoBarras;
	}

	/**
	 * @param codigoBarras the codigoBarras to set
	 */
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	/**
	 * @return the idAgenciaTransporteTracking
	 */
	public int getIdAgenciaTransporteTracking() {
		return idAgenciaTransporteTracking;
	}

	/**
	 * @param idAgenciaTransporteTracking the idAgenciaTransporteTracking to set
	 */
	public void setIdAgenciaTransporteTracking(int idAgenciaTransporteTracking) {
		this.idAgenciaTransporteTracking = idAgenciaTransporteTracking;
	}

	/**
	 * @return the fechaTracking
	 */
	public String getFechaTracking() {
		return fechaTracking;
	}

	/**
	 * @param fechaTracking the fechaTracking to set
	 */
	public void setFechaTracking(String fechaTracking) {
		this.fechaTracking = fechaTracking;
	}

}
