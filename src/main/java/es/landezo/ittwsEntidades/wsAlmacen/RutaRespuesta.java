package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a list: each Ruta is written as a separate Ruta element, all of them before the single
 * Respuesta element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RutaRespuesta", propOrder = {
    "ruta", "respuesta"
})
public class RutaRespuesta {

    @XmlElement(name = "Ruta", required = true)
    protected List<Ruta> ruta;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the ruta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ruta }
     * 
     * 
     * @return
     *     The value of the ruta property.
     */
    public List<Ruta> getRuta() {
        // Lazily created so the result is never null; modifying the returned list changes what is
        // marshalled, and an empty list writes no Ruta element at all.
        if (ruta == null) {
            ruta = new ArrayList<Ruta>();
        }
        return this.ruta;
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
