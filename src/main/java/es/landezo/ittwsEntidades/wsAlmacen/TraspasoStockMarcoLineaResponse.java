package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding the transfer lines, a date string and the call outcome, written in the order
 * Linea, Fecha, Respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraspasoStockMarcoLineaResponse", propOrder = {
    "linea",
    "fecha",
    "respuesta"
})
public class TraspasoStockMarcoLineaResponse {

    // Each list item is written as its own repeated Linea element, with no wrapper element around
    // them.
    @XmlElement(name = "Linea", required = true)
    protected List<TraspasoStockMarcoLinea> linea;
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the linea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraspasoStockMarcoLinea }
     * 
     * 
     */
    public List<TraspasoStockMarcoLinea> getLinea() {
        // The list is created on first access, so this getter never returns null. The list is live
        // and has no setter, so lines are added through it. An empty list writes no Linea elements
        // at all, even though the field is marked required.
        if (linea == null) {
            linea = new ArrayList<TraspasoStockMarcoLinea>();
        }
        return this.linea;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
