package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PaletDatosAdmision complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaletDatosAdmision",
        propOrder = {"idAdmision", "idTercero", "idTerceroCentro", "nombreTercero", "nombreCentro", "fechaAdmision",
                "idClasificacionAdmision",})
public class PaletDatosAdmision {

    // Ids use the same mapping as in PaletDatos: unsignedInt values are held in long, and they are
    // 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long idAdmision;
    // idTercero, idTerceroCentro, nombreTercero and nombreCentro repeat names from PaletDatos but
    // are separate fields. The two objects hang from different Palet fields, and nothing keeps
    // them in step.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroCentro;
    @XmlElement(name = "NombreTercero", required = true)
    protected String nombreTercero;
    @XmlElement(name = "NombreCentro", required = true)
    protected String nombreCentro;
    // The element is lowercase "fechaAdmision", and its value is text that is never parsed as a
    // date. The trailing comma in propOrder adds no entry.
    @XmlElement(required = true)
    protected String fechaAdmision;
    @XmlSchemaType(name = "unsignedInt")
    protected long idClasificacionAdmision;

    /**
     * Obtiene el valor de la propiedad idAdmision.
     */
    public long getIdAdmision() {
        return idAdmision;
    }

    /**
     * Define el valor de la propiedad idAdmision.
     */
    public void setIdAdmision(long value) {
        this.idAdmision = value;
    }

    /**
     * Obtiene el valor de la propiedad idTercero.
     */
    public long getIdTercero() {
        return idTercero;
    }

    /**
     * Define el valor de la propiedad idTercero.
     */
    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad idTerceroCentro.
     */
    public long getIdTerceroCentro() {
        return idTerceroCentro;
    }

    /**
     * Define el valor de la propiedad idTerceroCentro.
     */
    public void setIdTerceroCentro(long value) {
        this.idTerceroCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTercero.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreTercero() {
        return nombreTercero;
    }

    /**
     * Define el valor de la propiedad nombreTercero.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCentro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreCentro() {
        return nombreCentro;
    }

    /**
     * Define el valor de la propiedad nombreCentro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreCentro(String value) {
        this.nombreCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAdmision.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaAdmision() {
        return fechaAdmision;
    }

    /**
     * Define el valor de la propiedad fechaAdmision.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaAdmision(String value) {
        this.fechaAdmision = value;
    }

    /**
     * Obtiene el valor de la propiedad idClasificacionAdmision.
     */
    public long getIdClasificacionAdmision() {
        return idClasificacionAdmision;
    }

    /**
     * Define el valor de la propiedad idClasificacionAdmision.
     */
    public void setIdClasificacionAdmision(long value) {
        this.idClasificacionAdmision = value;
    }

}
