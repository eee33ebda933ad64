/*
 * Bundles a Respuesta with a list of TExportarAdmision entries. Both fields start null and change
 * only through the setters.
 */
package es.landezo.ittwsEntidades.navision;

import es.landezo.ittwsEntidades.wsAlmacen.Respuesta;

import java.util.List;

public class TExportarAdmisionResponse {
	private Respuesta respuesta;
	private List<TExportarAdmision> lista;
	public Respuesta getRespuesta() {
		return respuesta;
	}
	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	public List<TExportarAdmision> getLista() {
		return lista;
	}
	public void setLista(List<TExportarAdmision> lista) {
		this.lista = lista;
	}
	
	
}
