/*
 * Holds a work-queue request: queue id, queue-rule id, an int quantity and a job-type id. Every
 * field defaults to 0, and the constructor re-assigns two of those zeros without changing any
 * value.
 */
package es.landezo.ittwsEntidades.params;

public class ColaTrabajo
{
	private long idCola			= 0;
	private long idColaRegla	= 0;
	private int cantidad		= 0;
	private int idTipoTrabajo	= 0;
	
	public ColaTrabajo()
	{
		idColaRegla		= 0;
		idTipoTrabajo	= 0;
	}

	public long getIdCola()
	{
		return idCola;
	}

	public void setIdCola(long idCola)
	{
		this.idCola = idCola;
	}

	public int getCantidad()
	{
		return cantidad;
	}

	public void setCantidad(int cantidad)
	{
		this.cantidad = cantidad;
	}

	public long getIdColaRegla()
	{
		return idColaRegla;
	}

	public void setIdColaRegla(long idColaRegla)
	{
		this.idColaRegla = idColaRegla;
	}

	public int getIdTipoTrabajo()
	{
		return idTipoTrabajo;
	}

	public void setIdTipoTrabajo(int idTipoTrabajo)
	{
		this.idTipoTrabajo = idTipoTrabajo;
	}

}
