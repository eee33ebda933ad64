package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloReservaObsoletaRespuesta complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloReservaObsoletaRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class ArticuloReservaObsoletaRespuesta {

    // There is no wrapper. Each entry is written as its own lista element, and an empty list
    // writes none even though the element is required.
    @XmlElement(required = true)
    protected List<ArticuloReservaObsoleta> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArticuloReservaObsoleta }
     * 
     * 
     */
    public List<ArticuloReservaObsoleta> getLista() {
        // The list is created on first access, so getLista never returns null. With no setter,
        // adding to the returned list is the only way to fill it.
        if (lista == null) {
            lista = new ArrayList<ArticuloReservaObsoleta>();
        }
        return this.lista;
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
