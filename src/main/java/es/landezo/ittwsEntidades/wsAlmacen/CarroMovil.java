package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CarroMovil complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CarroMovil"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idCentro" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idAlmacen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idZona" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idCalle" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idSeccion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="descripcionSeccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="etiquetaAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ubicaciones" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}CarroMovilHueco" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarroMovil", propOrder = {
    "idCentro",
    "idAlmacen",
    "idZona",
    "idCalle",
    "idSeccion",
    "descripcionSeccion",
    "etiqueta",
    "etiquetaAlternativa",
    "ubicaciones"
})
public class CarroMovil {

    // The five id fields are unsignedInt kept in long so 0..4294967295 fits. Nothing here checks
    // the range, and a missing element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long idZona;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    @XmlSchemaType(name = "unsignedInt")
    protected long idSeccion;
    // The three strings and the list are required only in the schema. Null strings are omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String descripcionSeccion;
    // propOrder puts etiqueta before etiquetaAlternativa in this class, while CarroMovilHueco puts
    // etiquetaAlternativa first. Each class must keep its own order.
    @XmlElement(required = true)
    protected String etiqueta;
    @XmlElement(required = true)
    protected String etiquetaAlternativa;
    // Field and element are both named ubicaciones, so no name attribute is needed. Each element
    // becomes one CarroMovilHueco in document order.
    @XmlElement(required = true)
    protected List<CarroMovilHueco> ubicaciones;

    /**
     * Obtiene el valor de la propiedad idCentro.
     *
     * @return possible object is {@link Long }
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Define el valor de la propiedad idCentro.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlmacen.
     *
     * @return possible object is {@link Long }
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Define el valor de la propiedad idAlmacen.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad idZona.
     *
     * @return possible object is {@link Long }
     */
    public long getIdZona() {
        return idZona;
    }

    /**
     * Define el valor de la propiedad idZona.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdZona(long value) {
        this.idZona = value;
    }

    /**
     * Obtiene el valor de la propiedad idCalle.
     *
     * @return possible object is {@link Long }
     */
    public long getIdCalle() {
        return idCalle;
    }

    /**
     * Define el valor de la propiedad idCalle.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdCalle(long value) {
        this.idCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad idSeccion.
     *
     * @return possible object is {@link Long }
     */
    public long getIdSeccion() {
        return idSeccion;
    }

    /**
     * Define el valor de la propiedad idSeccion.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdSeccion(long value) {
        this.idSeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionSeccion.
     *
     * @return possible object is {@link String }
     */
    public String getDescripcionSeccion() {
        return descripcionSeccion;
    }

    /**
     * Define el valor de la propiedad descripcionSeccion.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescripcionSeccion(String value) {
        this.descripcionSeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad etiqueta.
     *
     * @return possible object is {@link String }
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaAlternativa.
     *
     * @return possible object is {@link String }
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Define el valor de la propiedad etiquetaAlternativa.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

    /**
     * Gets the value of the ubicaciones property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ubicaciones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUbicaciones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarroMovilHueco }
     *
     *
     * @return the ubicaciones
     */
    public List<CarroMovilHueco> getUbicaciones() {
        // Lazy creation means the getter never returns null. There is no setter, so callers add to
        // the live list. An empty list writes no ubicaciones elements, although the schema asks
        // for at least one.
        if (ubicaciones == null) {
            ubicaciones = new ArrayList<CarroMovilHueco>();
        }
        return this.ubicaciones;
    }

}
