package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloInventario complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloInventario", propOrder = {
    "articulo",
    "stockInicial",
    "stockFinal",
    "lotes"
})
public class ArticuloInventario {

    // Null elements are omitted on marshalling rather than written empty. That includes the
    // required Articulo, StockInicial and StockFinal.
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "StockInicial", required = true)
    protected Unidad stockInicial;
    @XmlElement(name = "StockFinal", required = true)
    protected Unidad stockFinal;
    // There is no wrapper element. Each list entry is written as its own Lotes element, repeated
    // in place after StockFinal.
    @XmlElement(name = "Lotes", required = true)
    protected List<LoteInventario> lotes;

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
     * Obtiene el valor de la propiedad stockInicial.
     * 
     * @return
     *     possible object is
     *     {@link Unidad }
     *     
     */
    public Unidad getStockInicial() {
        return stockInicial;
    }

    /**
     * Define el valor de la propiedad stockInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Unidad }
     *     
     */
    public void setStockInicial(Unidad value) {
        this.stockInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad stockFinal.
     * 
     * @return
     *     possible object is
     *     {@link Unidad }
     *     
     */
    public Unidad getStockFinal() {
        return stockFinal;
    }

    /**
     * Define el valor de la propiedad stockFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link Unidad }
     *     
     */
    public void setStockFinal(Unidad value) {
        this.stockFinal = value;
    }

    /**
     * Gets the value of the lotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoteInventario }
     * 
     * 
     */
    public List<LoteInventario> getLotes() {
        // The list is created on first access, so this never returns null and callers add through
        // the returned list. An empty list writes no Lotes elements at all.
        if (lotes == null) {
            lotes = new ArrayList<LoteInventario>();
        }
        return this.lotes;
    }

}
