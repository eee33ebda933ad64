/*
 * Collects AdmisionClasificacion entries together with a params Respuesta; both getters create
 * their object on first use, so neither returns null.
 */
package es.landezo.ittwsEntidades.ittws;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdmisionClasificacionRespuesta  implements Serializable {
	
	private List<AdmisionClasificacion> lista;
	private Respuesta respuesta;

	public List<AdmisionClasificacion> getLista() {
		if (lista == null) lista = new ArrayList<AdmisionClasificacion>();
		return lista;
	}

	public void setLista(List<AdmisionClasificacion> lista) {
		this.lista = lista;
	}

	public Respuesta getRespuesta() {
		if (respuesta == null) respuesta = new Respuesta();
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	
	/**
	 * Adds cantidad to the entry whose id matches, or appends a new entry with the given values if
	 * none does; a matched entry keeps its first descripcion. For example, calls with (5, 2.0,
	 * "A") then (5, 3.0, "B") leave one entry with id 5, cantidad 5.0 and descripcion "A". The
	 * empty-list branch gives the same result as a search that finds nothing.
	 */
	public void setClasificacion(long idClasificacionAdmision, double cantidad, String descripcion){
		
		if (!getLista().isEmpty()){
			AdmisionClasificacion a = null;
			for (AdmisionClasificacion ac : lista){
				if (ac.getIdClasificacionAdmision() == idClasificacionAdmision) {
					a = ac;
					break;
				}
			}
			
			if (a == null){
				a = new AdmisionClasificacion();
				a.setIdClasificacionAdmision(idClasificacionAdmision);
				a.setCantidad(cantidad);
				a.setDescripcion(descripcion);
				getLista().add(a);
			} else {
				a.setCantidad(cantidad+a.getCantidad());
				return;
			}
		} else {
			AdmisionClasificacion a = new AdmisionClasificacion();
			a.setIdClasificacionAdmision(idClasificacionAdmision);
			a.setCantidad(cantidad);
			a.setDescripcion(descripcion);
			getLista().add(a);
		}
	}

	
}
