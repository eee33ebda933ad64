package es.landezo.ittwsEntidades.exportacion;

import java.util.List;
import java.util.Objects;

/**
 * Describes a logistic container in an SGA export, holding its type ids and lines; equals and
 * hashCode rest only on idContenedorLogistico. There is no constructor, so lineas is null until
 * set.
 */
public class ContenedorExportacionSGA {
  
  private String idContenedorLogistico;
  private int idTipoContenedorLogistico;
  private String tipoContenedorLogistico;
  private int idTipoContenedor;
  private List<ContenedorLineaExportacionSGA> lineas;

  public String getIdContenedorLogistico() {
    return idContenedorLogistico;
  }

  public void setIdContenedorLogistico(String idContenedorLogistico) {
    this.idContenedorLogistico = idContenedorLogistico;
  }
  
  public List<ContenedorLineaExportacionSGA> getLineas() {
    return lineas;
  }

  public void setLineas(List<ContenedorLineaExportacionSGA> lineas) {
    this.lineas = lineas;
  }

  public int getIdTipoContenedorLogistico() {
    return idTipoContenedorLogistico;
  }

  public void setIdTipoContenedorLogistico(int idTipoContenedorLogistico) {
    this.idTipoContenedorLogistico = idTipoContenedorLogistico;
  }

  public String getTipoContenedorLogistico() {
    return tipoContenedorLogistico;
  }

  public void setTipoContenedorLogistico(String tipoContenedorLogistico) {
    this.tipoContenedorLogistico = tipoContenedorLogistico;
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
   * Hash is 97 * 3 plus the id's hash, i.e. 291 + idContenedorLogistico.hashCode(), or exactly 291
   * when the id is null, which matches equals. Changing the id while the object is in a HashSet or
   * is a HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    int hash = 3;
    hash = 97 * hash + Objects.hashCode(this.idContenedorLogistico);
    return hash;
  }

  /**
   * Two containers with the same id are equal even if their lines or types differ; instances of a
   * subclass never equal the base class, because getClass is compared.
   */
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
    final ContenedorExportacionSGA other = (ContenedorExportacionSGA) obj;
    return Objects.equals(this.idContenedorLogistico, other.idContenedorLogistico);
  }  
}
