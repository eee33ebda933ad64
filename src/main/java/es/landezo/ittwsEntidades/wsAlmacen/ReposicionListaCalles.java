/*
 * Holds one street of a replenishment listing for XML binding: the street name, two unsigned
 * counters and the article lines to restock there. JAXB reads and writes the fields directly in
 * propOrder order. The article list is created on first read and has no setter, so callers fill it
 * through getLista().
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReposicionListaCalles", propOrder = {
    "calle",
    "numeroArticulos",
    "noBloquear",
    "lista"
})
public class ReposicionListaCalles {
    
    @XmlElement(name = "Calle", required = true)
    protected String calle;
    
    // Unsigned 32-bit value kept in a long, because values from 2147483648 up to 4294967295 would
    // not fit an int; with no @XmlElement the element is named after the field.
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroArticulos;
    
    @XmlSchemaType(name = "unsignedInt")
    protected long noBloquear;
    
    @XmlElement(name = "Lista", required = true)
    protected List<ReposicionListaArticuloCalle> lista;

    /**
     * @return the calle
     */
    public String getCalle() {
        return calle;
    }

    /**
     * @param calle the calle to set
     */
    public void setCalle(String calle) {
        this.calle = calle;
    }

    /**
     * @return the numeroArticulos
     */
    public long getNumeroArticulos() {
        return numeroArticulos;
    }

    /**
     * @param numeroArticulos the numeroArticulos to set
     */
    public void setNumeroArticulos(long numeroArticulos) {
        this.numeroArticulos = numeroArticulos;
    }

    /**
     * @return the noBloquear
     */
    public long getNoBloquear() {
        return noBloquear;
    }

    /**
     * @param noBloquear the noBloquear to set
     */
    public void setNoBloquear(long noBloquear) {
        this.noBloquear = noBloquear;
    }

    /**
     * @return the lista
     */
    public List<ReposicionListaArticuloCalle> getLista() {
        // Nothing here ties numeroArticulos to the size of this list, so each has to be set on its
        // own.
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }

        return lista;
    }
    
}
