package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FaltasPedidoSalidaRespuesta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaltasPedidoSalidaRespuesta", propOrder = {
    "idPedidoSalida",
    "lineas",
    "respuesta"
})
public class FaltasPedidoSalidaRespuesta {

    // idPedidoSalida is an unsignedInt kept in a long. As a primitive it is always written, as 0
    // if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    // Each line is written as a repeated lineas element with no wrapper. An empty list writes
    // none.
    @XmlElement(required = true)
    protected List<FaltasPedidoSalidaLinea> lineas;
    // This element is named respuesta in lowercase, unlike the Respuesta element of the other
    // response types, so readers must match that spelling.
    @XmlElement(required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad idPedidoSalida.
     *
     */
    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    /**
     * Define el valor de la propiedad idPedidoSalida.
     *
     */
    public void setIdPedidoSalida(long value) {
        this.idPedidoSalida = value;
    }

    /**
     * Gets the value of the lineas property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the lineas property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getLineas().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link FaltasPedidoSalidaLinea }
     *
     *
     */
    public List<FaltasPedidoSalidaLinea> getLineas() {
        // Never returns null. The list is created on first call and held in the field, so edits to
        // the returned list change this response.
        if (lineas == null) {
            lineas = new ArrayList<FaltasPedidoSalidaLinea>();
        }
        return this.lineas;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
