package es.landezo.ittwsEntidades.wsComun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TablasNumResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablasNumResponse", propOrder = {
    "tabla",
    "respuesta"
})
public class TablasNumResponse {

    // Each list entry becomes its own repeated Tabla element. An empty list writes no Tabla
    // element at all, despite required=true.
    @XmlElement(name = "Tabla", required = true)
    protected List<TablaNum> tabla;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the tabla property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabla property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabla().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TablaNum }
     * 
     * 
     */
    public List<TablaNum> getTabla() {
        // The list is created on first access, so this getter never returns null and callers can
        // add items straight to the returned list. There is no setter, and JAXB fills the field
        // directly on input.
        if (tabla == null) {
            tabla = new ArrayList<TablaNum>();
        }
        return this.tabla;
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
