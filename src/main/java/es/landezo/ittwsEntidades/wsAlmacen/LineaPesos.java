package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaPesos", propOrder = {
    "linea",
    "pesos"
})
public class LineaPesos {

    // Each Peso in the list is written as its own Pesos element, with no wrapper, after the single
    // Linea.
    @XmlElement(name = "Linea", required = true)
    protected PedidoLinea linea;
    @XmlElement(name = "Pesos", required = true)
    protected List<Peso> pesos;

    /**
     * Gets the value of the linea property.
     * 
     * @return
     *     possible object is
     *     {@link PedidoLinea }
     *     
     */
    public PedidoLinea getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PedidoLinea }
     *     
     */
    public void setLinea(PedidoLinea value) {
        this.linea = value;
    }

    /**
     * Gets the value of the pesos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pesos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPesos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Peso }
     * 
     * 
     */
    public List<Peso> getPesos() {
        // With field access, JAXB may leave the list null when no Pesos elements arrive. Creating
        // it here means callers always get a non-null, live list, never a copy.
        if (pesos == null) {
            pesos = new ArrayList<Peso>();
        }
        return this.pesos;
    }

}
