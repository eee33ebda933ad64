package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloStockLotes complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloStockLotes", propOrder = {
    "articulo",
    "stock",
    "lote"
})
public class ArticuloStockLotes implements Serializable {

    // If articulo is changed after this object is used as a HashSet entry or HashMap key, its hash
    // changes and it can no longer be found.
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Stock", required = true)
    protected Unidad stock;
    @XmlElement(name = "Lote", required = true)
    protected List<Lote> lote;

    /**
     * Obtiene el valor de la propiedad articulo.
     * 
     * @return
     *     possible object is
     *     {@link Articulo }
     *     
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     * 
     * @param value
     *     allowed object is
     *     {@link Articulo }
     *     
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad stock.
     * 
     * @return
     *     possible object is
     *     {@link Unidad }
     *     
     */
    public Unidad getStock() {
        return stock;
    }

    /**
     * Define el valor de la propiedad stock.
     * 
     * @param value
     *     allowed object is
     *     {@link Unidad }
     *     
     */
    public void setStock(Unidad value) {
        this.stock = value;
    }

    /**
     * Gets the value of the lote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lote }
     * 
     * 
     */
    public List<Lote> getLote() {
        // The list is created on first access, so this never returns null. Entries are written as
        // repeated Lote elements without a wrapper.
        if (lote == null) {
            lote = new ArrayList<Lote>();
        }
        return this.lote;
    }
    
    @Override
    public int hashCode() {
        // The hash uses only articulo, matching equals; stock and lote are ignored. For example,
        // two entries for the same Articulo with different lots compare equal, and a HashSet keeps
        // only the first.
        int hash = 7;
        hash = 89 * hash + Objects.hashCode(this.articulo);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This uses getClass rather than instanceof, so a subclass instance never equals an
        // ArticuloStockLotes, even with the same articulo.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ArticuloStockLotes other = (ArticuloStockLotes) obj;
        // Objects.equals treats two nulls as equal and otherwise defers to Articulo's own equals.
        if (!Objects.equals(this.articulo, other.articulo)) {
            return false;
        }
        return true;
    }

}
