package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloInventarioResponse complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloInventarioResponse", propOrder = {
    "articuloInventario",
    "respuesta"
})
public class ArticuloInventarioResponse {

    // This holds one inventory item plus the Respuesta status. Both stay null until set, and a
    // null one is left out of the XML.
    @XmlElement(name = "ArticuloInventario", required = true)
    protected ArticuloInventario articuloInventario;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad articuloInventario.
     * 
     * @return
     *     possible object is
     *     {@link ArticuloInventario }
     *     
     */
    public ArticuloInventario getArticuloInventario() {
        return articuloInventario;
    }

    /**
     * Define el valor de la propiedad articuloInventario.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticuloInventario }
     *     
     */
    public void setArticuloInventario(ArticuloInventario value) {
        this.articuloInventario = value;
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
