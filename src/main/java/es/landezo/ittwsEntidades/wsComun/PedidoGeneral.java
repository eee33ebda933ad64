package es.landezo.ittwsEntidades.wsComun;

import es.landezo.ittwsEntidades.wsAlmacen.Cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: Serie, Numero, Cliente, Fecha, Importe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoGeneral", propOrder = {
        "serie",
        "numero",
        "cliente",
        "fecha",
        "importe"
})
public class PedidoGeneral {

    @XmlElement(name = "Serie", required = true)
    protected String serie;
    // Numero can reach 4294967295 under unsignedInt, which does not fit in int, hence long. An
    // absent Numero reads as 0.
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    // Fecha is a free string. This class applies no date format and no parsing.
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    // A primitive double, so a missing Importe and a zero amount both read as 0.0.
    @XmlElement(name = "Importe")
    protected double importe;

    /**
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     *
     * @return possible object is
     * {@link Cliente }
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     *
     * @param value allowed object is
     *              {@link Cliente }
     */
    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     */
    public double getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     */
    public void setImporte(double value) {
        this.importe = value;
    }

}
