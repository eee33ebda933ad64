package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OrdenReposicion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="OrdenReposicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       	 &lt;element name="idOrdenReposicion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idTipoOrden" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idCentroDestino" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idAlmacenDestino" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		   &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdenReposicion",
        propOrder = {"idOrdenReposicion", "idTipoOrden", "idCentroDestino", "idAlmacenDestino", "fecha", "descripcion"})
public class OrdenReposicion {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. The propOrder entries are field names, not XML element names,
    // and must list every mapped field. The schema's unsignedInt goes up to 4294967295, which is
    // beyond the int range, so it is held in a long. The setters accept any long, including
    // negatives, without a range check.
    @XmlSchemaType(name = "unsignedInt")
    protected long idOrdenReposicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoOrden;
    // These two are signed xs:int primitives, so a missing element leaves them at 0, which cannot
    // be told apart from a sent 0.
    protected int idCentroDestino;
    protected int idAlmacenDestino;
    // The element is named "Fecha" with a capital F, while the field and propOrder use "fecha".
    // The value stays a plain string and is not parsed as a date.
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    // With no @XmlElement, the element name is the field name and the element is optional, so this
    // can be null after unmarshalling.
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad idOrdenReposicion.
     *
     */
    public long getIdOrdenReposicion() {
        return idOrdenReposicion;
    }

    /**
     * Define el valor de la propiedad idOrdenReposicion.
     *
     */
    public void setIdOrdenReposicion(long value) {
        this.idOrdenReposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoOrden.
     *
     */
    public long getIdTipoOrden() {
        return idTipoOrden;
    }

    /**
     * Define el valor de la propiedad idTipoOrden.
     *
     */
    public void setIdTipoOrden(long value) {
        this.idTipoOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentroDestino.
     *
     */
    public int getIdCentroDestino() {
        return idCentroDestino;
    }

    /**
     * Define el valor de la propiedad idCentroDestino.
     *
     */
    public void setIdCentroDestino(int value) {
        this.idCentroDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlmacenDestino.
     *
     */
    public int getIdAlmacenDestino() {
        return idAlmacenDestino;
    }

    /**
     * Define el valor de la propiedad idAlmacenDestino.
     *
     */
    public void setIdAlmacenDestino(int value) {
        this.idAlmacenDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
