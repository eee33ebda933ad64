/*
 * Returns a list of ArticuloHuecoCL rows with a params Respuesta; both fields start filled, and
 * their getters recreate them only after a setter has stored null.
 */
package es.landezo.ittwsEntidades.ittws;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.util.ArrayList;
import java.util.List;

public class ArticuloHuecoCLRespuesta {
	private Respuesta respuesta = new Respuesta();
	private List<ArticuloHuecoCL> lista = new ArrayList<ArticuloHuecoCL>();

	public Respuesta getRespuesta() {
                if (respuesta == null) respuesta = new Respuesta();
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	public List<ArticuloHuecoCL> getLista() {
            if (lista == null) lista = new ArrayList<ArticuloHuecoCL>();
		return lista;
	}

	/**
	 * Keeps the caller's list by reference rather than copying it.
	 */
	public void setLista(List<ArticuloHuecoCL> lista) {
		this.lista = lista;
	}

}
