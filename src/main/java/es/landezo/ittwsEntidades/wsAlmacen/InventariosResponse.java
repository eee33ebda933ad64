package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry of the list is written as its own Inventario element, followed by one Respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventariosResponse", propOrder = {
    "inventario",
    "respuesta"
})
public class InventariosResponse {

    // There is no wrapper element, so the items appear as repeated Inventario elements.
    @XmlElement(name = "Inventario", required = true)
    protected List<Inventarios> inventario;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the inventario property.
     * 
     */
    public List<Inventarios> getInventario() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to the returned list.
        if (inventario == null) {
            inventario = new ArrayList<Inventarios>();
        }
        return this.inventario;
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
