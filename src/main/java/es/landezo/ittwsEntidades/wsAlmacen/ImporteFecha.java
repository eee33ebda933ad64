package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImporteFecha complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ImporteFecha">
 *   &lt;attribute name="Anio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Mes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Importe" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImporteFecha", namespace = "http://xml.netbeans.org/schema/comun")
public class ImporteFecha {

    /**
     * All three values are XML attributes, not child elements, so they carry no order. Anio and
     * Mes are kept as strings, so no numeric or date checks happen here.
     */
    @XmlAttribute(name = "Anio")
    protected String anio;
    @XmlAttribute(name = "Mes")
    protected String mes;
    /**
     * Double is a wrapper here, not a primitive. An absent Importe attribute stays null and null
     * is not written, so callers must handle null before unboxing.
     */
    @XmlAttribute(name = "Importe")
    protected Double importe;

    /**
     * Gets the value of the anio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnio() {
        return anio;
    }

    /**
     * Sets the value of the anio property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setAnio(String value) {
        this.anio = value;
    }

    /**
     * Gets the value of the mes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMes() {
        return mes;
    }

    /**
     * Sets the value of the mes property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setMes(String value) {
        this.mes = value;
    }

    /**
     * Gets the value of the importe property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     *
     * @param value
     * allowed object is {@link Double }
     *
     */
    public void setImporte(Double value) {
        this.importe = value;
    }

}
