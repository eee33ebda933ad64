package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The datos element name comes from the field, in lower case, while Respuesta is named explicitly
 * with a capital letter. Each casing has to stay exactly as declared to match the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoWqRespuesta", propOrder = {
    "datos",
    "respuesta"
})
public class PedidoWqRespuesta {

    @XmlElement(required = true)
    protected PedidoWq datos;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return
     *     possible object is
     *     {@link PedidoWq }
     *     
     */
    public PedidoWq getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link PedidoWq }
     *     
     */
    public void setDatos(PedidoWq value) {
        this.datos = value;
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
