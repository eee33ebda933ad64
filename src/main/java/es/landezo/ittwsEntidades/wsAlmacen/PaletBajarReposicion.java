package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PaletBajarReposicion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PaletBajarReposicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       	 &lt;element name="idOrdenReposicion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Ubicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sscc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Articulo" type="Articulo"/>
 *         &lt;element name="Necesidad" type="Unidad"/>
 *         &lt;element name="Stock" type="Unidad"/>
 *         &lt;element name="EtiquetaOrden" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EtiquetaAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaletBajarReposicion",
        propOrder = {"idOrdenReposicion", "ubicacion", "sscc", "articulo", "necesidad", "stock", "etiquetaOrden", "etiquetaAlternativa",})
public class PaletBajarReposicion {

    // This has the same name and unsignedInt-in-long mapping as idOrdenReposicion in
    // OrdenReposicion, and the setter accepts any long. There is no @XmlElement, so the element
    // keeps the field name. The trailing comma in propOrder is valid array syntax and adds no
    // entry.
    @XmlSchemaType(name = "unsignedInt")
    protected long idOrdenReposicion;
    // The XML name is "Ubicacion" while propOrder and the accessors use "ubicacion".
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    // No name is given, so the element stays lowercase "sscc" as in the schema fragment, while its
    // neighbours are capitalised.
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    // necesidad and stock are both Unidad. The setters store the reference they receive, so later
    // changes to that object show here.
    @XmlElement(name = "Necesidad", required = true)
    protected Unidad necesidad;
    @XmlElement(name = "Stock", required = true)
    protected Unidad stock;
    // These are two separate label strings. required only marks them in the schema; nothing in
    // this class checks them for null.
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;

    /**
     * @return the idOrdenReposicion
     */
    public long getIdOrdenReposicion() {
        return idOrdenReposicion;
    }

    /**
     * @param value the idOrdenReposicion to set
     */
    public void setIdOrdenReposicion(long value) {
        this.idOrdenReposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sscc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Define el valor de la propiedad sscc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSscc(String value) {
        this.sscc = value;
    }

    /**
     * Obtiene el valor de la propiedad articulo.
     *
     * @return possible object is
     * {@link Articulo }
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     *
     * @param value allowed object is
     *              {@link Articulo }
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad necesidad.
     *
     * @return possible object is
     * {@link Unidad }
     */
    public Unidad getNecesidad() {
        return necesidad;
    }

    /**
     * Define el valor de la propiedad necesidad.
     *
     * @param value allowed object is
     *              {@link Unidad }
     */
    public void setNecesidad(Unidad value) {
        this.necesidad = value;
    }

    /**
     * Obtiene el valor de la propiedad stock.
     *
     * @return possible object is
     * {@link Unidad }
     */
    public Unidad getStock() {
        return stock;
    }

    /**
     * Define el valor de la propiedad stock.
     *
     * @param value allowed object is
     *              {@link Unidad }
     */
    public void setStock(Unidad value) {
        this.stock = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrden.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * Define el valor de la propiedad etiquetaOrden.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaAlternativa.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Define el valor de la propiedad etiquetaAlternativa.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

}
