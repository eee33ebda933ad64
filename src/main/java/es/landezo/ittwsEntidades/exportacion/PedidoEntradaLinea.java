/*
 * Carries one entry line's article, batch, expiry and quantity figures as mutable fields behind
 * plain getters and setters. Nothing here validates, converts or calculates between the fields.
 */
package es.landezo.ittwsEntidades.exportacion;

/**
 * One received line of a PedidoEntrada. Every String starts as "" and every number as 0.
 */
public class PedidoEntradaLinea {

	private String idArticulo;
	private String lote;
	/**
	 * Expiry is kept as text, and nothing here parses or checks its format, so it stays exactly as
	 * the caller set it.
	 */
	private String fechaCaducidad;
	/**
	 * The two counters are int while the quantities after them are double, so only the doubles can
	 * hold fractions such as 2.5.
	 */
	private int lineaPedidoImportado;
	private int facturadoNorecibido;
	private double recibido;
	private double rotura;
	private double documento;
	private double unidadesLineaOriginal;

	/**
	 * These defaults only last until a setter runs, because every setter stores its argument as
	 * given, null included, so a String can become null after construction.
	 */
	public PedidoEntradaLinea() {
		this.idArticulo = "";
		this.lote = "";
		this.fechaCaducidad = "";
		this.lineaPedidoImportado = 0;
		this.facturadoNorecibido = 0;
		this.recibido = 0;
		this.rotura = 0;
		this.documento = 0;
		this.unidadesLineaOriginal = 0;
	}

	public String getIdArticulo() {
		return idArticulo;
	}

	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public String getFechaCaducidad() {
		return fechaCaducidad;
	}

	public void setFechaCaducidad(String fechaCaducidad) {
		this.fechaCaducidad = fechaCaducidad;
	}

	public int getLineaPedidoImportado() {
		return lineaPedidoImportado;
	}

	public void setLineaPedidoImportado(int lineaPedidoImportado) {
		this.lineaPedidoImportado = lineaPedidoImportado;
	}

	public int getFacturadoNorecibido() {
		return facturadoNorecibido;
	}

	public void setFacturadoNorecibido(int facturadoNorecibido) {
		this.facturadoNorecibido = facturadoNorecibido;
	}

	public double getRecibido() {
		return recibido;
	}

	public void setRecibido(double recibido) {
		this.recibido = recibido;
	}

	public double getRotura() {
		return rotura;
	}

	public void setRotura(double rotura) {
		this.rotura = rotura;
	}

	public double getDocumento() {
		return documento;
	}

	public void setDocumento(double documento) {
		this.documento = documento;
	}

	public double getUnidadesLineaOriginal() {
		return unidadesLineaOriginal;
	}

	public void setUnidadesLineaOriginal(double unidadesLineaOriginal) {
		this.unidadesLineaOriginal = unidadesLineaOriginal;
	}

}
