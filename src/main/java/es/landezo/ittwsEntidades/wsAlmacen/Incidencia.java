package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Incidencia complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Incidencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idIncidencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unidad" type="{http://xml.netbeans.org/schema/comun}Unidad"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencia", propOrder = {
    "idIncidencia",
    "observaciones",
    "unidad"
})
public class Incidencia {

    // Without a name attribute the element is written as idIncidencia, lowercase, matching the
    // field name. Renaming the field renames the element. Observaciones and Unidad take their
    // capitalised names from the annotations instead.
    @XmlElement(required = true)
    protected String idIncidencia;
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    // Unidad is the comun complex type, nested as a child element after Observaciones.
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;

    /**
     * Gets the value of the idIncidencia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdIncidencia() {
        return idIncidencia;
    }

    /**
     * Sets the value of the idIncidencia property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setIdIncidencia(String value) {
        this.idIncidencia = value;
    }

    /**
     * Gets the value of the observaciones property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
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

}
