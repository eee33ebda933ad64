/*
 * Holds one line of an order exchanged in the Fedicom V3 layout, with every quantity, price,
 * discount and charge kept as a raw String that is never parsed here, plus an optional list of
 * FedicomV3Error entries for the line. Apart from plain getters and setters, the only logic is
 * IgualCodigoArticulo. It decides whether a given article code refers to this line's article by
 * matching either the whole code or, when both codes are 13 characters long, only a middle slice
 * of them.
 */
package es.landezo.ittwsEntidades.BidaFarma;

import java.util.List;

public class PedidoFedicomV3Lineas {
	private String codigoArticuloSustituyente;
	private String codigoUbicacion;
	private String cantidadFalta;
	private String cantidadBonificacion;
	private String cantidadBonificacionFalta;
	private String servicioDemorado;
	private String estadoServicio;
	private String codigoAlmacenServicio;
	private String precio;
	private String descuentoPorcentaje;
	private String descuentoImporte;
	private String cargoPorcentaje;
	private String cargoImporte;
	private String cantidad;
	private String orden;
	private String codigoArticulo;
	private String descripcionArticulo;
	
	/**
	 * Stays null until setIncidencias is called, so callers must check for null rather than for an
	 * empty list before iterating.
	 */
	private List<FedicomV3Error> incidencias = null;
	
	public String getCodigoArticuloSustituyente() {
		return codigoArticuloSustituyente;
	}
	public void setCodigoArticuloSustituyente(String codigoArticuloSustituyente) {
		this.codigoArticuloSustituyente = codigoArticuloSustituyente;
	}
	public String getCodigoUbicacion() {
		return codigoUbicacion;
	}
	public void setCodigoUbicacion(String codigoUbicacion) {
		this.codigoUbicacion = codigoUbicacion;
	}
	
	public String getServicioDemorado() {
		return servicioDemorado;
	}
	public void setServicioDemorado(String servicioDemorado) {
		this.servicioDemorado = servicioDemorado;
	}
	public String getEstadoServicio() {
		return estadoServicio;
	}
	public void setEstadoServicio(String estadoServicio) {
		this.estadoServicio = estadoServicio;
	}
	public String getCodigoAlmacenServicio() {
		return codigoAlmacenServicio;
	}
	public void setCodigoAlmacenServicio(String codigoAlmacenServicio) {
		this.codigoAlmacenServicio = codigoAlmacenServicio;
	}
	public String getCodigoArticulo() {
		return codigoArticulo;
	}
	public void setCodigoArticulo(String codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}
	public String getDescripcionArticulo() {
		return descripcionArticulo;
	}
	public void setDescripcionArticulo(String descripcionArticulo) {
		this.descripcionArticulo = descripcionArticulo;
	}
	
	public List<FedicomV3Error> getIncidencias() {
		return incidencias;
	}
	public void setIncidencias(List<FedicomV3Error> incidencias) {
		this.incidencias = incidencias;
	}
	public String getCantidadFalta() {
		return cantidadFalta;
	}
	public void setCantidadFalta(String cantidadFalta) {
		this.cantidadFalta = cantidadFalta;
	}
	public String getCantidadBonificacion() {
		return cantidadBonificacion;
	}
	public void setCantidadBonificacion(String cantidadBonificacion) {
		this.cantidadBonificacion = cantidadBonificacion;
	}
	public String getCantidadBonificacionFalta() {
		return cantidadBonificacionFalta;
	}
	public void setCantidadBonificacionFalta(String cantidadBonificacionFalta) {
		this.cantidadBonificacionFalta = cantidadBonificacionFalta;
	}
	public String getPrecio() {
		return precio;
	}
	public void setPrecio(String precio) {
		this.precio = precio;
	}
	public String getDescuentoPorcentaje() {
		return descuentoPorcentaje;
	}
	public void setDescuentoPorcentaje(String descuentoPorcentaje) {
		this.descuentoPorcentaje = descuentoPorcentaje;
	}
	public String getDescuentoImporte() {
		return descuentoImporte;
	}
	public void setDescuentoImporte(String descuentoImporte) {
		this.descuentoImporte = descuentoImporte;
	}
	public String getCargoPorcentaje() {
		return cargoPorcentaje;
	}
	public void setCargoPorcentaje(String cargoPorcentaje) {
		this.cargoPorcentaje = cargoPorcentaje;
	}
	public String getCargoImporte() {
		return cargoImporte;
	}
	public void setCargoImporte(String cargoImporte) {
		this.cargoImporte = cargoImporte;
	}
	public String getCantidad() {
		return cantidad;
	}
	public void setCantidad(String cantidad) {
		this.cantidad = cantidad;
	}
	public String getOrden() {
		return orden;
	}
	public void setOrden(String orden) {
		this.orden = orden;
	}
	
	/**
	 * Returns true when codigo equals codigoArticulo, ignoring case. Otherwise, when both are
	 * exactly 13 characters, it compares only the characters at indexes 6 to 11, ignoring case, so
	 * the first six characters and the last one play no part. For example, "1234567890123" and
	 * "ABCDEF7890124" both yield "789012" and so match. codigo must not be null, and
	 * codigoArticulo must be set whenever codigo is 13 characters long, since both are
	 * dereferenced.
	 */
	public boolean IgualCodigoArticulo(String codigo)
	{
		if (codigo.equalsIgnoreCase(this.codigoArticulo))
		{
			return true;
		}
		else if (codigo.length() == 13 && this.codigoArticulo.length() == 13)
		{
			// substring(6, 12) excludes index 12, so it takes six characters from each code.
			String c1 = codigo.substring(6, 12);
			String c2 = this.codigoArticulo.substring(6, 12);
			
			return c1.equalsIgnoreCase(c2);
		}
		else
			return false;
	}
}
