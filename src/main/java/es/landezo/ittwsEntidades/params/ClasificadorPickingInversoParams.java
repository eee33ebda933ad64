/*
 * Holds the parameters of an inverse-picking classifier step, with no constructor or logic.
 * Identifiers for the classifier, article, SSCC, expedition and outgoing order come with a
 * quantity in unidad1. A slot is described by posicion, nivel and hueco together with a
 * UbicacionesClasificador object, and an origin location and pallet are also carried. Every field
 * is set at declaration, so a new instance has empty strings, zeros and a non-null ub.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.UbicacionesClasificador;

public class ClasificadorPickingInversoParams
{
	private long idClasificador						= 0;
	private String idArticulo						= "";
	private String sscc								= "";
	private long idExpedicion						= 0;
	private long idPedidoSalida						= 0;
	private double unidad1							= 0;
	
	/**
	 * posicion, nivel and hueco describe a slot as separate values. Nothing here checks that they
	 * agree with the ub object below.
	 */
	private String posicion							= "";
	private long nivel								= 0;
	private String hueco							= "";
	/**
	 * Created eagerly, so getUb never returns null unless setUb(null) has been called.
	 */
	private UbicacionesClasificador ub				= new UbicacionesClasificador();
	
	/**
	 * The origin location and pallet use underscore names. These names shape their accessor names,
	 * getUbicacion_origen and getPalet_origen.
	 */
	private String ubicacion_origen					= "";
	private String palet_origen						= "";
	public long getIdClasificador()
	{
		return idClasificador;
	}
	public void setIdClasificador(long idClasificador)
	{
		this.idClasificador = idClasificador;
	}
	public String getIdArticulo()
	{
		return idArticulo;
	}
	public void setIdArticulo(String idArticulo)
	{
		this.idArticulo = idArticulo;
	}
	public String getSscc()
	{
		return sscc;
	}
	public void setSscc(String sscc)
	{
		this.sscc = sscc;
	}
	public long getIdExpedicion()
	{
		return idExpedicion;
	}
	public void setIdExpedicion(long idExpedicion)
	{
		this.idExpedicion = idExpedicion;
	}
	public long getIdPedidoSalida()
	{
		return idPedidoSalida;
	}
	public void setIdPedidoSalida(long idPedidoSalida)
	{
		this.idPedidoSalida = idPedidoSalida;
	}
	public double getUnidad1()
	{
		return unidad1;
	}
	public void setUnidad1(double unidad1)
	{
		this.unidad1 = unidad1;
	}
	public String getPosicion()
	{
		return posicion;
	}
	public void setPosicion(String posicion)
	{
		this.posicion = posicion;
	}
	public long getNivel()
	{
		return nivel;
	}
	public void setNivel(long nivel)
	{
		this.nivel = nivel;
	}
	public String getHueco()
	{
		return hueco;
	}
	public void setHueco(String hueco)
	{
		this.hueco = hueco;
	}
	/**
	 * Returns the held instance itself, so changes the caller makes to it show up in this object.
	 */
	public UbicacionesClasificador getUb()
	{
		return ub;
	}
	public void setUb(UbicacionesClasificador ub)
	{
		this.ub = ub;
	}
	public String getUbicacion_origen()
	{
		return ubicacion_origen;
	}
	public void setUbicacion_origen(String ubicacion_origen)
	{
		this.ubicacion_origen = ubicacion_origen;
	}
	public String getPalet_origen()
	{
		return palet_origen;
	}
	public void setPalet_origen(String palet_origen)
	{
		this.palet_origen = palet_origen;
	}

}
