package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecogidaLineaDetalle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RecogidaLineaDetalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Matricula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Caducidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unidades" type="{http://xml.netbeans.org/schema/comun}Unidad"/>
 *         &lt;element name="MatriculaDestino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecogidaLineaDetalle", propOrder = {
    "matricula",
    "lote",
    "caducidad",
    "unidades",
    "matriculaDestino"
})
public class RecogidaLineaDetalle {

    // All five elements are marked required only for schema purposes. The setters accept null, and
    // a null field is simply left out when marshalled.
    @XmlElement(name = "Matricula", required = true)
    protected String matricula;

    @XmlElement(name = "Lote", required = true)
    protected String lote;

    // Caducidad is a plain string with no date format checked here. Comparisons must parse it
    // first.
    @XmlElement(name = "Caducidad", required = true)
    protected String caducidad;

    // Holds the same Unidad instance that was passed in, so changes made through either reference
    // are visible in both.
    @XmlElement(name = "Unidades", required = true)
    protected Unidad unidades;

    // Nothing here relates MatriculaDestino to Matricula. Each is set and written independently.
    @XmlElement(name = "MatriculaDestino", required = true)
    protected String matriculaDestino;

    /**
     * Gets the value of the matricula property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Sets the value of the matricula property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Gets the value of the lote property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLote() {
        return lote;
    }

    /**
     * Sets the value of the lote property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Gets the value of the caducidad property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCaducidad() {
        return caducidad;
    }

    /**
     * Sets the value of the caducidad property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCaducidad(String value) {
        this.caducidad = value;
    }

    /**
     * Gets the value of the unidades property.
     *
     * @return possible object is
     * {@link Unidad }
     *
     */
    public Unidad getUnidades() {
        return unidades;
    }

    /**
     * Sets the value of the unidades property.
     *
     * @param value allowed object is
     * {@link Unidad }
     *
     */
    public void setUnidades(Unidad value) {
        this.unidades = value;
    }

    /**
     * Gets the value of the matriculaDestino property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMatriculaDestino() {
        return matriculaDestino;
    }

    /**
     * Sets the value of the matriculaDestino property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMatriculaDestino(String value) {
        this.matriculaDestino = value;
    }

}
