/*
 * Pairs a list of ArticuloLoteCentro entries with a Respuesta; both start non-null and the getters
 * keep them non-null.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

public class ListArticuloLoteCentroRespuesta {

	private List<ArticuloLoteCentro> lista;
	private Respuesta respuesta;
	
	public ListArticuloLoteCentroRespuesta() {
		lista = new ArrayList<ArticuloLoteCentro>();
		respuesta = new Respuesta();
	}
	
	/**
	 * Returns the live list; a null passed to setLista becomes an empty list here, so callers can
	 * add without checking.
	 */
	public List<ArticuloLoteCentro> getLista() {
		if(lista == null) lista = new ArrayList<ArticuloLoteCentro>();
		return lista;
	}
	public void setLista(List<ArticuloLoteCentro> lista) {
		this.lista = lista;
	}
	public Respuesta getRespuesta() {
		if(respuesta == null) respuesta = new Respuesta();
		return respuesta;
	}
	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
