/*
 * Holds the parameters for placing an article: the article id, a location, an initial location, a
 * location filter and two int options. There is no logic or validation. Strings default to empty
 * and the options to 0.
 */
package es.landezo.ittwsEntidades.params;

public class ColocarArticulo
{
	private String ubicacion 					= 	"";
	private String idArticulo 					= "";
	private String ubicacionInicial 			= "";
	/**
	 * soloUbicacionesVacias and opcionTipoHueco are plain ints. Nothing here restricts them to
	 * flag values or any other range.
	 */
	private int soloUbicacionesVacias 			= 	0;
	private String filtroUbicacion 				= 	"";
	private int opcionTipoHueco					= 	0;
	
	public ColocarArticulo()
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

	public String getIdArticulo()
	{
		return idArticulo;
	}

	public void setIdArticulo(String idArticulo)
	{
		this.idArticulo = idArticulo;
	}

	public String getUbicacionInicial()
	{
		return ubicacionInicial;
	}

	public void setUbicacionInicial(String ubicacionInicial)
	{
		this.ubicacionInicial = ubicacionInicial;
	}

	public int getSoloUbicacionesVacias()
	{
		return soloUbicacionesVacias;
	}

	public void setSoloUbicacionesVacias(int soloUbicacionesVacias)
	{
		this.soloUbicacionesVacias = soloUbicacionesVacias;
	}

	public String getFiltroUbicacion()
	{
		return filtroUbicacion;
	}

	public void setFiltroUbicacion(String filtroUbicacion)
	{
		this.filtroUbicacion = filtroUbicacion;
	}

	public int getOpcionTipoHueco()
	{
		return opcionTipoHueco;
	}

	public void setOpcionTipoHueco(int opcionTipoHueco)
	{
		this.opcionTipoHueco = opcionTipoHueco;
	}
}
