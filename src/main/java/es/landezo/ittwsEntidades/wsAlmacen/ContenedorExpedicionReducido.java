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
 * Clase Java para ContenedorExpedicionReducido complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenedorExpedicionReducido", propOrder = {
    "idPedidoSalida",
    "idCarga",
    "idExpedicion",
    "sscc",
    "tracking",
    "codigoBarras",
    "bultoNumero",
    "seleccionado"
})
public class ContenedorExpedicionReducido implements Serializable {

    // Fields are bound directly, in propOrder sequence. The three ids are xs:unsignedInt held in
    // long, because 0..4294967295 does not fit in int.
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCarga;
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected String tracking;
    @XmlElement(required = true)
    protected String codigoBarras;
    // Here bultoNumero is int and maps to xs:int, while ContenedorLogistico holds it as an
    // unsignedInt long. Copying from that class into this one needs a narrowing cast, which
    // truncates values above the int range.
    protected int bultoNumero;
    protected boolean seleccionado;

    /**
     * Obtiene el valor de la propiedad idPedidoSalida.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    /**
     * Define el valor de la propiedad idPedidoSalida.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdPedidoSalida(long value) {
        this.idPedidoSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad idCarga.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdCarga() {
        return idCarga;
    }

    /**
     * Define el valor de la propiedad idCarga.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdCarga(long value) {
        this.idCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpedicion.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Define el valor de la propiedad idExpedicion.
     *
     * @param value allowed object is {@link long }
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

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String value) {
        this.tracking = value;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

    public int getBultoNumero() {
        return bultoNumero;
    }

    public void setBultoNumero(int value) {
        this.bultoNumero = value;
    }

    public boolean isSeleccionado() {
        return seleccionado;
    }

    public void setSeleccionado(boolean seleccionado) {
        this.seleccionado = seleccionado;
    }

    // The hash depends only on sscc, matching equals. A null sscc gives 97 * 7 + 0 = 679. Changing
    // sscc while the object is stored in a hash-based collection makes it impossible to find
    // there.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.sscc);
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
        // getClass, not instanceof: a subclass instance never equals this class, even when the
        // sscc is the same.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ContenedorExpedicionReducido other = (ContenedorExpedicionReducido) obj;
        // Two null sscc values compare equal, so all instances without an sscc collapse into one
        // entry in a set.
        if (!Objects.equals(this.sscc, other.sscc)) {
            return false;
        }
        return true;
    }

}
