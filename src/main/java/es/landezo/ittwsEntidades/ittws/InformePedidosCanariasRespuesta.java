package es.landezo.ittwsEntidades.ittws;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.io.Serializable;

public class InformePedidosCanariasRespuesta implements Serializable {

	private Respuesta respuesta = new Respuesta();
	private java.util.List<CentroPedidosCanarias> lista;

	/**
	 * Calls respuestaOK() on the default Respuesta and creates an empty list. Code that needs to
	 * report a failure must update or replace respuesta.
	 */
	public InformePedidosCanariasRespuesta() {
		respuesta.respuestaOK();
		lista = new java.util.ArrayList<CentroPedidosCanarias>();
	}

	/**
	 * @return the respuesta
	 */
	public Respuesta getRespuesta() {
		return respuesta;
	}

	/**
	 * @param respuesta the respuesta to set
	 */
	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	/**
	 * @return the lista
	 */
	public java.util.List<CentroPedidosCanarias> getLista() {
		// Returns whatever setLista last stored, null included. Unlike the list getters in
		// ExpedicionPedidoVerificacion, no empty list is created here.
		return lista;
	}

	/**
	 * @param lista the lista to set
	 */
	public void setLista(java.util.List<CentroPedidosCanarias> lista) {
		this.lista = lista;
	}

}
