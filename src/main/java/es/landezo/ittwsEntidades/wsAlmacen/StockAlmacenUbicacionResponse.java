package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as StockAlmacenResponse: each StockAlmacenUbicacion item is written as a repeated
 * element, and all of them come before the single Respuesta element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockAlmacenUbicacionResponse", propOrder = {
    "stockAlmacenUbicacion", "respuesta"
})
public class StockAlmacenUbicacionResponse {
    @XmlElement(name = "StockAlmacenUbicacion", required = true)
    protected List<StockAlmacenUbicacion> stockAlmacenUbicacion;
    // respuesta stays null until set and is then omitted from the output.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the stockAlmacenUbicacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockAlmacenUbicacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockAlmacenUbicacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockAlmacenUbicacion }
     * 
     * 
     * @return
     *     The value of the stockAlmacenUbicacion property.
     */
    public List<StockAlmacenUbicacion> getStockAlmacenUbicacion() {
        // Lazily created and kept, so the getter never returns null and callers add rows to the
        // returned list directly; an empty list writes no StockAlmacenUbicacion element.
        if (stockAlmacenUbicacion == null) {
            stockAlmacenUbicacion = new ArrayList<>();
        }
        return this.stockAlmacenUbicacion;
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
