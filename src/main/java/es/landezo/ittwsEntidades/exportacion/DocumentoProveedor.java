/*
 * One supplier document inside an admission, owning the list of PedidoEntrada that belong to it.
 * addPedidoEntrada reuses an existing order with the same id, getLista never returns null, and the
 * document name is stored without line breaks.
 */
package es.landezo.ittwsEntidades.exportacion;

import java.util.ArrayList;
import java.util.List;

public class DocumentoProveedor {
  
  private long idAdmisionDocumento;
  private String documentoProveedor;
  private String fechaDocProveedor;
  private List<PedidoEntrada> lista;

  public DocumentoProveedor() {
    idAdmisionDocumento = 0;
    documentoProveedor = "";
    fechaDocProveedor = "";
    lista = new ArrayList<>();
  }

  /**
   * Find-or-create keyed on idPedidoEntrada: the first order with that id is returned unchanged
   * and the other five arguments are ignored; otherwise a new order is filled from all six and
   * appended. Example: adding id 7 with estado 1 and then id 7 with estado 2 leaves a single order
   * whose estado is still 1.
   */
  public PedidoEntrada addPedidoEntrada(int idPedidoEntrada, int tipo, String serie, int numero, int estado, String pedidoERP){
    PedidoEntrada ret = null;
    if (this.lista == null){
      this.lista = new ArrayList<>();
    }
    if (!this.lista.isEmpty()){
      for (PedidoEntrada d : this.lista){
        if (d.getIdPedidoEntrada()== idPedidoEntrada){
          ret = d;
          break;
        }
      }
    }
    if (ret == null){
      ret = new PedidoEntrada();
      ret.setIdPedidoEntrada(idPedidoEntrada);
      ret.setTipo(tipo);
      ret.setSerie(serie);
      ret.setNumero(numero);
      ret.setEstado(estado);
      ret.setPedidoERP(pedidoERP);
      this.lista.add(ret);
    }
    return ret;
  }

  /**
   * @return the lista
   */
  public List<PedidoEntrada> getLista() {
    // Re-creates an empty list if setLista(null) was called, so callers can iterate or add without
    // a null check.
    if (lista == null){
      lista = new ArrayList<>();
    }
    return lista;
  }

  /**
   * @param lista the lista to set
   */
  public void setLista(List<PedidoEntrada> lista) {
    this.lista = lista;
  }  

  /**
   * @return the idAdmisionDocumento
   */
  public long getIdAdmisionDocumento() {
    return idAdmisionDocumento;
  }

  /**
   * @param idAdmisionDocumento the idAdmisionDocumento to set
   */
  public void setIdAdmisionDocumento(long idAdmisionDocumento) {
    this.idAdmisionDocumento = idAdmisionDocumento;
  }

  /**
   * @return the documentoProveedor
   */
  public String getDocumentoProveedor() {
    return documentoProveedor;
  }

  /**
   * @param documentoProveedor the documentoProveedor to set
   */
  public void setDocumentoProveedor(String documentoProveedor) {
    // Removes every newline and carriage return, so a value of A, B, CR, LF, C is stored as ABC; a
    // null argument throws NullPointerException here.
    documentoProveedor = documentoProveedor.replaceAll(("\n"), ""); 
    documentoProveedor = documentoProveedor.replaceAll(("\r"), "");
    this.documentoProveedor = documentoProveedor;
  }

  /**
   * @return the fechaDocProveedor
   */
  public String getFechaDocProveedor() {
    return fechaDocProveedor;
  }

  /**
   * @param fechaDocProveedor the fechaDocProveedor to set
   */
  public void setFechaDocProveedor(String fechaDocProveedor) {
    this.fechaDocProveedor = fechaDocProveedor;
  }
  
}
