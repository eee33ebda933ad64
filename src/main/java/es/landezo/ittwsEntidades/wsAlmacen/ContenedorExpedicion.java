package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Clase Java para ContenedorExpedicion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenedorExpedicion", propOrder = {
    "verificado",
    "sscc",
    "datos",
    "usuario",
    "ubicacionAlt",
    "ubicacion",
    "nombreTipoContenedorLogistico",
    "bultoNumero",
    "tracking",
    "codigoBarras"
})
public class ContenedorExpedicion implements Serializable {

    // Fields are bound directly and written in propOrder sequence. xs:unsignedInt runs from 0 to
    // 4294967295, which is past the range of int, so a long holds it. Nothing here rejects a
    // negative value.
    @XmlSchemaType(name = "unsignedInt")
    protected long verificado;
    // sscc is the only field used by equals and hashCode, so it acts as the identity of this
    // object.
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected DatosExpedicion datos;
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(name = "UbicacionAlt", required = true)
    protected String ubicacionAlt;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    @XmlElement(required = true)
    protected String nombreTipoContenedorLogistico;
    // With no annotation, the element takes the field name and maps to xs:int. If the element is
    // absent on input, the field stays 0, which cannot be told apart from a real 0.
    protected int bultoNumero;
    @XmlElement(required = true)
    protected String tracking;
    @XmlElement(required = true)
    protected String codigoBarras;

    /**
     * Obtiene el valor de la propiedad verificado.
     *
     * @return possible object is {@link long }
     *
     */
    public long getVerificado() {
        return verificado;
    }

    /**
     * Define el valor de la propiedad verificado.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setVerificado(long value) {
        this.verificado = value;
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
     * Obtiene el valor de la propiedad datos.
     *
     * @return possible object is {@link DatosExpedicion }
     *
     */
    public DatosExpedicion getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     *
     * @param value allowed object is {@link DatosExpedicion }
     *
     */
    public void setDatos(DatosExpedicion value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacionAlt.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacionAlt() {
        return ubicacionAlt;
    }

    /**
     * Define el valor de la propiedad ubicacionAlt.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUbicacionAlt(String value) {
        this.ubicacionAlt = value;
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

    public String getNombreTipoContenedorLogistico() {
        return nombreTipoContenedorLogistico;
    }

    public void setNombreTipoContenedorLogistico(String nombreTipoContenedorLogistico) {
        this.nombreTipoContenedorLogistico = nombreTipoContenedorLogistico;
    }

    public int getBultoNumero() {
        return bultoNumero;
    }

    public void setBultoNumero(int bultoNumero) {
        this.bultoNumero = bultoNumero;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String tracking) {
        this.tracking = tracking;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    // The hash uses only sscc, which keeps it consistent with equals. A null sscc gives 89 * 3 + 0
    // = 267. Changing sscc while the object is in a HashSet or is a HashMap key makes it
    // unreachable there.
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 89 * hash + Objects.hashCode(this.sscc);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This uses getClass rather than instanceof, so a subclass instance is never equal to a
        // ContenedorExpedicion, even when both have the same sscc.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ContenedorExpedicion other = (ContenedorExpedicion) obj;
        // Objects.equals treats two null values as equal. Every instance without an sscc therefore
        // equals every other one, and a set keeps only one of them.
        if (!Objects.equals(this.sscc, other.sscc)) {
            return false;
        }
        return true;
    }

}
