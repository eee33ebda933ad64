package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors. Any
 * logic added to a setter is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaExpedicionPicking", propOrder = {
    "idArticulo",
    "matricula",
    "lote",
    "unidad",
    "matriculaDestino"
})
public class LineaExpedicionPicking {

    // The wire name is the capitalised IdArticulo, not the field name. Renaming the field leaves
    // the XML unchanged, but editing this name attribute or propOrder changes the contract.
    @XmlElement(name = "IdArticulo", required = true)
    protected String idArticulo;
    // required = true only marks the element as mandatory in the generated schema. The plain
    // setters here still accept null.
    @XmlElement(name = "Matricula", required = true)
    protected String matricula;
    @XmlElement(name = "Lote", required = true)
    protected String lote;
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    // Matricula and MatriculaDestino are separate elements. Nothing in this class checks that they
    // differ or that either one is set.
    @XmlElement(name = "MatriculaDestino", required = true)
    protected String matriculaDestino;

    /**
     * Gets the value of the idArticulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdArticulo() {
        return idArticulo;
    }

    /**
     * Sets the value of the idArticulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    /**
     * Gets the value of the matricula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Sets the value of the matricula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Gets the value of the lote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLote() {
        return lote;
    }

    /**
     * Sets the value of the lote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Gets the value of the unidad property.
     * 
     * @return
     *     possible object is
     *     {@link Unidad }
     *     
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Sets the value of the unidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Unidad }
     *     
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
    }

    /**
     * Gets the value of the matriculaDestino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatriculaDestino() {
        return matriculaDestino;
    }

    /**
     * Sets the value of the matriculaDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatriculaDestino(String value) {
        this.matriculaDestino = value;
    }

}
