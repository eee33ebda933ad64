package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the article lines with a Respuesta. Each line is written as its own Linea element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaArticulosResponse", propOrder = {
    "linea",
    "respuesta"
})
public class LineaArticulosResponse {

    // There is no wrapper element, so the lines appear as repeated Linea elements in list order.
    @XmlElement(name = "Linea", required = true)
    protected List<LineaArticulo> linea;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the linea property.
     * 
     */
    public List<LineaArticulo> getLinea() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to the returned list.
        if (linea == null) {
            linea = new ArrayList<LineaArticulo>();
        }
        return this.linea;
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
