/*
 * Carries the header data of a supplier order, with identifiers and text options as Strings and
 * the charge, deferral and extra-discount figures as ints, all exposed only through getters and
 * setters. Every String field starts as an empty string and every int as 0, so a fresh instance
 * never returns null from its getters unless a setter is given null. No field is validated or
 * derived from another.
 */
package es.landezo.ittwsEntidades.BidaFarma;

public class PedidoProveedor {

	private String pedido = "";
	private String tipo = "";
	private String condiciones = "";
	/**
	 * cargo and the three int fields after it store whole numbers only, so any fractional value
	 * must be converted before calling their setters.
	 */
	private int cargo = 0; 
	private int aplazamiento_cargo = 0;
	private int aplazamiento_pago = 0;
	private int descuento_cargo_adicional = 0; 
	private String empresa_facturadora = ""; 
	private String almacen_servicio = "";
	/**
	 * fecha_envio and dia_envio are separate plain Strings, and nothing here checks their format
	 * or keeps them consistent with each other.
	 */
	private String fecha_envio="";
	private String dia_envio="";
	private String servicio="";
	
	
	public String getPedido() {
		return pedido;
	}
	public void setPedido(String pedido) {
		this.pedido = pedido;
	}
	
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	
	
	public String getCondiciones() {
		return condiciones;
	}
	
	public void setCondiciones(String condiciones) {
		this.condiciones = condiciones;
	}
	
	public int getCargo() {
		return cargo;
	}
	
	
	public void setCargo(int cargo) {
		this.cargo = cargo;
	}
	
	
	public int getAplazamiento_cargo() {
		return aplazamiento_cargo;
	}
	
	
	public void setAplazamiento_cargo(int aplazamiento_cargo) {
		this.aplazamiento_cargo = aplazamiento_cargo;
	}
	
	
	public int getAplazamiento_pago() {
		return aplazamiento_pago;
	}
	
	
	public void setAplazamiento_pago(int aplazamiento_pago) {
		this.aplazamiento_pago = aplazamiento_pago;
	}
	
	
	public int getDescuento_cargo_adicional() {
		return descuento_cargo_adicional;
	}
	
	
	public void setDescuento_cargo_adicional(int descuento_cargo_adicional) {
		this.descuento_cargo_adicional = descuento_cargo_adicional;
	}
	
	
	public String getEmpresa_facturadora() {
		return empresa_facturadora;
	}
	
	
	public void setEmpresa_facturadora(String empresa_facturadora) {
		this.empresa_facturadora = empresa_facturadora;
	}
	
	
	public String getAlmacen_servicio() {
		return almacen_servicio;
	}
	
	
	public void setAlmacen_servicio(String almacen_servicio) {
		this.almacen_servicio = almacen_servicio;
	}
	
	public String getFecha_envio() {
		return fecha_envio;
	}
	
	public void setFecha_envio(String fecha_envio) {
		this.fecha_envio = fecha_envio;
	}
	
	public String getDia_envio() {
		return dia_envio;
	}
	
	public void setDia_envio(String dia_envio) {
		this.dia_envio = dia_envio;
	}
	
	public String getServicio() {
		return servicio;
	}
	
	public void setServicio(String servicio) {
		this.servicio = servicio;
	}
	
	
}
