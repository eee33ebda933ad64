/*
 * Groups the parameters for setting an admission line: an id, two AdmisionLineaDetalle objects, a
 * transaction id and an AdmisionLineaReserva. The constructor creates all three nested objects, so
 * a new instance returns non-null values from their getters. The setters store whatever they
 * receive, null included, and the getters hand it back without replacing it.
 */
package es.landezo.ittwsEntidades.params;

import es.landezo.ittwsEntidades.wsAlmacen.AdmisionLineaDetalle;
import es.landezo.ittwsEntidades.wsAlmacen.AdmisionLineaReserva;

public class SetAdmisionLinea {
    /**
     * 0 until set, and idTransaccion likewise starts as the empty string.
     */
    private long id=0; 
    private AdmisionLineaDetalle lin; 
    private AdmisionLineaDetalle lin2; 
    private String idTransaccion=""; 
    private AdmisionLineaReserva reserva; 
    

    public SetAdmisionLinea() {
        this.lin=new AdmisionLineaDetalle();
        this.lin2=new AdmisionLineaDetalle();
        this.reserva=new AdmisionLineaReserva();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public AdmisionLineaDetalle getLin() {
        return lin;
    }

    public void setLin(AdmisionLineaDetalle lin) {
        this.lin = lin;
    }

    public AdmisionLineaDetalle getLin2() {
        return lin2;
    }

    public void setLin2(AdmisionLineaDetalle lin2) {
        this.lin2 = lin2;
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    public AdmisionLineaReserva getReserva() {
        return reserva;
    }

    public void setReserva(AdmisionLineaReserva reserva) {
        this.reserva = reserva;
    }
    
}
