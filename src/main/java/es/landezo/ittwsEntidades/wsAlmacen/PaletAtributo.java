package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

/**
 * Unlike the other classes here, this one has no JAXB mapping annotations, and its fields are
 * private.
 */
public class PaletAtributo implements Serializable {
	private long idPaletAtributo; 
	private long idTipoPaletAtributo;
	private String descripcion_TipoPaletAtributo;
	private String valor;

	/**
	 * The ids start at -1 and the texts at "" instead of Java's defaults of 0 and null. So a new
	 * attribute returns no null until a setter is given one.
	 */
	public PaletAtributo() {
		idPaletAtributo = -1;
		idTipoPaletAtributo = -1;
		descripcion_TipoPaletAtributo = "";
		valor = ""; 
	}
	/**
	 * @return the idTipoPaletAtributo
	 */
	public long getIdTipoPaletAtributo() {
		return idTipoPaletAtributo;
	}
	/**
	 * @param idTipoPaletAtributo the idTipoPaletAtributo to set
	 */
	public void setIdTipoPaletAtributo(long idTipoPaletAtributo) {
		this.idTipoPaletAtributo = idTipoPaletAtributo;
	}
	/**
	 * @return the descripcion_TipoPaletAtributo
	 */
	public String getDescripcion_TipoPaletAtributo() {
		return descripcion_TipoPaletAtributo;
	}
	/**
	 * @param descripcion_TipoPaletAtributo the descripcion_TipoPaletAtributo to set
	 */
	public void setDescripcion_TipoPaletAtributo(String descripcion_TipoPaletAtributo) {
		this.descripcion_TipoPaletAtributo = descripcion_TipoPaletAtributo;
	}
	/**
	 * @return the valor
	 */
	public String getValor() {
		return valor;
	}
	/**
	 * @param valor the valor to set
	 */
	public void setValor(String valor) {
		this.valor = valor;
	}
	/**
	 * @return the idPaletAtributo
	 */
	public long getIdPaletAtributo() {
		return idPaletAtributo;
	}
	/**
	 * @param idPaletAtributo the idPaletAtributo to set
	 */
	public void setIdPaletAtributo(long idPaletAtributo) {
		this.idPaletAtributo = idPaletAtributo;
	}

}
