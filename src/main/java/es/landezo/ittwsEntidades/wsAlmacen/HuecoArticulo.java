package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HuecoArticulo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HuecoArticulo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ubicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Articulo" type="{http://xml.netbeans.org/schema/comun}Articulo"/>
 *         &lt;element name="EtiquetaOrden" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EtiquetaAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noBloquear" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuecoArticulo", propOrder = {
    "ubicacion",
    "articulo",
    "etiquetaOrden",
    "etiquetaAlternativa",
    "noBloquear"
})
public class HuecoArticulo {

    // With field access JAXB reads and writes these fields directly. Each name in the propOrder
    // list must match one of these field names exactly, so renaming a field without updating
    // propOrder breaks the binding. Element order on the wire follows propOrder, not the order the
    // fields are declared in.
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;
    // xs:unsignedInt spans 0 to 4294967295, which does not fit a Java int, so the value is held in
    // a long. This field is primitive and has no @XmlElement, so it is written as noBloquear, its
    // field name. It is always marshalled and reads as 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long noBloquear;

    /**
     * Gets the value of the ubicacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Sets the value of the ubicacion property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Gets the value of the articulo property.
     *
     * @return possible object is {@link Articulo }
     *
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Sets the value of the articulo property.
     *
     * @param value
     * allowed object is {@link Articulo }
     *
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Gets the value of the etiquetaOrden property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * Sets the value of the etiquetaOrden property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

    /**
     * Gets the value of the etiquetaAlternativa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Sets the value of the etiquetaAlternativa property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

    /**
     * Gets the value of the noBloquear property.
     *
     */
    public long getNoBloquear() {
        return noBloquear;
    }

    /**
     * Sets the value of the noBloquear property.
     *
     */
    public void setNoBloquear(long value) {
        // Nothing here rejects values below 0 or above 4294967295; keeping noBloquear inside the
        // unsigned range is the caller's job.
        this.noBloquear = value;
    }

}
