/*
 * Mutable holder for an article id, the integer settings controlLotes and controlCaducidad, and
 * the double quantities necesidad and acumulado, all read and written through plain accessors with
 * no checks or links between them.
 */
package es.landezo.ittwsEntidades.ittws;

public class LineaOrdenRecogida {

    private String idArticulo;
    private int controlLotes;
    private int controlCaducidad;
    private double necesidad;
    private double acumulado;
    
    /**
     * Leaves every field at its Java default, so idArticulo is null and the four numbers are zero
     * until their setters run.
     */
    public LineaOrdenRecogida() {
        
    }
    
    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    public int getControlLotes() {
        return controlLotes;
    }

    public void setControlLotes(int controlLotes) {
        this.controlLotes = controlLotes;
    }

    public int getControlCaducidad() {
        return controlCaducidad;
    }

    public void setControlCaducidad(int controlCaducidad) {
        this.controlCaducidad = controlCaducidad;
    }

    public double getNecesidad() {
        return necesidad;
    }

    public void setNecesidad(double necesidad) {
        this.necesidad = necesidad;
    }

    public double getAcumulado() {
        return acumulado;
    }

    /**
     * Stores the value as given; nothing compares acumulado with necesidad, so any limit between
     * them is up to the caller.
     */
    public void setAcumulado(double acumulado) {
        this.acumulado = acumulado;
    }
    
    
    
    
}
