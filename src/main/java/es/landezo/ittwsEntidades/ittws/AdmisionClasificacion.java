/*
 * Records one classification entry by id, with a quantity, a description and an sscc string;
 * AdmisionClasificacionRespuesta builds these and merges them by id.
 */
package es.landezo.ittwsEntidades.ittws;

public class AdmisionClasificacion {

	private long idClasificacionAdmision = 0;
	private double cantidad = 0;
	private String descripcion = "";
	/**
	 * Unlike descripcion, sscc starts as null, and setClasificacion in the response class never
	 * sets it.
	 */
	private String sscc;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public long getIdClasificacionAdmision() {
		return idClasificacionAdmision;
	}

	public void setIdClasificacionAdmision(long idClasificacionAdmision) {
		this.idClasificacionAdmision = idClasificacionAdmision;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public String getSscc() {
		return sscc;
	}

	public void setSscc(String sscc) {
		this.sscc = sscc;
	}

}
