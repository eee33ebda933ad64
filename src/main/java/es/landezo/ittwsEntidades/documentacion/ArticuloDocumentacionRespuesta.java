/*
 * Response wrapper pairing a Respuesta status with one ArticuloDocumentacion, whose getter builds
 * an empty instance on demand.
 */
package es.landezo.ittwsEntidades.documentacion;

import es.landezo.ittwsEntidades.params.Respuesta;

public class ArticuloDocumentacionRespuesta 
{
  private Respuesta respuesta;
  private ArticuloDocumentacion articulo;

  public ArticuloDocumentacionRespuesta() 
  {
  }

  public Respuesta getRespuesta() 
  {
    return respuesta;
  }

  public void setRespuesta(Respuesta respuesta)
  {
    this.respuesta = respuesta;
  }

  /**
   * Never returns null: even after setArticulo(null), the next call stores and returns a fresh
   * empty object.
   */
  public ArticuloDocumentacion getArticulo() 
  {
	if (articulo == null)
	{
		articulo = new ArticuloDocumentacion();
	}
	return articulo;
  }

  public void setArticulo(ArticuloDocumentacion articulo) 
  {
    this.articulo = articulo;
  }

}
