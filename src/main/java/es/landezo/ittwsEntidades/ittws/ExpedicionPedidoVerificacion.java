package es.landezo.ittwsEntidades.ittws;

import java.io.Serializable;

import es.landezo.ittwsEntidades.wsAlmacen.ExpedicionLinea;

/**
 * Order-verification record for an expedition: header ids, billing and shipping address, amounts,
 * and four detail lists. Text fields all end up as "" on a new instance, through either their
 * initializer or the constructor.
 */
public class ExpedicionPedidoVerificacion implements Serializable {

	private long idPedidoSalida = 0;

	private long idCentro = 0;
	private long idAlmacen = 0;
	private long idExpedicion = 0;
	private long idCarga = 0;
	/**
	 * fecha is plain text and is not parsed here.
	 */
	private String fecha = "";
	private String su_pedido = "";
	private String serie_numero = "";
	private int estado = 0;

	/**
	 * These fields have no initializer and get their defaults only in the constructor below. Any
	 * further constructor must set them too, or sscc and idArticulo start null.
	 */
	private String sscc;
	private String idArticulo;
	/**
	 * unidades is a double, so fractional quantities are kept exactly as given.
	 */
	private double unidades;
	/**
	 * The type ids are long. estado, imprimirFactura, mensajeria and mensajeAduana are int values
	 * stored as given, with no range check.
	 */
	private long idTipoPedidoServir;
	private long idTipoPedido;
	private long idTipoTercero;
	private int imprimirFactura;

	/**
	 * importe and reembolso are separate amounts. Nothing here checks either one against the other
	 * or against forma_pago.
	 */
	private double importe = 0;
	private double reembolso = 0;
	private String forma_pago = "";
	/**
	 * The id and the name are set independently, so changing idAgenciaTransporte does not update
	 * nombreAgenciaTransporte.
	 */
	private long idAgenciaTransporte = 0;
	private String nombreAgenciaTransporte = "";

	private String documentoVenta = "";
	private String observacionesRegalo = "";

	private String direccionFacturacionNombre = "";
	private String direccionFacturacionDomicilio = "";
	private String direccionFacturacionPoblacion = "";
	private String direccionFacturacionProvincia = "";
	private String direccionFacturacionCP = "";
	private String direccionFacturacionDni = "";
	private String observaciones = "";

	private String envio_destinatario = "";
	private String envio_direccion = "";
	private String envio_poblacion = "";
	private String envio_provincia = "";
	private String envio_codigo_postal = "";
	private String envio_dni = "";
	private String envio_observaciones = "";

	private int mensajeria = 0;

	private int mensajeAduana;

	// detalles
	private java.util.List<PedidoLinea> lineasPedido;
	/**
	 * The detail lists start null and are created by their getters on first read. The getters
	 * therefore never return null, but the fields themselves can be null. Code that reads the
	 * fields directly must allow for that.
	 */
	private java.util.List<ExpedicionLinea> lineasExpedicion;
	private java.util.List<ExpedicionLinea> lineasExpedicionAdicional;
	private java.util.List<ExpedicionContenedor> contenedores;

	/**
	 * Only the fields without initializers are set here. Dropping a line leaves that field at its
	 * Java default, which for sscc and idArticulo is null rather than "".
	 */
	public ExpedicionPedidoVerificacion() {
		sscc = "";
		idArticulo = "";
		unidades = 0;
		mensajeAduana = 0;
		idTipoPedidoServir = 0;
		idTipoPedido = 0;
		idTipoTercero = 0;
		imprimirFactura = 0;
	}

	/**
	 * @return the idPedidoSalida
	 */
	public long getIdPedidoSalida() {
		return idPedidoSalida;
	}

	/**
	 * @param idPedidoSalida the idPedidoSalida to set
	 */
	public void setIdPedidoSalida(long idPedidoSalida) {
		this.idPedidoSalida = idPedidoSalida;
	}

	/**
	 * @return the idExpedicion
	 */
	public long getIdExpedicion() {
		return idExpedicion;
	}

	/**
	 * @param idExpedicion the idExpedicion to set
	 */
	public void setIdExpedicion(long idExpedicion) {
		this.idExpedicion = idExpedicion;
	}

	/**
	 * @return the idCarga
	 */
	public long getIdCarga() {
		return idCarga;
	}

	/**
	 * @param idCarga the idCarga to set
	 */
	public void setIdCarga(long idCarga) {
		this.idCarga = idCarga;
	}

	/**
	 * @return the fecha
	 */
	public String getFecha() {
		return fecha;
	}

	/**
	 * @param fecha the fecha to set
	 */
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	/**
	 * @return the su_Pedido
	 */
	public String getSu_Pedido() {
		// getSu_Pedido/setSu_Pedido and getSu_pedido/setSu_pedido both read and write this one
		// su_pedido field. A value set through either pair is seen through both. Introspection
		// reports them as two properties, su_Pedido and su_pedido.
		return su_pedido;
	}

	/**
	 * @param su_pedido the su_Pedido to set
	 */
	public void setSu_Pedido(String su_pedido) {
		this.su_pedido = su_pedido;
	}

	/**
	 * @return the importe
	 */
	public double getImporte() {
		return importe;
	}

	/**
	 * @param importe the importe to set
	 */
	public void setImporte(double importe) {
		this.importe = importe;
	}

	/**
	 * @return the forma_pago
	 */
	public String getForma_pago() {
		return forma_pago;
	}

	/**
	 * @param forma_pago the forma_pago to set
	 */
	public void setForma_pago(String forma_pago) {
		this.forma_pago = forma_pago;
	}

	/**
	 * @return the direccionFacturacionNombre
	 */
	public String getDireccionFacturacionNombre() {
		return direccionFacturacionNombre;
	}

	/**
	 * @param direccionFacturacionNombre the direccionFacturacionNombre to set
	 */
	public void setDireccionFacturacionNombre(String direccionFacturacionNombre) {
		this.direccionFacturacionNombre = direccionFacturacionNombre;
	}

	/**
	 * @return the direccionFacturacionDomicilio
	 */
	public String getDireccionFacturacionDomicilio() {
		return direccionFacturacionDomicilio;
	}

	/**
	 * @param direccionFacturacionDomicilio the direccionFacturacionDomicilio to
	 *                                      set
	 */
	public void setDireccionFacturacionDomicilio(String direccionFacturacionDomicilio) {
		this.direccionFacturacionDomicilio = direccionFacturacionDomicilio;
	}

	/**
	 * @return the direccionFacturacionPoblacion
	 */
	public String getDireccionFacturacionPoblacion() {
		return direccionFacturacionPoblacion;
	}

	/**
	 * @param direccionFacturacionPoblacion the direccionFacturacionPoblacion to
	 *                                      set
	 */
	public void setDireccionFacturacionPoblacion(String direccionFacturacionPoblacion) {
		this.direccionFacturacionPoblacion = direccionFacturacionPoblacion;
	}

	/**
	 * @return the direccionFacturacionProvincia
	 */
	public String getDireccionFacturacionProvincia() {
		return direccionFacturacionProvincia;
	}

	/**
	 * @param direccionFacturacionProvincia the direccionFacturacionProvincia to
	 *                                      set
	 */
	public void setDireccionFacturacionProvincia(String direccionFacturacionProvincia) {
		this.direccionFacturacionProvincia = direccionFacturacionProvincia;
	}

	/**
	 * @return the direccionFacturacionCP
	 */
	public String getDireccionFacturacionCP() {
		return direccionFacturacionCP;
	}

	/**
	 * @param direccionFacturacionCP the direccionFacturacionCP to set
	 */
	public void setDireccionFacturacionCP(String direccionFacturacionCP) {
		this.direccionFacturacionCP = direccionFacturacionCP;
	}

	/**
	 * @return the direccionFacturacionDni
	 */
	public String getDireccionFacturacionDni() {
		return direccionFacturacionDni;
	}

	/**
	 * @param direccionFacturacionDni the direccionFacturacionDni to set
	 */
	public void setDireccionFacturacionDni(String direccionFacturacionDni) {
		this.direccionFacturacionDni = direccionFacturacionDni;
	}

	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * @param observaciones the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * @return the envio_destinatario
	 */
	public String getEnvio_destinatario() {
		return envio_destinatario;
	}

	/**
	 * @param envio_destinatario the envio_destinatario to set
	 */
	public void setEnvio_destinatario(String envio_destinatario) {
		this.envio_destinatario = envio_destinatario;
	}

	/**
	 * @return the envio_direccion
	 */
	public String getEnvio_direccion() {
		return envio_direccion;
	}

	/**
	 * @param envio_direccion the envio_direccion to set
	 */
	public void setEnvio_direccion(String envio_direccion) {
		this.envio_direccion = envio_direccion;
	}

	/**
	 * @return the envio_poblacion
	 */
	public String getEnvio_poblacion() {
		return envio_poblacion;
	}

	/**
	 * @param envio_poblacion the envio_poblacion to set
	 */
	public void setEnvio_poblacion(String envio_poblacion) {
		this.envio_poblacion = envio_poblacion;
	}

	/**
	 * @return the envio_provincia
	 */
	public String getEnvio_provincia() {
		return envio_provincia;
	}

	/**
	 * @param envio_provincia the envio_provincia to set
	 */
	public void setEnvio_provincia(String envio_provincia) {
		this.envio_provincia = envio_provincia;
	}

	/**
	 * @return the envio_codigo_postal
	 */
	public String getEnvio_codigo_postal() {
		return envio_codigo_postal;
	}

	/**
	 * @param envio_codigo_postal the envio_codigo_postal to set
	 */
	public void setEnvio_codigo_postal(String envio_codigo_postal) {
		this.envio_codigo_postal = envio_codigo_postal;
	}

	/**
	 * @return the envio_dni
	 */
	public String getEnvio_dni() {
		return envio_dni;
	}

	/**
	 * @param envio_dni the envio_dni to set
	 */
	public void setEnvio_dni(String envio_dni) {
		this.envio_dni = envio_dni;
	}

	/**
	 * @return the envio_observaciones
	 */
	public String getEnvio_observaciones() {
		return envio_observaciones;
	}

	/**
	 * @param envio_observaciones the envio_observaciones to set
	 */
	public void setEnvio_observaciones(String envio_observaciones) {
		this.envio_observaciones = envio_observaciones;
	}

	/**
	 * @return the idCentro
	 */
	public long getIdCentro() {
		return idCentro;
	}

	/**
	 * @param idCentro the idCentro to set
	 */
	public void setIdCentro(long idCentro) {
		this.idCentro = idCentro;
	}

	/**
	 * @return the idAlmacen
	 */
	public long getIdAlmacen() {
		return idAlmacen;
	}

	/**
	 * @param idAlmacen the idAlmacen to set
	 */
	public void setIdAlmacen(long idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	/**
	 * @return the su_Pedido
	 */
	public String getSu_pedido() {
		// Same field as getSu_Pedido above, so the last setter called through either pair wins.
		return su_pedido;
	}

	/**
	 * @param su_pedido the su_Pedido to set
	 */
	public void setSu_pedido(String su_pedido) {
		this.su_pedido = su_pedido;
	}

	/**
	 * @return the serie_numero
	 */
	public String getSerie_numero() {
		return serie_numero;
	}

	/**
	 * @param serie_numero the serie_numero to set
	 */
	public void setSerie_numero(String serie_numero) {
		this.serie_numero = serie_numero;
	}

	/**
	 * @return the reembolso
	 */
	public double getReembolso() {
		return reembolso;
	}

	/**
	 * @param reembolso the reembolso to set
	 */
	public void setReembolso(double reembolso) {
		this.reembolso = reembolso;
	}

	/**
	 * @return the idAgenciaTransporte
	 */
	public long getIdAgenciaTransporte() {
		return idAgenciaTransporte;
	}

	/**
	 * @param idAgenciaTransporte the idAgenciaTransporte to set
	 */
	public void setIdAgenciaTransporte(long idAgenciaTransporte) {
		this.idAgenciaTransporte = idAgenciaTransporte;
	}

	/**
	 * @return the nombreAgenciaTransporte
	 */
	public String getNombreAgenciaTransporte() {
		return nombreAgenciaTransporte;
	}

	/**
	 * @param nombreAgenciaTransporte the nombreAgenciaTransporte to set
	 */
	public void setNombreAgenciaTransporte(String nombreAgenciaTransporte) {
		this.nombreAgenciaTransporte = nombreAgenciaTransporte;
	}

	/**
	 * @return the documentoVenta
	 */
	public String getDocumentoVenta() {
		return documentoVenta;
	}

	/**
	 * @param documentoVenta the documentoVenta to set
	 */
	public void setDocumentoVenta(String documentoVenta) {
		this.documentoVenta = documentoVenta;
	}

	/**
	 * @return the estado
	 */
	public int getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(int estado) {
		this.estado = estado;
	}

	/**
	 * @return the sscc
	 */
	public String getSscc() {
		return sscc;
	}

	/**
	 * @param sscc the sscc to set
	 */
	public void setSscc(String sscc) {
		this.sscc = sscc;
	}

	/**
	 * @return the idArticulo
	 */
	public String getIdArticulo() {
		return idArticulo;
	}

	/**
	 * @param idArticulo the idArticulo to set
	 */
	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	/**
	 * @return the unidades
	 */
	public double getUnidades() {
		return unidades;
	}

	/**
	 * @param unidades the unidades to set
	 */
	public void setUnidades(double unidades) {
		this.unidades = unidades;
	}

	/**
	 * @return the observacionesRegalo
	 */
	public String getObservacionesRegalo() {
		return observacionesRegalo;
	}

	/**
	 * @param observacionesRegalo the observacionesRegalo to set
	 */
	public void setObservacionesRegalo(String observacionesRegalo) {
		this.observacionesRegalo = observacionesRegalo;
	}

	/**
	 * @return the lineasPedido
	 */
	public java.util.List<PedidoLinea> getLineasPedido() {

		// Created on first read, so the caller gets the list this object holds, not a copy. Adding
		// to it changes the record.
		if (lineasPedido == null) {
			lineasPedido = new java.util.ArrayList<PedidoLinea>();
		}

		return lineasPedido;
	}

	/**
	 * @param lineasPedido the lineasPedido to set
	 */
	public void setLineasPedido(java.util.List<PedidoLinea> lineasPedido) {
		// Stored as given, not copied, so later changes to the caller's list show here. Passing
		// null makes the next getLineasPedido return a new empty list.
		this.lineasPedido = lineasPedido;
	}

	/**
	 * @return the lineasExpedicion
	 */
	public java.util.List<ExpedicionLinea> getLineasExpedicion() {
		// Same lazy creation as getLineasPedido: never returns null, and it returns the held list
		// itself.
		if (lineasExpedicion == null) {
			lineasExpedicion = new java.util.ArrayList<ExpedicionLinea>();
		}
		return lineasExpedicion;
	}

	/**
	 * @param lineasExpedicion the lineasExpedicion to set
	 */
	public void setLineasExpedicion(java.util.List<ExpedicionLinea> lineasExpedicion) {
		// Stored without copying. Passing null makes the next get create a new empty list.
		this.lineasExpedicion = lineasExpedicion;
	}

	/**
	 * @return the lineasExpedicionAdicional
	 */
	public java.util.List<ExpedicionLinea> getLineasExpedicionAdicional() {
		// Same lazy creation as getLineasPedido. This list is kept separate from lineasExpedicion,
		// and adding to one leaves the other unchanged.
		if (lineasExpedicionAdicional == null) {
			lineasExpedicionAdicional = new java.util.ArrayList<ExpedicionLinea>();
		}
		return lineasExpedicionAdicional;
	}

	/**
	 * @param lineasExpedicionAdicional the lineasExpedicionAdicional to set
	 */
	public void setLineasExpedicionAdicional(java.util.List<ExpedicionLinea> lineasExpedicionAdicional) {
		this.lineasExpedicionAdicional = lineasExpedicionAdicional;
	}

	/**
	 * @return the mensajeAduana
	 */
	public int getMensajeAduana() {
		return mensajeAduana;
	}

	/**
	 * @param mensajeAduana the mensajeAduana to set
	 */
	public void setMensajeAduana(int mensajeAduana) {
		this.mensajeAduana = mensajeAduana;
	}

	/**
	 * @return the idTipoPedidoServir
	 */
	public long getIdTipoPedidoServir() {
		return idTipoPedidoServir;
	}

	/**
	 * @param idTipoPedidoServir the idTipoPedidoServir to set
	 */
	public void setIdTipoPedidoServir(long idTipoPedidoServir) {
		this.idTipoPedidoServir = idTipoPedidoServir;
	}

	/**
	 * @return the idTipoPedido
	 */
	public long getIdTipoPedido() {
		return idTipoPedido;
	}

	/**
	 * @param idTipoPedido the idTipoPedido to set
	 */
	public void setIdTipoPedido(long idTipoPedido) {
		this.idTipoPedido = idTipoPedido;
	}

	/**
	 * @return the contenedores
	 */
	public java.util.List<ExpedicionContenedor> getContenedores() {
		// Created empty on first read and returned without copying, so containers added by the
		// caller become part of this record.
		if (contenedores == null) {
			contenedores = new java.util.ArrayList<ExpedicionContenedor>();
		}
		return contenedores;
	}

	/**
	 * @param contenedores the contenedores to set
	 */
	public void setContenedores(java.util.List<ExpedicionContenedor> contenedores) {
		this.contenedores = contenedores;
	}

	/**
	 * @return the imprimirFactura
	 */
	public int getImprimirFactura() {
		return imprimirFactura;
	}

	/**
	 * @param imprimirFactura the imprimirFactura to set
	 */
	public void setImprimirFactura(int imprimirFactura) {
		this.imprimirFactura = imprimirFactura;
	}

	/**
	 * @return the mensajeria
	 */
	public int getMensajeria() {
		return mensajeria;
	}

	/**
	 * @param mensajeria the mensajeria to set
	 */
	public void setMensajeria(int mensajeria) {
		this.mensajeria = mensajeria;
	}

	/**
	 * @return the idTipoTercero
	 */
	public long getIdTipoTercero() {
		return idTipoTercero;
	}

	/**
	 * @param idTipoTercero the idTipoTercero to set
	 */
	public void setIdTipoTercero(long idTipoTercero) {
		this.idTipoTercero = idTipoTercero;
	}

}
