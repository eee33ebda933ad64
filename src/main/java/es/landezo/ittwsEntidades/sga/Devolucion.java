/*
 * Holds the data for one return as a mutable bean: identifiers of the related shipments and
 * orders, several int flags, the list of returned article lines, and two parallel groups of
 * centre, warehouse, carrier and address data, one for the pickup side and one for the outbound
 * side. Each field is read and written only through a matching getter and setter, with no
 * validation and no derived values, so callers can fill the object in any order. Numeric ids and
 * flags start at 0, except bultos and idTipoPedidoEntrada, which start at 1. The two
 * DireccionEnvio references start null.
 */
package es.landezo.ittwsEntidades.sga;

import java.util.ArrayList;
import java.util.List;

/**
 * cabecera del pedido que genera el aviso de entrada
 */
public class Devolucion {
	private long idExpedicion = 0;
	private long idPedidoSalidaDev = 0;
	/**
	 * The int flags here and below accept any int value; nothing in this class limits them to 0
	 * and 1.
	 */
	private int noComprobarExpediciones= 0;
	private int crearAdmision=0;
	private int entradaAutomatica=0;
	private int salidaSinEntrada=0;
	
	/**
	 * Starts as an empty, mutable ArrayList, so getLineas().add(...) works on a fresh instance
	 * without calling setLineas first.
	 */
	private List<LineaDevolucion> lineas=new ArrayList<LineaDevolucion>();
	private int expedicionCompleta=0;
	
	/**
	 * Has no initializer, unlike the other flags, so it takes Java's default of 0.
	 */
	private int generarDSDV;
	
	/**
	 * Defaults to 1, so an instance whose package count is never set reports one package.
	 */
	private int bultos=1;
	private int opcionContenedorDestino=0;
	//datos de devolucion
	private int idCentroDevolucion;
	private int idAlmacenDevolucion;
	private int idAgenciaTransporteRecogida;
	private DireccionEnvio direccionEnvioRecogida;
	
	//datos de salida
	private int idCentroSalida;
	private int idAlmacenSalida;
	/**
	 * Typed long, while idAgenciaTransporteRecogida is an int, so copying this value to the pickup
	 * side needs a cast that drops the high bits of large values.
	 */
	private long idAgenciaTransporte;
	private DireccionEnvio direccionEnvioSalida;
	
	private long idTercero = 0;
	private long idTerceroCentro = 0;
	private long idPedidoEntrada = 0;
	/**
	 * Starts at 1 rather than 0 like the other ids.
	 */
	private int idTipoPedidoEntrada=1;
	private long idPedidoSalida=0;
	private long idDesgloseEntrada = 0;

	/**
	 * Start as empty strings, so the getters return "" rather than null until a setter stores
	 * something else.
	 */
	private String documentoERP="";
	private String pedidoERP="";
	public Devolucion() {}

	public long getIdExpedicion() {
		return idExpedicion;
	}
	public void setIdExpedicion(long idExpedicion) {
		this.idExpedicion = idExpedicion;
	}
	
	public long getIdPedidoSalidaDev() {
		return idPedidoSalidaDev;
	}
	public void setIdPedidoSalidaDev(long idPedidoSalidaDev) {
		this.idPedidoSalidaDev = idPedidoSalidaDev;
	}
	public int getEntradaAutomatica() {
		return entradaAutomatica;
	}
	public void setEntradaAutomatica(int entradaAutomatica) {
		this.entradaAutomatica = entradaAutomatica;
	}
	public int getSalidaSinEntrada() {
		return salidaSinEntrada;
	}
	public void setSalidaSinEntrada(int salidaSinEntrada) {
		this.salidaSinEntrada = salidaSinEntrada;
	}
	public int getExpedicionCompleta() {
		return expedicionCompleta;
	}
	public void setExpedicionCompleta(int expedicionCompleta) {
		this.expedicionCompleta = expedicionCompleta;
	}
	public int getGenerarDSDV() {
		return generarDSDV;
	}
	public void setGenerarDSDV(int generarDSDV) {
		this.generarDSDV = generarDSDV;
	}
	public long getIdAgenciaTransporte() {
		return idAgenciaTransporte;
	}
	public void setIdAgenciaTransporte(long idAgenciaTransporte) {
		this.idAgenciaTransporte = idAgenciaTransporte;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes lines changes
	 * this object.
	 */
	public List<LineaDevolucion> getLineas() {
		return lineas;
	}
	/**
	 * Keeps the given reference as it is, including null, which replaces the default empty list.
	 */
	public void setLineas(List<LineaDevolucion> lineas) {
		this.lineas = lineas;
	}
	public long getIdTercero() {
		return idTercero;
	}
	public void setIdTercero(long idTercero) {
		this.idTercero = idTercero;
	}
	public long getIdTerceroCentro() {
		return idTerceroCentro;
	}
	public void setIdTerceroCentro(long idTerceroCentro) {
		this.idTerceroCentro = idTerceroCentro;
	}
	public long getIdPedidoEntrada() {
		return idPedidoEntrada;
	}
	public void setIdPedidoEntrada(long idPedidoEntrada) {
		this.idPedidoEntrada = idPedidoEntrada;
	}
	public long getIdPedidoSalida() {
		return idPedidoSalida;
	}
	public void setIdPedidoSalida(long idPedidoSalida) {
		this.idPedidoSalida = idPedidoSalida;
	}
	public String getDocumentoERP() {
		return documentoERP;
	}
	public void setDocumentoERP(String documentoERP) {
		this.documentoERP = documentoERP;
	}
	public String getPedidoERP() {
		return pedidoERP;
	}
	public void setPedidoERP(String pedidoERP) {
		this.pedidoERP = pedidoERP;
	}
	public long getIdDesgloseEntrada() {
		return idDesgloseEntrada;
	}
	public void setIdDesgloseEntrada(long idDesgloseEntrada) {
		this.idDesgloseEntrada = idDesgloseEntrada;
	}
	public int getCrearAdmision() {
		return crearAdmision;
	}
	public void setCrearAdmision(int crearAdmision) {
		this.crearAdmision = crearAdmision;
	}

	public int getBultos() {
		return bultos;
	}
	public void setBultos(int bultos) {
		this.bultos = bultos;
	}
	public int getOpcionContenedorDestino() {
		return opcionContenedorDestino;
	}
	public void setOpcionContenedorDestino(int opcionContenedorDestino) {
		this.opcionContenedorDestino = opcionContenedorDestino;
	}
	public int getIdAgenciaTransporteRecogida() {
		return idAgenciaTransporteRecogida;
	}
	public void setIdAgenciaTransporteRecogida(int idAgenciaTransporteRecogida) {
		this.idAgenciaTransporteRecogida = idAgenciaTransporteRecogida;
	}
	public int getIdCentroDevolucion() {
		return idCentroDevolucion;
	}
	public void setIdCentroDevolucion(int idCentroDevolucion) {
		this.idCentroDevolucion = idCentroDevolucion;
	}
	public int getIdAlmacenDevolucion() {
		return idAlmacenDevolucion;
	}
	public void setIdAlmacenDevolucion(int idAlmacenDevolucion) {
		this.idAlmacenDevolucion = idAlmacenDevolucion;
	}
	public int getIdCentroSalida() {
		return idCentroSalida;
	}
	public void setIdCentroSalida(int idCentroSalida) {
		this.idCentroSalida = idCentroSalida;
	}
	public int getIdAlmacenSalida() {
		return idAlmacenSalida;
	}
	public void setIdAlmacenSalida(int idAlmacenSalida) {
		this.idAlmacenSalida = idAlmacenSalida;
	}
	/**
	 * Returns null if setDireccionEnvioRecogida has never been called, because the field has no
	 * initializer.
	 */
	public DireccionEnvio getDireccionEnvioRecogida() {
		return direccionEnvioRecogida;
	}
	public void setDireccionEnvioRecogida(DireccionEnvio direccionEnvioRecogida) {
		this.direccionEnvioRecogida = direccionEnvioRecogida;
	}
	/**
	 * Same as the pickup address: null until set.
	 */
	public DireccionEnvio getDireccionEnvioSalida() {
		return direccionEnvioSalida;
	}
	public void setDireccionEnvioSalida(DireccionEnvio direccionEnvioSalida) {
		this.direccionEnvioSalida = direccionEnvioSalida;
	}
	/**
	 * Returns 1 on an instance where the setter has not been called.
	 */
	public int getIdTipoPedidoEntrada() {
		return idTipoPedidoEntrada;
	}
	public void setIdTipoPedidoEntrada(int idTipoPedidoEntrada) {
		this.idTipoPedidoEntrada = idTipoPedidoEntrada;
	}	
	public int getNoComprobarExpediciones() {
		return noComprobarExpediciones;
	}

	public void setNoComprobarExpediciones(int noComprobarExpediciones) {
		this.noComprobarExpediciones = noComprobarExpediciones;
	}
}
