/*
 * Holds the data for changing the lot of stock, with no logic of its own. The location, SSCC,
 * article id, current lot and quantity pick out the stock, and loteNew with caducidadNew carry the
 * replacement values. Every String starts as an empty string and cantidad as 0, so getters return
 * non-null values unless a setter is given null.
 */
package es.landezo.ittwsEntidades.params;

public class CambioArticuloLote
{
	private String ubicacion		= "";
	private String sscc				= ""; 
	private String idArticulo		= "";
	private String lote				= "";
	private double cantidad			= 0;
	
	/**
	 * The replacement lot and expiry are kept apart from the identifying fields above. They are
	 * plain Strings, so no date format is checked here.
	 */
	private String loteNew 			= "";
	private String caducidadNew		= "";
	public CambioArticuloLote()
	{
	}
	public String getUbicacion()
	{
		return ubicacion;
	}
	public void setUbicacion(String ubicacion)
	{
		this.ubicacion = ubicacion;
	}
	public String getSscc()
	{
		return sscc;
	}
	public void setSscc(String sscc)
	{
		this.sscc = sscc;
	}
	public String getIdArticulo()
	{
		return idArticulo;
	}
	public void setIdArticulo(String idArticulo)
	{
		this.idArticulo = idArticulo;
	}
	public String getLote()
	{
		return lote;
	}
	public void setLote(String lote)
	{
		this.lote = lote;
	}
	public double getCantidad()
	{
		return cantidad;
	}
	public void setCantidad(double cantidad)
	{
		this.cantidad = cantidad;
	}
	public String getLoteNew()
	{
		return loteNew;
	}
	public void setLoteNew(String loteNew)
	{
		this.loteNew = loteNew;
	}
	public String getCaducidadNew()
	{
		return caducidadNew;
	}
	public void setCaducidadNew(String caducidadNew)
	{
		this.caducidadNew = caducidadNew;
	}
}
