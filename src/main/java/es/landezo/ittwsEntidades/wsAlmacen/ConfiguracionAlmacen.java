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
 * Java class for ConfiguracionAlmacen complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfiguracionAlmacen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NombreEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoRecepcion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="TipoUbicacion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="TipoAsignacion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="CentroAlmacenUsuario" type="{http://xml.netbeans.org/schema/comun}CentroAlmacen"/&gt;
 *         &lt;element name="Muelle" type="{http://xml.netbeans.org/schema/comun}CentroAlmacen"/&gt;
 *         &lt;element name="Playa" type="{http://xml.netbeans.org/schema/comun}CentroAlmacen"/&gt;
 *         &lt;element name="Devoluciones" type="{http://xml.netbeans.org/schema/comun}CentroAlmacen"/&gt;
 *         &lt;element name="CentroAlmacen" type="{http://xml.netbeans.org/schema/comun}CentroAlmacen" maxOccurs="unbounded"/&gt;
 *         &lt;element name="CentroAlmacenTraspasos" type="{http://xml.netbeans.org/schema/comun}CentroAlmacen" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguracionAlmacen", propOrder = {
    "nombreEmpresa",
    "tipoRecepcion",
    "tipoUbicacion",
    "tipoAsignacion",
    "centroAlmacenUsuario",
    "muelle",
    "playa",
    "devoluciones",
    "centroAlmacen",
    "centroAlmacenTraspasos"
})
public class ConfiguracionAlmacen {

    // NombreEmpresa is required in the schema. A null value is still omitted rather than rejected.
    @XmlElement(name = "NombreEmpresa", required = true)
    protected String nombreEmpresa;
    // TipoRecepcion, TipoUbicacion and TipoAsignacion are optional in the schema, but as primitive
    // longs they are always written. On input, an absent element leaves 0.
    @XmlElement(name = "TipoRecepcion")
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoRecepcion;
    @XmlElement(name = "TipoUbicacion")
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoUbicacion;
    @XmlElement(name = "TipoAsignacion")
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoAsignacion;
    // The four single CentroAlmacen references may each be null until set. Nothing here requires
    // them to differ from one another or to appear in the centroAlmacen list.
    @XmlElement(name = "CentroAlmacenUsuario", required = true)
    protected CentroAlmacen centroAlmacenUsuario;
    @XmlElement(name = "Muelle", required = true)
    protected CentroAlmacen muelle;
    @XmlElement(name = "Playa", required = true)
    protected CentroAlmacen playa;
    @XmlElement(name = "Devoluciones", required = true)
    protected CentroAlmacen devoluciones;
    // Both lists are unbounded, and each entry is written as its own element, in list order. An
    // empty list writes no element, although required=true declares at least one in the schema.
    // Neither list has a setter.
    @XmlElement(name = "CentroAlmacen", required = true)
    protected List<CentroAlmacen> centroAlmacen;
    @XmlElement(name = "CentroAlmacenTraspasos", required = true)
    protected List<CentroAlmacen> centroAlmacenTraspasos;

    /**
     * Obtiene el valor de la propiedad nombreEmpresa.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    /**
     * Define el valor de la propiedad nombreEmpresa.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setNombreEmpresa(String value) {
        this.nombreEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRecepcion.
     * 
     */
    public long getTipoRecepcion() {
        return tipoRecepcion;
    }

    /**
     * Define el valor de la propiedad tipoRecepcion.
     * 
     */
    public void setTipoRecepcion(long value) {
        this.tipoRecepcion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoUbicacion.
     * 
     */
    public long getTipoUbicacion() {
        return tipoUbicacion;
    }

    /**
     * Define el valor de la propiedad tipoUbicacion.
     * 
     */
    public void setTipoUbicacion(long value) {
        this.tipoUbicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAsignacion.
     * 
     */
    public long getTipoAsignacion() {
        return tipoAsignacion;
    }

    /**
     * Define el valor de la propiedad tipoAsignacion.
     * 
     */
    public void setTipoAsignacion(long value) {
        this.tipoAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad centroAlmacenUsuario.
     * 
     * @return possible object is
     *         {@link CentroAlmacen }
     *     
     */
    public CentroAlmacen getCentroAlmacenUsuario() {
        return centroAlmacenUsuario;
    }

    /**
     * Define el valor de la propiedad centroAlmacenUsuario.
     * 
     * @param value allowed object is
     *              {@link CentroAlmacen }
     *     
     */
    public void setCentroAlmacenUsuario(CentroAlmacen value) {
        this.centroAlmacenUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad muelle.
     * 
     * @return possible object is
     *         {@link CentroAlmacen }
     *     
     */
    public CentroAlmacen getMuelle() {
        return muelle;
    }

    /**
     * Define el valor de la propiedad muelle.
     * 
     * @param value allowed object is
     *              {@link CentroAlmacen }
     *     
     */
    public void setMuelle(CentroAlmacen value) {
        this.muelle = value;
    }

    /**
     * Obtiene el valor de la propiedad playa.
     * 
     * @return possible object is
     *         {@link CentroAlmacen }
     *     
     */
    public CentroAlmacen getPlaya() {
        return playa;
    }

    /**
     * Define el valor de la propiedad playa.
     * 
     * @param value allowed object is
     *              {@link CentroAlmacen }
     *     
     */
    public void setPlaya(CentroAlmacen value) {
        this.playa = value;
    }

    /**
     * Obtiene el valor de la propiedad devoluciones.
     * 
     * @return possible object is
     *         {@link CentroAlmacen }
     *     
     */
    public CentroAlmacen getDevoluciones() {
        return devoluciones;
    }

    /**
     * Define el valor de la propiedad devoluciones.
     * 
     * @param value allowed object is
     *              {@link CentroAlmacen }
     *     
     */
    public void setDevoluciones(CentroAlmacen value) {
        this.devoluciones = value;
    }

    /**
     * Gets the value of the centroAlmacen property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroAlmacen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentroAlmacen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentroAlmacen }
     * 
     * 
     */
    public List<CentroAlmacen> getCentroAlmacen() {
        // The list is created on first access so callers never get null. Field access bypasses
        // this getter, so JAXB may still see a null field.
        if (centroAlmacen == null) {
            centroAlmacen = new ArrayList<CentroAlmacen>();
        }
        // Repeated calls return the same instance, so additions made through any reference are
        // marshalled.
        return this.centroAlmacen;
    }

    /**
     * Gets the value of the centroAlmacenTraspasos property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroAlmacenTraspasos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentroAlmacenTraspasos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentroAlmacen }
     * 
     * 
     */
    public List<CentroAlmacen> getCentroAlmacenTraspasos() {
        // The same lazy creation applies as for centroAlmacen. This list is kept separate, and
        // entries are not shared or checked against it.
        if (centroAlmacenTraspasos == null) {
            centroAlmacenTraspasos = new ArrayList<CentroAlmacen>();
        }
        return this.centroAlmacenTraspasos;
    }

}
