package es.landezo.ittwsEntidades.wsComun;

import es.landezo.ittwsEntidades.wsAlmacen.Tabla;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TablasResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablasResponse", propOrder = {
    "tabla",
    "respuesta"
})
public class TablasResponse {

    // Each entry in the list is written as a separate Tabla element, in list order. With an empty
    // list no Tabla element is written, even though the schema marks it required.
    @XmlElement(name = "Tabla", required = true)
    protected List<Tabla> tabla;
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
     * {@link Tabla }
     * 
     * 
     */
    public List<Tabla> getTabla() {
        // Lazy creation keeps the result non-null. The returned list is the object's own list, so
        // changes to it change this object, and adding to it is the only way to populate it since
        // there is no setter.
        if (tabla == null) {
            tabla = new ArrayList<Tabla>();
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
