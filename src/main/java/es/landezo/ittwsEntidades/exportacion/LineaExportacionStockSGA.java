/*
 * Holds one SGA stock line: centre, warehouse, article and deposit-article codes, lot, expiry,
 * classification, a document and its date, and three double quantities. It has no constructor, so
 * Strings start null and numbers start at 0. equals and hashCode both use idCentro, idAlmacen,
 * idArticulo and lote. Records that differ only in quantities, dates, documents,
 * idArticuloDeposito or classification therefore count as the same entry in hash-based
 * collections.
 */
package es.landezo.ittwsEntidades.exportacion;

import java.util.Objects;

public class LineaExportacionStockSGA {

	private String fechaDocumentoSGA;
	private String documentoSGA;
	
	private String idCentro;
	private String idAlmacen;
	private String idArticulo;
	private String idArticuloDeposito;
	
	private String lote;
	private String fechaCaducidad;
	private int idArticuloClasificacion;
	
	/**
	 * cantidadReal and the two NoProcesado amounts are doubles with no sign or range check.
	 */
	private double cantidadReal;
	
	private double cantidadEnviadoNoProcesado;
	private double cantidadRecibidoNoProcesado;

	public String getFechaDocumentoSGA() {
		return fechaDocumentoSGA;
	}

	public void setFechaDocumentoSGA(String fechaDocumentoSGA) {
		this.fechaDocumentoSGA = fechaDocumentoSGA;
	}

	public String getDocumentoSGA() {
		return documentoSGA;
	}

	public void setDocumentoSGA(String documentoSGA) {
		this.documentoSGA = documentoSGA;
	}

	public String getIdCentro() {
		return idCentro;
	}

	public void setIdCentro(String idCentro) {
		this.idCentro = idCentro;
	}

	public String getIdAlmacen() {
		return idAlmacen;
	}

	public void setIdAlmacen(String idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	public String getIdArticulo() {
		return idArticulo;
	}

	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	public String getIdArticuloDeposito() {
		return idArticuloDeposito;
	}

	public void setIdArticuloDeposito(String idArticuloDeposito) {
		this.idArticuloDeposito = idArticuloDeposito;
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

	public int getIdArticuloClasificacion() {
		return idArticuloClasificacion;
	}

	public void setIdArticuloClasificacion(int idArticuloClasificacion) {
		this.idArticuloClasificacion = idArticuloClasificacion;
	}

	public double getCantidadReal() {
		return cantidadReal;
	}

	public void setCantidadReal(double cantidadReal) {
		this.cantidadReal = cantidadReal;
	}

	public double getCantidadEnviadoNoProcesado() {
		return cantidadEnviadoNoProcesado;
	}

	public void setCantidadEnviadoNoProcesado(double cantidadEnviadoNoProcesado) {
		this.cantidadEnviadoNoProcesado = cantidadEnviadoNoProcesado;
	}

	public double getCantidadRecibidoNoProcesado() {
		return cantidadRecibidoNoProcesado;
	}

	public void setCantidadRecibidoNoProcesado(double cantidadRecibidoNoProcesado) {
		this.cantidadRecibidoNoProcesado = cantidadRecibidoNoProcesado;
	}
	
	@Override
	public int hashCode() {
		int hash = 7;
		hash = 37 * hash + Objects.hashCode(this.idCentro);
		hash = 37 * hash + Objects.hashCode(this.idAlmacen);
		hash = 37 * hash + Objects.hashCode(this.idArticulo);
		hash = 37 * hash + Objects.hashCode(this.lote);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final LineaExportacionStockSGA other = (LineaExportacionStockSGA) obj;
		if (!Objects.equals(this.idCentro, other.idCentro)) {
			return false;
		}
		if (!Objects.equals(this.idAlmacen, other.idAlmacen)) {
			return false;
		}
		if (!Objects.equals(this.idArticulo, other.idArticulo)) {
			return false;
		}
		return Objects.equals(this.lote, other.lote);
	}
	
}
