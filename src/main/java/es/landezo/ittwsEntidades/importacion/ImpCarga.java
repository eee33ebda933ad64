package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;

/**
 * Import record for a carga, with its conductor and a list of ImpCargaPedido entries.
 */
public class ImpCarga 
{
    private String carga;
    private int tipoCarga;
    private String conductor;
    private String nombreConductor;
    private List<ImpCargaPedido> lista;

    public ImpCarga() {
        this.carga = "";
        // Defaults to 1, the same value the setter falls back to.
        this.tipoCarga = 1;
        this.conductor = "";
        this.nombreConductor = "";
        this.lista = new ArrayList<>();
    }

    /**
     * @return the carga
     */
    public String getCarga() {
        return carga;
    }

    /**
     * @param carga the carga to set
     */
    public void setCarga(String carga) {
        this.carga = carga;
    }

    /**
     * @return the tipoCarga
     */
    public int getTipoCarga() {
        return tipoCarga;
    }

    /**
     * @param tipoCarga the tipoCarga to set
     */
    public void setTipoCarga(int tipoCarga) {
        // Only 1 and 2 are kept. Anything else, such as 0 or 3, is stored as 1.
        if (tipoCarga != 1 && tipoCarga != 2)
            tipoCarga = 1;
        this.tipoCarga = tipoCarga;
    }

    /**
     * @return the conductor
     */
    public String getConductor() {
        return conductor;
    }

    /**
     * @param conductor the conductor to set
     */
    public void setConductor(String conductor) {
        this.conductor = conductor;
    }

    /**
     * @return the nombreConductor
     */
    public String getNombreConductor() {
        return nombreConductor;
    }

    /**
     * @param nombreConductor the nombreConductor to set
     */
    public void setNombreConductor(String nombreConductor) {
        this.nombreConductor = nombreConductor;
    }

    /**
     * @return the lista
     */
    public List<ImpCargaPedido> getLista() {
        // Returns the live list. The setter stores the caller's list and accepts null.
        return lista;
    }

    /**
     * @param lista the lista to set
     */
    public void setLista(List<ImpCargaPedido> lista) {
        this.lista = lista;
    }
}
