package es.landezo.ittwsEntidades.ittws;

/**
 * Filter values for the Canarias orders report. The dates and lista_centros are kept as text and
 * are not parsed or split here.
 */
public class FiltrosInformePedidosCanarias {

	private String fecha_ini = "";
	private String fecha_fin = "";
	private String lista_centros = "";
	/**
	 * Starts at -1, whereas wq_generado and tipo_envio start at 0. An instance where this filter
	 * is never set therefore carries -1, not 0.
	 */
	private int estado_pedido = -1;
	private int wq_generado = 0;
	private int tipo_envio = 0;

	/**
	 * @return the fecha_ini
	 */
	public String getFecha_ini() {
		return fecha_ini;
	}

	/**
	 * @param fecha_ini the fecha_ini to set
	 */
	public void setFecha_ini(String fecha_ini) {
		this.fecha_ini = fecha_ini;
	}

	/**
	 * @return the fecha_fin
	 */
	public String getFecha_fin() {
		return fecha_fin;
	}

	/**
	 * @param fecha_fin the fecha_fin to set
	 */
	public void setFecha_fin(String fecha_fin) {
		this.fecha_fin = fecha_fin;
	}

	/**
	 * @return the lista_centros
	 */
	public String getLista_centros() {
		return lista_centros;
	}

	/**
	 * @param lista_centros the lista_centros to set
	 */
	public void setLista_centros(String lista_centros) {
		this.lista_centros = lista_centros;
	}

	/**
	 * @return the estado_pedido
	 */
	public int getEstado_pedido() {
		return estado_pedido;
	}

	/**
	 * @param estado_pedido the estado_pedido to set
	 */
	public void setEstado_pedido(int estado_pedido) {
		this.estado_pedido = estado_pedido;
	}

	/**
	 * @return the wq_generado
	 */
	public int getWq_generado() {
		return wq_generado;
	}

	/**
	 * @param wq_generado the wq_generado to set
	 */
	public void setWq_generado(int wq_generado) {
		this.wq_generado = wq_generado;
	}

	/**
	 * @return the tipo_envio
	 */
	public int getTipo_envio() {
		return tipo_envio;
	}

	/**
	 * @param tipo_envio the tipo_envio to set
	 */
	public void setTipo_envio(int tipo_envio) {
		this.tipo_envio = tipo_envio;
	}

}
