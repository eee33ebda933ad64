package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PaletUbicacion complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PaletUbicacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Matricula" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Ubicacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="unidad" type="{http://www.w3.org/2001/XMLSchema}Unidad"/&gt;
 *         &lt;element name="lote" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EtiquetaOrden" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaletUbicacion", propOrder = {
    "matricula",
    "ubicacion",
    "fechaCaducidad",
    "unidad",
    "lote",
    "etiquetaOrden"
})
public class PaletUbicacion {

    // Matricula, Ubicacion and EtiquetaOrden are renamed in XML with a capital first letter, while
    // the other three keep the field name. propOrder lists the Java field names, so renaming a
    // field means updating propOrder as well.
    @XmlElement(name = "Matricula", required = true)
    protected String matricula;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    // fechaCaducidad is carried as a plain string, so no date format is parsed or checked on
    // either side of the binding.
    @XmlElement(required = true)
    protected String fechaCaducidad;
    // unidad is a nested complex type and may be null. required = true shapes only the generated
    // schema: marshalling a null value omits the element.
    @XmlElement(required = true)
    protected Unidad unidad;
    @XmlElement(required = true)
    protected String lote;
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatricula() {
        // Every getter returns the stored field unchanged. Any of them may return null when the
        // element was absent, since required is not checked when unmarshalling without a schema.
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidad.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad.
     *
     * @return possible object is {@link Unidad }
     *
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Define el valor de la propiedad unidad.
     *
     * @param value allowed object is {@link Unidad }
     *
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
    }

    /**
     * Obtiene el valor de la propiedad lote.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrden.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * Define el valor de la propiedad etiquetaOrden.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

}
