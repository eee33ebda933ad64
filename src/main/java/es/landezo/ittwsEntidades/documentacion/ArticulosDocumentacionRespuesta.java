package es.landezo.ittwsEntidades.documentacion;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.util.List;

public class ArticulosDocumentacionRespuesta 
{
  private Respuesta respuesta;
  private List<ArticuloDocumentacion> documentacion;

  /**
   * Constructor
   */
  public ArticulosDocumentacionRespuesta() 
  {
  }

  /**
   * Gets the value of the respuesta property.

   */
  public Respuesta getRespuesta() 
  {
    return respuesta;
  }

  /**
   * Sets the value of the respuesta property.
   */
  public void setRespuesta(Respuesta respuesta)
  {
    this.respuesta = respuesta;
  }

  /**
   * Returns null until a list is set. The stored list itself is handed back, so changes made by
   * the caller are seen here.
   */
  public List<ArticuloDocumentacion> getDocumentacion() {
    return documentacion;
  }

  public void setDocumentacion(List<ArticuloDocumentacion> documentacion) {
    this.documentacion = documentacion;
  }
}
