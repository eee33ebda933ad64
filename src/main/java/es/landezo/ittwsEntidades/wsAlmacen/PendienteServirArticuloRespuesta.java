package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of PendienteServirArticulo entries with a single Respuesta written after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendienteServirArticuloRespuesta", propOrder = {
    "pedidos",
    "respuesta"
})
public class PendienteServirArticuloRespuesta {

    // The element name defaults to the field name pedidos, in lower case, and each entry is
    // written as its own pedidos element, with no wrapper.
    @XmlElement(required = true)
    protected List<PendienteServirArticulo> pedidos;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the pedidos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pedidos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPedidos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendienteServirArticulo }
     * 
     * 
     */
    public List<PendienteServirArticulo> getPedidos() {
        // Created on first access, so callers never get null. The returned list is live, so
        // additions through it are marshalled.
        if (pedidos == null) {
            pedidos = new ArrayList<PendienteServirArticulo>();
        }
        return this.pedidos;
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
