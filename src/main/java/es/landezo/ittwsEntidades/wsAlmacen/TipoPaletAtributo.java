/*
 * Plain Serializable bean pairing an id with a description, with no XML annotations.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

public class TipoPaletAtributo implements Serializable {

    private long idTipoPaletAtributo = 0;
    /**
     * Starts as an empty string rather than null, so getDescripcion returns a non-null value until
     * a caller sets null.
     */
    private String descripcion =  "";

    public long getIdTipoPaletAtributo() {
        return idTipoPaletAtributo;
    }

    public void setIdTipoPaletAtributo(long idTipoPaletAtributo) {
        this.idTipoPaletAtributo = idTipoPaletAtributo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
     
}
