package es.landezo.ittwsEntidades.ittws;

/**
 * Data holder for one shipment. All fields start at non-null defaults, so a fresh instance returns
 * "" or 0 from its getters rather than null. Setters store their argument unchanged, null
 * included.
 */
public class Envio {

	private int idEnvio = 0;
	private int idCentro = 0;
	private int idAlmacen = 0;
	private int idAgenciaTransporte = 0;
	private int idConductor = 0;
	private int idVehiculo = 0;
	/**
	 * Entry and exit dates are plain text with no ordering check. A fechaSalida earlier than
	 * fechaEntrada is stored as given.
	 */
	private String fechaEntrada = "";
	private String fechaSalida = "";
	private int idMuelle = 0;
	private int idEnvioEstado = 0;
	/**
	 * automatico is an int, not a boolean. Any int value is accepted and stored unchanged.
	 */
	private int automatico = 0;
	private int idRuta = 0;
	private String codigoSeguimiento = "";
	/**
	 * The underscores carry into the accessor names, and JavaBeans introspection derives the
	 * property name fecha_Notificado_ERP from them. Renaming the accessors changes that property
	 * name.
	 */
	private String fecha_Notificado_ERP = "";
	private int idUsuario_Notificado_ERP = 0;

	/**
	 * @return the idEnvio
	 */
	public int getIdEnvio() {
		return idEnvio;
	}

	/**
	 * @param idEnvio the idEnvio to set
	 */
	public void setIdEnvio(int idEnvio) {
		this.idEnvio = idEnvio;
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
	 * @return the idConductor
	 */
	public int getIdConductor() {
		return idConductor;
	}

	/**
	 * @param idConductor the idConductor to set
	 */
	public void setIdConductor(int idConductor) {
		this.idConductor = idConductor;
	}

	/**
	 * @return the idVehiculo
	 */
	public int getIdVehiculo() {
		return idVehiculo;
	}

	/**
	 * @param idVehiculo the idVehiculo to set
	 */
	public void setIdVehiculo(int idVehiculo) {
		this.idVehiculo = idVehiculo;
	}

	/**
	 * @return the fechaEntrada
	 */
	public String getFechaEntrada() {
		return fechaEntrada;
	}

	/**
	 * @param fechaEntrada the fechaEntrada to set
	 */
	public void setFechaEntrada(String fechaEntrada) {
		this.fechaEntrada = fechaEntrada;
	}

	/**
	 * @return the fechaSalida
	 */
	public String getFechaSalida() {
		return fechaSalida;
	}

	/**
	 * @param fechaSalida the fechaSalida to set
	 */
	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	/**
	 * @return the idMuelle
	 */
	public int getIdMuelle() {
		return idMuelle;
	}

	/**
	 * @param idMuelle the idMuelle to set
	 */
	public void setIdMuelle(int idMuelle) {
		this.idMuelle = idMuelle;
	}

	/**
	 * @return the idEnvioEstado
	 */
	public int getIdEnvioEstado() {
		return idEnvioEstado;
	}

	/**
	 * @param idEnvioEstado the idEnvioEstado to set
	 */
	public void setIdEnvioEstado(int idEnvioEstado) {
		this.idEnvioEstado = idEnvioEstado;
	}

	/**
	 * @return the automatico
	 */
	public int getAutomatico() {
		return automatico;
	}

	/**
	 * @param automatico the automatico to set
	 */
	public void setAutomatico(int automatico) {
		this.automatico = automatico;
	}

	/**
	 * @return the idRuta
	 */
	public int getIdRuta() {
		return idRuta;
	}

	/**
	 * @param idRuta the idRuta to set
	 */
	public void setIdRuta(int idRuta) {
		this.idRuta = idRuta;
	}

	/**
	 * @return the codigoSeguimiento
	 */
	public String getCodigoSeguimiento() {
		return codigoSeguimiento;
	}

	/**
	 * @param codigoSeguimiento the codigoSeguimiento to set
	 */
	public void setCodigoSeguimiento(String codigoSeguimiento) {
		this.codigoSeguimiento = codigoSeguimiento;
	}

	/**
	 * @return the fecha_Notificado_ERP
	 */
	public String getFecha_Notificado_ERP() {
		return fecha_Notificado_ERP;
	}

	/**
	 * @param fecha_Notificado_ERP the fecha_Notificado_ERP to set
	 */
	public void setFecha_Notificado_ERP(String fecha_Notificado_ERP) {
		this.fecha_Notificado_ERP = fecha_Notificado_ERP;
	}

	/**
	 * @return the idUsuario_Notificado_ERP
	 */
	public int getIdUsuario_Notificado_ERP() {
		return idUsuario_Notificado_ERP;
	}

	/**
	 * @param idUsuario_Notificado_ERP the idUsuario_Notificado_ERP to set
	 */
	public void setIdUsuario_Notificado_ERP(int idUsuario_Notificado_ERP) {
		this.idUsuario_Notificado_ERP = idUsuario_Notificado_ERP;
	}

}
