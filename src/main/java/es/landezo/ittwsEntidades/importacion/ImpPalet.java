package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;

/**
 * Import record for a palet, holding sscc, etiquetado, centre id, ubicacion and its ImpPaletLinea
 * lines.
 */
public class ImpPalet 
{
    private String sscc;
    private String etiquetado;
    private int idCentro;
    private String ubicacion;
    private List<ImpPaletLinea> lineas;

    /**
     * Strings start as "", idCentro as 0 and lineas as an empty list, so a fresh palet has no
     * lines rather than a null list.
     */
    public ImpPalet() {
        this.sscc = "";
        this.etiquetado = "";
        this.idCentro = 0;
        this.ubicacion = "";
        this.lineas = new ArrayList<>();
    }

    /**
     * @return the sscc
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * @param sscc the sscc to set
     */
    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

    /**
     * @return the etiquetado
     */
    public String getEtiquetado() {
        return etiquetado;
    }

    /**
     * @param etiquetado the etiquetado to set
     */
    public void setEtiquetado(String etiquetado) {
        this.etiquetado = etiquetado;
    }

    /**
     * @return the idCentro
     */
    public int getIdCentro() {
        return idCentro;
    }

    /**
     * @param idCentro the idCentro to set
     */
    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }

    /**
     * @return the ubicacion
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * @param ubicacion the ubicacion to set
     */
    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    /**
     * @return the lineas
     */
    public List<ImpPaletLinea> getLineas() {
        // Returns the live list, not a copy. setLineas replaces it with the given reference, null
        // included.
        return lineas;
    }

    /**
     * @param lineas the lineas to set
     */
    public void setLineas(List<ImpPaletLinea> lineas) {
        this.lineas = lineas;
    }
}
