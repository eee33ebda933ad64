/*
 * Holds one SGA export header as a plain mutable bean: seriePedido and numeroPedido, type codes,
 * centre and tercero identifiers, origin and destination ERP centre and warehouse codes, dates,
 * shipping references and notes. It also holds nested lists of LineaExportacionSGA and
 * ContenedorExportacionSGA. There is no constructor, so every String and both lists start as null
 * and every numeric field as 0 until a setter runs. Setters store values as passed, with no
 * validation. Getters return the stored references, so editing a returned list changes this
 * object.
 */
package es.landezo.ittwsEntidades.exportacion;

import java.util.List;

public class ExportacionSGA {

	/**
	 * idSGA and idExportacion are free Strings; nothing here checks that they are set or unique.
	 */
	private String idSGA;
	private String idExportacion;
	
	private String seriePedido;
	/**
	 * numeroPedido is a long, so it defaults to 0 rather than null, and an unset value cannot be
	 * told apart from an explicit 0.
	 */
	private long numeroPedido;
	
	/**
	 * Both type codes are plain ints with no range check; any value, negative included, is
	 * accepted.
	 */
	private int tipo;
	private int idTipoPedido;
	
	private int idCentro;
	/**
	 * idTercero (long) and codigoTercero (String) are held separately, and neither setter keeps
	 * the other in step.
	 */
	private long idTercero;
	private String codigoTercero;
	
	/**
	 * The origin pair and the destination pair are independent Strings; setting one does not fill
	 * or clear another.
	 */
	private String idCentroERP;
	private String idAlmacenERP;
	private String idCentroDestinoERP;
	private String idAlmacenDestinoERP;
	
	/**
	 * Dates are raw Strings, so their format is whatever the caller supplies, and no parsing or
	 * ordering check happens here.
	 */
	private String fechaCreacion;
	private String fechaFinalizacion;
	
	private String codigoTerceroFinal;
	
	private String pedidoERP;
	private String tracking;
	private String nombreAgencia;
	private String urlSeguimiento;
	
	private int idTiendaWeb;
	
	private String observaciones;
	private int idAgenciaTransporteServicio;
	
	/**
	 * Both lists stay null until setLineas or setContenedores runs, so readers must handle null,
	 * not just an empty list.
	 */
	private List<LineaExportacionSGA> lineas;
	private List<ContenedorExportacionSGA> contenedores;

	public String getIdSGA() {
		return idSGA;
	}

	public void setIdSGA(String idSGA) {
		this.idSGA = idSGA;
	}

	public String getIdExportacion() {
		return idExportacion;
	}

	public void setIdExportacion(String idExportacion) {
		this.idExportacion = idExportacion;
	}

	public String getSeriePedido() {
		return seriePedido;
	}

	public void setSeriePedido(String seriePedido) {
		this.seriePedido = seriePedido;
	}

	public long getNumeroPedido() {
		return numeroPedido;
	}

	public void setNumeroPedido(long numeroPedido) {
		this.numeroPedido = numeroPedido;
	}

	public List<LineaExportacionSGA> getLineas() {
		// Returns the stored list itself, not a copy, so adding or removing through it alters this
		// export.
		return lineas;
	}

	public void setLineas(List<LineaExportacionSGA> lineas) {
		// Keeps the caller's reference, so later changes the caller makes to that list show up
		// here.
		this.lineas = lineas;
	}

	public int getIdCentro() {
		return idCentro;
	}

	public void setIdCentro(int idCentro) {
		this.idCentro = idCentro;
	}

	public long getIdTercero() {
		return idTercero;
	}

	public void setIdTercero(long idTercero) {
		this.idTercero = idTercero;
	}

	public int getTipo() {
		return tipo;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	public int getIdTipoPedido() {
		return idTipoPedido;
	}

	public void setIdTipoPedido(int idTipoPedido) {
		this.idTipoPedido = idTipoPedido;
	}

	public String getCodigoTercero() {
		return codigoTercero;
	}

	public void setCodigoTercero(String codigoTercero) {
		this.codigoTercero = codigoTercero;
	}

	public String getIdCentroERP() {
		return idCentroERP;
	}

	public void setIdCentroERP(String idCentroERP) {
		this.idCentroERP = idCentroERP;
	}

	public String getIdAlmacenERP() {
		return idAlmacenERP;
	}

	public void setIdAlmacenERP(String idAlmacenERP) {
		this.idAlmacenERP = idAlmacenERP;
	}

	public String getIdCentroDestinoERP() {
		return idCentroDestinoERP;
	}

	public void setIdCentroDestinoERP(String idCentroDestinoERP) {
		this.idCentroDestinoERP = idCentroDestinoERP;
	}

	public String getIdAlmacenDestinoERP() {
		return idAlmacenDestinoERP;
	}

	public void setIdAlmacenDestinoERP(String idAlmacenDestinoERP) {
		this.idAlmacenDestinoERP = idAlmacenDestinoERP;
	}

	public String getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getFechaFinalizacion() {
		return fechaFinalizacion;
	}

	public void setFechaFinalizacion(String fechaFinalizacion) {
		this.fechaFinalizacion = fechaFinalizacion;
	}

	public String getCodigoTerceroFinal() {
		return codigoTerceroFinal;
	}

	public void setCodigoTerceroFinal(String codigoTerceroFinal) {
		this.codigoTerceroFinal = codigoTerceroFinal;
	}

	public String getPedidoERP() {
		return pedidoERP;
	}

	public void setPedidoERP(String pedidoERP) {
		this.pedidoERP = pedidoERP;
	}

	public String getTracking() {
		return tracking;
	}

	public void setTracking(String tracking) {
		this.tracking = tracking;
	}

	public String getNombreAgencia() {
		return nombreAgencia;
	}

	public void setNombreAgencia(String nombreAgencia) {
		this.nombreAgencia = nombreAgencia;
	}

	public int getIdTiendaWeb() {
		return idTiendaWeb;
	}

	public void setIdTiendaWeb(int idTiendaWeb) {
		this.idTiendaWeb = idTiendaWeb;
	}

	public String getUrlSeguimiento() {
		return urlSeguimiento;
	}

	public void setUrlSeguimiento(String urlSeguimiento) {
		this.urlSeguimiento = urlSeguimiento;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public int getIdAgenciaTransporteServicio() {
		return idAgenciaTransporteServicio;
	}

	public void setIdAgenciaTransporteServicio(int idAgenciaTransporteServicio) {
		this.idAgenciaTransporteServicio = idAgenciaTransporteServicio;
	}

	public List<ContenedorExportacionSGA> getContenedores() {
		return contenedores;
	}

	public void setContenedores(List<ContenedorExportacionSGA> contenedores) {
		this.contenedores = contenedores;
	}

}
