/*
 * Carries the parameters for a logistic-container load operation: identifiers, tracking and
 * barcode, int option flags, height and weight, one ContenedorLogistico and two lists. The
 * constructor makes sure contenedor, contenedores and listaContenedores are non-null on a new
 * instance. The two list getters also recreate their list if it is null and return the stored list
 * itself, so callers fill it by adding to it. Neither list has a setter.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.ContenedorLogistico;

import java.util.ArrayList;
import java.util.List;

public class CargaLogistico
{
	private String idContenedorLogistico	= "";
	private String tracking					= "";
	private String codigoBarras				= "";
	/**
	 * opcion and the int fields devolverContenedor, detalleTracking, forzarBorrado and
	 * forzarEntrada all default to 0, and no range is enforced on them here.
	 */
	private int opcion						= 0;
	
	private double altura 					= 0;
	private double peso						= 0;
	private List<ContenedorLogistico> contenedores;
	/**
	 * Returns the live field rather than a copy, creating an empty ArrayList first if the field is
	 * null, so the result is never null.
	 */
	public List<ContenedorLogistico> getContenedores()
	{
		if (contenedores == null)
			contenedores = new ArrayList<>();
		return contenedores;
	}
	private long idTipoContenedorLogistico	= 0;
	private int devolverContenedor			= 0;
	private ContenedorLogistico contenedor;
	private int detalleTracking				= 0;
	private int forzarBorrado				= 0;
	private int forzarEntrada				= 0;
	private List<String> listaContenedores;

	/**
	 * Re-assigns the same zero defaults the declarations already give. Because contenedor and both
	 * lists have no initialiser, each null check is true here, so every new instance starts with
	 * an empty ContenedorLogistico and two empty lists.
	 */
	public CargaLogistico()
	{
		altura 						= 0;
		peso						= 0;
		idTipoContenedorLogistico	= 0;
		devolverContenedor			= 0;
		detalleTracking				= 0;
		forzarBorrado				= 0;
		forzarEntrada				= 0;
		if (contenedor == null)
			contenedor = new ContenedorLogistico();
		if (contenedores == null)
			contenedores = new ArrayList<>();
		if (listaContenedores == null)
			listaContenedores = new ArrayList<>();
	}
	public String getIdContenedorLogistico()
	{
		return idContenedorLogistico;
	}
	public void setIdContenedorLogistico(String idContenedorLogistico)
	{
		this.idContenedorLogistico = idContenedorLogistico;
	}
	public String getTracking()
	{
		return tracking;
	}
	public void setTracking(String tracking)
	{
		this.tracking = tracking;
	}
	public String getCodigoBarras()
	{
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras)
	{
		this.codigoBarras = codigoBarras;
	}
	public int getOpcion()
	{
		return opcion;
	}
	public void setOpcion(int opcion)
	{
		this.opcion = opcion;
	}
	public double getAltura()
	{
		return altura;
	}
	public void setAltura(double altura)
	{
		this.altura = altura;
	}
	public double getPeso()
	{
		return peso;
	}
	public void setPeso(double peso)
	{
		this.peso = peso;
	}
	public long getIdTipoContenedorLogistico()
	{
		return idTipoContenedorLogistico;
	}
	public void setIdTipoContenedorLogistico(long idTipoContenedorLogistico)
	{
		this.idTipoContenedorLogistico = idTipoContenedorLogistico;
	}
	public int getDevolverContenedor()
	{
		return devolverContenedor;
	}
	public void setDevolverContenedor(int devolverContenedor)
	{
		this.devolverContenedor = devolverContenedor;
	}
	public ContenedorLogistico getContenedor()
	{
		return contenedor;
	}
	/**
	 * Unlike the list getters, getContenedor does no lazy creation. After setContenedor(null),
	 * getContenedor returns null.
	 */
	public void setContenedor(ContenedorLogistico contenedor)
	{
		this.contenedor = contenedor;
	}
	public int getDetalleTracking()
	{
		return detalleTracking;
	}
	public void setDetalleTracking(int detalleTracking)
	{
		this.detalleTracking = detalleTracking;
	}
	public int getForzarBorrado()
	{
		return forzarBorrado;
	}
	public void setForzarBorrado(int forzarBorrado)
	{
		this.forzarBorrado = forzarBorrado;
	}
	public int getForzarEntrada()
	{
		return forzarEntrada;
	}
	public void setForzarEntrada(int forzarEntrada)
	{
		this.forzarEntrada = forzarEntrada;
	}
	
	
	/**
	 * Works the same way as getContenedores: it returns the stored list, creating it when null, so
	 * entries added by the caller stay in this object.
	 */
	public List<String> getListaContenedores()
	{
		if (listaContenedores == null)
			listaContenedores = new ArrayList<>();
		return listaContenedores;
	}
	
}
