package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosContenedorExpedicion complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosContenedorExpedicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idExpedicion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="sscc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoEmbalaje" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="opcion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="pesofinal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="alto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ancho" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="largo" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="volumen" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosContenedorExpedicion", propOrder = {
    "idExpedicion",
    "sscc",
    "idTipoEmbalaje",
    "opcion",
    "pesofinal",
    "alto",
    "ancho",
    "largo",
    "volumen"
})
public class DatosContenedorExpedicion {

    // The unsignedInt fields use long to cover values up to 4294967295. Missing elements leave 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlElement(required = true)
    protected String sscc;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoEmbalaje;
    @XmlSchemaType(name = "unsignedInt")
    protected long opcion;
    // Each xs:decimal is held as a double, so values such as 0.1 are not exact. Trailing zeros are
    // lost on the way back out, so 1.50 marshals as 1.5. A missing element leaves 0.0.
    protected double pesofinal;
    protected double alto;
    protected double ancho;
    protected double largo;
    // volumen is stored as given. Nothing here computes it from alto, ancho and largo or checks it
    // against them.
    protected double volumen;

    /**
     * Obtiene el valor de la propiedad idExpedicion.
     *
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Define el valor de la propiedad idExpedicion.
     *
     */
    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad sscc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Define el valor de la propiedad sscc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSscc(String value) {
        this.sscc = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoEmbalaje.
     *
     */
    public long getIdTipoEmbalaje() {
        return idTipoEmbalaje;
    }

    /**
     * Define el valor de la propiedad idTipoEmbalaje.
     *
     */
    public void setIdTipoEmbalaje(long value) {
        this.idTipoEmbalaje = value;
    }

    /**
     * Obtiene el valor de la propiedad pesofinal.
     *
     */
    public double getPesofinal() {
        return pesofinal;
    }

    /**
     * Define el valor de la propiedad pesofinal.
     *
     */
    public void setPesofinal(double value) {
        this.pesofinal = value;
    }

    /**
     * Obtiene el valor de la propiedad alto.
     *
     */
    public double getAlto() {
        return alto;
    }

    /**
     * Define el valor de la propiedad alto.
     *
     */
    public void setAlto(double value) {
        this.alto = value;
    }

    /**
     * Obtiene el valor de la propiedad ancho.
     *
     */
    public double getAncho() {
        return ancho;
    }

    /**
     * Define el valor de la propiedad ancho.
     *
     */
    public void setAncho(double value) {
        this.ancho = value;
    }

    /**
     * Obtiene el valor de la propiedad largo.
     *
     */
    public double getLargo() {
        return largo;
    }

    /**
     * Define el valor de la propiedad largo.
     *
     */
    public void setLargo(double value) {
        this.largo = value;
    }

    /**
     * Obtiene el valor de la propiedad volumen.
     *
     */
    public double getVolumen() {
        return volumen;
    }

    /**
     * Define el valor de la propiedad volumen.
     *
     */
    public void setVolumen(double value) {
        this.volumen = value;
    }

    // These accessors sit last in the file, but XML order follows propOrder, where opcion comes
    // right after idTipoEmbalaje.
    public long getOpcion() {
        return opcion;
    }

    public void setOpcion(long value) {
        this.opcion = value;
    }

    // The hash comes from sscc only: 53 * 5 + sscc.hashCode(), so a null sscc gives 265. Keep sscc
    // unchanged while the object is stored in a hashed collection.
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 53 * hash + Objects.hashCode(this.sscc);
        return hash;
    }

    // Containers are equal by sscc alone. idExpedicion, opcion, weight and dimensions are all
    // ignored. The exact class check excludes subclasses.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DatosContenedorExpedicion other = (DatosContenedorExpedicion) obj;
        if (!Objects.equals(this.sscc, other.sscc)) {
            return false;
        }
        return true;
    }

}
