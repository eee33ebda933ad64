package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one PedidoLinea with its Respuesta, with Linea written before Respuesta as propOrder
 * fixes. Both are required in the schema, but a null field is left out rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoLineaResponse", propOrder = {
    "linea",
    "respuesta"
})
public class PedidoLineaResponse {

    @XmlElement(name = "Linea", required = true)
    protected PedidoLinea linea;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad linea.
     * 
     * @return
     *     possible object is
     *     {@link PedidoLinea }
     *     
     */
    public PedidoLinea getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     * @param value
     *     allowed object is
     *     {@link PedidoLinea }
     *     
     */
    public void setLinea(PedidoLinea value) {
        this.linea = value;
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
