package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Inventario complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Inventario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInventario" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idAlmacen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoInventario" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TipoInventario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ubicaciones" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Usuarios" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ciego" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inventario", propOrder = {
    "idInventario",
    "idAlmacen",
    "fecha",
    "idTipoInventario",
    "tipoInventario",
    "ubicaciones",
    "usuarios",
    "version",
    "ciego",
    "descripcion"
})
public class Inventario implements Serializable {

    // The identifiers and counters in this class are xs:unsignedInt (0..4294967295) held in long,
    // since int cannot reach the upper half of that range. Setters do not check the range.
    @XmlSchemaType(name = "unsignedInt")
    protected long idInventario;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    // Fecha is carried as a plain string, so no date parsing or format check happens during
    // binding.
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoInventario;
    @XmlElement(name = "TipoInventario", required = true)
    protected String tipoInventario;
    // The schema marks Ubicaciones and Usuarios as optional (minOccurs 0), but the fields are
    // primitive. A missing element reads as 0, and marshalling always writes them, including a 0.
    @XmlElement(name = "Ubicaciones")
    @XmlSchemaType(name = "unsignedInt")
    protected long ubicaciones;
    @XmlElement(name = "Usuarios")
    @XmlSchemaType(name = "unsignedInt")
    protected long usuarios;
    // version and ciego take their element names from the field names because no name attribute is
    // given. Renaming either field changes the XML. Both default to 0 when absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long version;
    @XmlSchemaType(name = "unsignedInt")
    protected long ciego;
    // descripcion is the last element in propOrder. Inventario is Serializable, and every field is
    // a String or a long, so Java serialization covers the whole object.
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Gets the value of the idInventario property.
     *
     */
    public long getIdInventario() {
        return idInventario;
    }

    /**
     * Sets the value of the idInventario property.
     *
     */
    public void setIdInventario(long value) {
        this.idInventario = value;
    }

    /**
     * Gets the value of the idAlmacen property.
     *
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Sets the value of the idAlmacen property.
     *
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Gets the value of the fecha property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the idTipoInventario property.
     *
     */
    public long getIdTipoInventario() {
        return idTipoInventario;
    }

    /**
     * Sets the value of the idTipoInventario property.
     *
     */
    public void setIdTipoInventario(long value) {
        this.idTipoInventario = value;
    }

    /**
     * Gets the value of the tipoInventario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoInventario() {
        return tipoInventario;
    }

    /**
     * Sets the value of the tipoInventario property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setTipoInventario(String value) {
        this.tipoInventario = value;
    }

    /**
     * Gets the value of the ubicaciones property.
     *
     */
    public long getUbicaciones() {
        return ubicaciones;
    }

    /**
     * Sets the value of the ubicaciones property.
     *
     */
    public void setUbicaciones(long value) {
        this.ubicaciones = value;
    }

    /**
     * Gets the value of the usuarios property.
     *
     */
    public long getUsuarios() {
        return usuarios;
    }

    /**
     * Sets the value of the usuarios property.
     *
     */
    public void setUsuarios(long value) {
        this.usuarios = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the ciego property.
     *
     */
    public long getCiego() {
        return ciego;
    }

    /**
     * Sets the value of the ciego property.
     *
     */
    public void setCiego(long value) {
        this.ciego = value;
    }

    /**
     * Gets the value of the descripcion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
