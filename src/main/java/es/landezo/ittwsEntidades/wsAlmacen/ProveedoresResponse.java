package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProveedoresResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ProveedoresResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Proveedor" type="{http://xml.netbeans.org/schema/comun}Proveedor" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/wsalmacen}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProveedoresResponse", propOrder = {
    "proveedor",
    "respuesta"
})
public class ProveedoresResponse {

    // Each supplier is written as its own repeated "Proveedor" element with no wrapper. The list
    // is created lazily by getProveedor.
    @XmlElement(name = "Proveedor", required = true)
    protected List<Proveedor> proveedor;
    // Capitalised "Respuesta" element. It is omitted on output while null.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the proveedor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the proveedor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProveedor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Proveedor }
     *
     */
    public List<Proveedor> getProveedor() {
        // Lazy creation guarantees a non-null result, and changes go directly into this object
        // because there is no setter. An empty list writes no Proveedor elements, although the
        // schema's default minOccurs expects at least one.
        if (proveedor == null) {
            proveedor = new ArrayList<>();
        }
        return this.proveedor;
    }

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is
     * {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value allowed object is
     * {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
