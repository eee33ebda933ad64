package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloStockResponse complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloStockResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "articuloStock",
    "respuesta"
})
public class ArticuloStockResponse {

    // Each entry is written as a repeated ArticuloStock element with no wrapper. Per propOrder,
    // Respuesta comes after all of them.
    @XmlElement(name = "ArticuloStock", required = true)
    protected List<ArticuloStock> articuloStock;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the articuloStock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articuloStock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArticuloStock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArticuloStock }
     * 
     * 
     */
    public List<ArticuloStock> getArticuloStock() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // ArticuloStock elements despite being required.
        if (articuloStock == null) {
            articuloStock = new ArrayList<ArticuloStock>();
        }
        return this.articuloStock;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
