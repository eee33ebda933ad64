/*
 * Carries one order's ERP document reference and amounts, linking idPedido to the ERP series,
 * number and document identifier.
 */
package es.landezo.ittwsEntidades.exportacion;

import java.math.BigDecimal;

public class Documento {
  
  private long idPedido;
  private String idExportacion;
  /**
   * serieERP and numeroERP start as an empty string and 0 under either constructor, while
   * idExportacion, importe and reembolso stay null until set; the two-argument constructor fills
   * only idPedido and documentoERP.
   */
  private String serieERP = "";
  private long numeroERP = 0;
  private String documentoERP;
  /**
   * BigDecimal keeps exact decimals; compare amounts with compareTo, since equals also compares
   * scale and treats 1.0 and 1.00 as different.
   */
  private BigDecimal importe;
  private BigDecimal reembolso;

  public Documento() {
  }

  public Documento(long idPedido, String documentoERP) {
    this.idPedido = idPedido;
    this.documentoERP = documentoERP;
  }

  public long getIdPedido() {
    return idPedido;
  }

  public void setIdPedido(long idPedido) {
    this.idPedido = idPedido;
  }

  public String getIdExportacion() {
    return idExportacion;
  }
  
  public void setIdExportacion(String idExportacion) {
    this.idExportacion = idExportacion;
  }

  public String getSerieERP() {
    return serieERP;
  }

  public void setSerieERP(String serieERP) {
    this.serieERP = serieERP;
  }

  public long getNumeroERP() {
    return numeroERP;
  }

  public void setNumeroERP(long numeroERP) {
    this.numeroERP = numeroERP;
  }

  public String getDocumentoERP() {
    return documentoERP;
  }

  public void setDocumentoERP(String documentoERP) {
    this.documentoERP = documentoERP;
  }
  
  public BigDecimal getImporte() {
    return importe;
  }

  public void setImporte(BigDecimal importe) {
    this.importe = importe;
  }

  public BigDecimal getReembolso() {
    return reembolso;
  }

  public void setReembolso(BigDecimal reembolso) {
    this.reembolso = reembolso;
  }
  
}
