/*
 * Holds one line of data as mutable fields, each read and written through a plain getter and
 * setter pair that stores and returns the value unchanged, with no checks or conversion. Every
 * field starts non-null: strings empty, numbers zero and completo "no", so a fresh instance can be
 * read without null checks until a setter is given null. Dates are kept as strings, and nothing
 * here parses or validates their format.
 */
package es.landezo.ittwsEntidades.cegeco;

public class LineaExportacionPedidoFabricacion
{
	private String documentoSGA = "";
	private String fechaDocumentoSGA = "";
	private int linea = 0;
	private String tipoDocumento = "";
	private String num_Pedido = "";
	private String fechaPedido = "";
	private String idArticulo = "";
	/**
	 * cantidad, cantidad_rota and cantidad_pedido are independent doubles; no method here derives
	 * one from another or keeps them consistent.
	 */
	private double cantidad = 0.0d;
	private double cantidad_rota = 0.0d;
	private double cantidad_pedido = 0.0d;
	private String idAlmacen = "";
	/**
	 * "no" is the only non-empty string default; setCompleto accepts any string, null included,
	 * without checking it.
	 */
	private String completo = "no";

	
	
	
	public String getDocumentoSGA()
	{
		return documentoSGA;
	}
	public void setDocumentoSGA(String documentoSGA) 
	{
		this.documentoSGA = documentoSGA;
	}
	public String getFechaDocumentoSGA() 
	{
		return fechaDocumentoSGA;
	}
	public void setFechaDocumentoSGA(String fechaDocumentoSGA)
	{
		this.fechaDocumentoSGA = fechaDocumentoSGA;
	}
	public int getLinea() 
	{
		return linea;
	}
	public void setLinea(int linea) 
	{
		this.linea = linea;
	}
	public String getTipoDocumento() 
	{
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) 
	{
		this.tipoDocumento = tipoDocumento;
	}
	public String getNum_Pedido() 
	{
		return num_Pedido;
	}
	public void setNum_Pedido(String num_Pedido) 
	{
		this.num_Pedido = num_Pedido;
	}
	
	public String getIdArticulo() 
	{
		return idArticulo;
	}
	public void setIdArticulo(String idArticulo)
	{
		this.idArticulo = idArticulo;
	}
	public double getCantidad() 
	{
		return cantidad;
	}
	public void setCantidad(double cantidad) 
	{
		this.cantidad = cantidad;
	}
	public String getIdAlmacen() 
	{
		return idAlmacen;
	}
	public void setIdAlmacen(String idAlmacen) 
	{
		this.idAlmacen = idAlmacen;
	}
	public String getCompleto() 
	{
		return completo;
	}
	public void setCompleto(String completo) 
	{
		this.completo = completo;
	}
	public String getFechaPedido() 
	{
		return fechaPedido;
	}
	public void setFechaPedido(String fechaPedido) 
	{
		this.fechaPedido = fechaPedido;
	}
	public double getCantidad_pedido() {
		return cantidad_pedido;
	}
	public void setCantidad_pedido(double cantidad_pedido) {
		this.cantidad_pedido = cantidad_pedido;
	}
	public double getCantidad_rota() {
		return cantidad_rota;
	}
	public void setCantidad_rota(double cantidad_rota) {
		this.cantidad_rota = cantidad_rota;
	}
	
}
