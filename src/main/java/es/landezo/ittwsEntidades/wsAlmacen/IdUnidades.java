package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdUnidades complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IdUnidades">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unidad" type="{http://xml.netbeans.org/schema/comun}Unidad"/>
 *         &lt;element name="Codigo2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdUnidades", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "codigo",
    "unidad",
    "codigo2"
})
public class IdUnidades {

    // This type is declared in the comun namespace through @XmlType, not the package default.
    // Moving it or dropping that attribute changes the qualified type name the schema expects.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    // Codigo2 is a separate element written after Unidad. It is not derived from codigo, and both
    // must be set independently.
    @XmlElement(name = "Codigo2", required = true)
    protected String codigo2;

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the unidad property.
     *
     * @return possible object is {@link Unidad }
     *
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Sets the value of the unidad property.
     *
     * @param value
     * allowed object is {@link Unidad }
     *
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
    }

    /**
     * Gets the value of the codigo2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo2() {
        return codigo2;
    }

    /**
     * Sets the value of the codigo2 property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setCodigo2(String value) {
        this.codigo2 = value;
    }

}
