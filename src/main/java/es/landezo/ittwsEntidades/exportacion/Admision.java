/*
 * Holds one admission as a tree: supplier documents (DocumentoProveedor), each with a list of
 * PedidoEntrada, each with its own lines. Callers build the tree with addDocumentoProveedor and
 * then addPedidoEntrada on the returned document, so repeated ids reuse the same node. isEmpty
 * walks the whole tree to tell whether any line exists. The document list is created in the
 * constructor and re-created lazily if it was set to null.
 */
package es.landezo.ittwsEntidades.exportacion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Admision {
    
  private long idAdmision;
  private List<DocumentoProveedor> documentos;
  private String usuario;
  private String password;
  private String fechaAdmision;
  private int tipoOperacion;

  public Admision() {    
    idAdmision = 0;
    documentos = new ArrayList<>();
    usuario = "";
    password = "";
    fechaAdmision = "";
    tipoOperacion = 0;
  }
  
  /**
   * Find-or-create keyed on idAdmisionDocumento: a linear scan returns the first match, and only
   * when none matches is a new document built from the arguments and appended. On a match the
   * other two arguments are ignored, e.g. adding id 5 with name A and then id 5 with name B
   * returns the same object, still named A.
   */
  public DocumentoProveedor addDocumentoProveedor(long idAdmisionDocumento, String documentoProveedor, String fechaDocProveedor){
    DocumentoProveedor ret = null;
    if (this.documentos == null){
      this.documentos = new ArrayList<>();
    }
    if (!this.documentos.isEmpty()){
      for (DocumentoProveedor d : this.documentos){
        if (d.getIdAdmisionDocumento() == idAdmisionDocumento){
          ret = d;
          break;
        }
      }
    }
    if (ret == null){
      ret = new DocumentoProveedor(); 
      ret.setIdAdmisionDocumento(idAdmisionDocumento);
      ret.setDocumentoProveedor(documentoProveedor);
      ret.setFechaDocProveedor(fechaDocProveedor);
      this.documentos.add(ret);
    }
    return ret;
  }
  
  /**
   * Returns true unless at least one PedidoEntrada under any document has a non-empty line list;
   * documents or orders without lines do not count. The loops keep going after a line is found, so
   * every node is visited.
   */
  public boolean isEmpty(){
    boolean ret = true;
    Iterator i = this.getDocumentos().iterator();
    while (i.hasNext()) {
      DocumentoProveedor d = (DocumentoProveedor)i.next();
        
      Iterator j = d.getLista().iterator();
      while (j.hasNext()) {
        PedidoEntrada p = (PedidoEntrada)j.next();

        Iterator k = p.getLista().iterator();
        if (k.hasNext()) {
          ret = false;
        }
      }
    }
    return ret;
  }

  /**
   * @return the idAdmision
   */
  public long getIdAdmision() {
    return idAdmision;
  }

  /**
   * @param idAdmision the idAdmision to set
   */
  public void setIdAdmision(long idAdmision) {
    this.idAdmision = idAdmision;
  }
  
  /**
   * @return the documentos
   */
  public List<DocumentoProveedor> getDocumentos() {
    if (documentos == null){
      documentos = new ArrayList<>();
    }
    return documentos;
  }

  /**
   * @param documentos the documentos to set
   */
  public void setDocumentos(List<DocumentoProveedor> documentos) {
    this.documentos = documentos;
  }

  /**
   * @return the usuario
   */
  public String getUsuario() {
    return usuario;
  }

  /**
   * @param usuario the usuario to set
   */
  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  /**
   * @return the password
   */
  public String getPassword() {
    return password;
  }

  /**
   * @param password the password to set
   */
  public void setPassword(String password) {
    this.password = password;
  }  

  /**
   * @return the fechaAdmision
   */
  public String getFechaAdmision() {
    return fechaAdmision;
  }

  /**
   * @param fechaAdmision the fechaAdmision to set
   */
  public void setFechaAdmision(String fechaAdmision) {
    this.fechaAdmision = fechaAdmision;
  }

  /**
   * @return the tipoOperacion
   */
  public int getTipoOperacion() {
    return tipoOperacion;
  }

  /**
   * @param tipoOperacion the tipoOperacion to set
   */
  public void setTipoOperacion(int tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
  }
}
