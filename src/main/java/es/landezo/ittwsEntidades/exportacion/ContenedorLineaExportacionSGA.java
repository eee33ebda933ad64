/*
 * Plain data holder for one line of an exported logistic container: SSCC, article ids, quantity,
 * lot, expiry and packaging type. There is no constructor, equals or hashCode, so strings start
 * null, numbers start at zero, and list operations such as contains or remove match lines by
 * reference.
 */
package es.landezo.ittwsEntidades.exportacion;

public class ContenedorLineaExportacionSGA {
  
  private String sscc;
  private String idArticulo;
  private String idArticuloDeposito;
  /**
   * Stored as a double, so fractional quantities are allowed and sums over many lines can pick up
   * binary rounding error.
   */
  private double cantidad;
  private String lote;
  /**
   * Kept as text; nothing here parses or checks the format, so it holds whatever the setter
   * receives.
   */
  private String fechaCaducidad;
  /**
   * Set independently of the idTipoContenedor field on ContenedorExportacionSGA; nothing here
   * keeps the two in step.
   */
  private int idTipoContenedor;
  private int idTipoEmbalaje;
  private String tipoEmbalaje;
    
  public String getSscc() {
    return sscc;
  }

  public void setSscc(String sscc) {
    this.sscc = sscc;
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

  public double getCantidad() {
    return cantidad;
  }

  public void setCantidad(double cantidad) {
    this.cantidad = cantidad;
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

  /**
   * @return the idTipoContenedor
   */
  public int getIdTipoContenedor() {
    return idTipoContenedor;
  }

  /**
   * @param idTipoContenedor the idTipoContenedor to set
   */
  public void setIdTipoContenedor(int idTipoContenedor) {
    this.idTipoContenedor = idTipoContenedor;
  }

  /**
   * @return the idTipoEmbalaje
   */
  public int getIdTipoEmbalaje() {
    return idTipoEmbalaje;
  }

  /**
   * @param idTipoEmbalaje the idTipoEmbalaje to set
   */
  public void setIdTipoEmbalaje(int idTipoEmbalaje) {
    this.idTipoEmbalaje = idTipoEmbalaje;
  }

  /**
   * @return the tipoEmbalaje
   */
  public String getTipoEmbalaje() {
    return tipoEmbalaje;
  }

  /**
   * @param tipoEmbalaje the tipoEmbalaje to set
   */
  public void setTipoEmbalaje(String tipoEmbalaje) {
    this.tipoEmbalaje = tipoEmbalaje;
  }

    
}
