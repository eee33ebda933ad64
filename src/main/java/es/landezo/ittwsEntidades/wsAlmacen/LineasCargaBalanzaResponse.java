package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineasCargaBalanzaResponse", propOrder = {
    "lineasCargaBalanza",
    "respuesta"
})
public class LineasCargaBalanzaResponse {

    // Each LineaCargaBalanza is written as its own LineasCargaBalanza element with no wrapper,
    // ahead of Respuesta as propOrder requires.
    @XmlElement(name = "LineasCargaBalanza", required = true)
    protected List<LineaCargaBalanza> lineasCargaBalanza;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lineasCargaBalanza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineasCargaBalanza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineasCargaBalanza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaCargaBalanza }
     * 
     * 
     */
    public List<LineaCargaBalanza> getLineasCargaBalanza() {
        // Lazily created so an empty response yields an empty list instead of null. Items added to
        // the returned list go straight into the marshalled output.
        if (lineasCargaBalanza == null) {
            lineasCargaBalanza = new ArrayList<LineaCargaBalanza>();
        }
        return this.lineasCargaBalanza;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        // Unlike the list, Respuesta is not created on demand and stays null until set.
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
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
