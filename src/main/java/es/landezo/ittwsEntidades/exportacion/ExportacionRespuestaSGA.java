package es.landezo.ittwsEntidades.exportacion;

import es.landezo.ittwsEntidades.Respuesta;

import java.util.List;

/**
 * Response carrying a result status, an idSGA and the exported documents. This Respuesta comes
 * from es.landezo.ittwsEntidades, not from the params package.
 */
public class ExportacionRespuestaSGA {

    private Respuesta respuesta;
    private String idSGA;
    private List<Documento> documentos;

    public ExportacionRespuestaSGA() {
    }

    /**
     * Gets the value of the respuesta property.

     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     */
    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    /**
     * @return the idSGA
     */
    public String getIdSGA() {
        return idSGA;
    }

    /**
     * @param idSGA the idSGA to set
     */
    public void setIdSGA(String idSGA) {
        this.idSGA = idSGA;
    }

    /**
     * @return the documentos
     */
    public List<Documento> getDocumentos() {
        // Null until set; the stored list is returned without copying.
        return documentos;
    }

    /**
     * @param documentos the documentos to set
     */
    public void setDocumentos(List<Documento> documentos) {
        this.documentos = documentos;
    }

}
