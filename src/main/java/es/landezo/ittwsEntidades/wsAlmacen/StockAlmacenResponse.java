package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every StockAlmacen item is written as its own StockAlmacen element, all before the single
 * Respuesta element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockAlmacenResponse", propOrder = {
    "stockAlmacen", "respuesta"
})
public class StockAlmacenResponse {
    @XmlElement(name = "StockAlmacen", required = true)
    protected List<StockAlmacen> stockAlmacen;
    // respuesta has no default and stays null until set.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the stockAlmacen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockAlmacen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockAlmacen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockAlmacen }
     * 
     * 
     * @return
     *     The value of the stockAlmacen property.
     */
    public List<StockAlmacen> getStockAlmacen() {
        // Created on first call and kept, so this never returns null; the returned list is the one
        // marshalled, and leaving it empty writes no StockAlmacen elements.
        if (stockAlmacen == null) {
            stockAlmacen = new ArrayList<>();
        }
        return this.stockAlmacen;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
