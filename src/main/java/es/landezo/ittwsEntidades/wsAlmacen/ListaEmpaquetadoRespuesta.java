package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both members are bound by field, so JAXB fills them without going through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaEmpaquetadoRespuesta", propOrder = {
        "empaquetados", "respuesta"
})
public class ListaEmpaquetadoRespuesta {

    // Each ListaEmpaquetado is written as its own lowercase empaquetados element, before the
    // capitalised Respuesta.
    @XmlElement(required = true)
    protected List<ListaEmpaquetado> empaquetados;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the empaquetados property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empaquetados property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpaquetados().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaEmpaquetado }
     */
    public List<ListaEmpaquetado> getEmpaquetados() {
        // Never returns null. Nested ListaEmpaquetado items keep their own lazily created lists.
        if (empaquetados == null) {
            empaquetados = new ArrayList<ListaEmpaquetado>();
        }
        return this.empaquetados;
    }

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is
     * {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        // Not created on demand, so this is null until set.
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value allowed object is
     *              {@link Respuesta }
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
