package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and the getters and setters play no
 * part. Element order comes from propOrder, which names Java fields, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WamasEstacionSalida", propOrder = {
    "codEstacion",
    "idPedidosalida",
    "orderId",
    "cajas",
    "cajasTotal",
    "cajasNoInducidas",
    "estadoExpedicion",
    "serie",
    "numero",
    "suPedido",
    "fecha",
    "fechaservicio",
    "nombreCliente",
    "nombreClienteCentro",
    "refCliente"
})
public class WamasEstacionSalida {

    @XmlElement(required = true)
    protected String codEstacion;
    // Every unsignedInt field is a long because the range 0 to 4294967295 does not fit in an int.
    // An absent element leaves the primitive at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidosalida;
    // The XML name is order_id. The Java name orderId only matters for propOrder.
    @XmlElement(name = "order_id")
    @XmlSchemaType(name = "unsignedInt")
    protected long orderId;
    @XmlSchemaType(name = "unsignedInt")
    protected long cajas;
    @XmlSchemaType(name = "unsignedInt")
    protected long cajasTotal;
    // cajas, cajasTotal and cajasNoInducidas are independent counts. Nothing here checks that one
    // stays within another.
    @XmlSchemaType(name = "unsignedInt")
    protected long cajasNoInducidas;
    @XmlSchemaType(name = "unsignedInt")
    protected long estadoExpedicion;
    @XmlElement(required = true)
    protected String serie;
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    // The XML name is su_pedido, and it is required in the schema.
    @XmlElement(name = "su_pedido", required = true)
    protected String suPedido;
    // fecha and fechaservicio are carried as plain strings, with no date format parsed or checked
    // here.
    @XmlElement(required = true)
    protected String fecha;
    @XmlElement(required = true)
    protected String fechaservicio;
    @XmlElement(required = true)
    protected String nombreCliente;
    @XmlElement(required = true)
    protected String nombreClienteCentro;

    // The XML name is the capitalised RefCliente, unlike the other elements of this type, and it
    // comes last in propOrder.
    @XmlElement(name = "RefCliente", required = true)
    protected String refCliente;

    /**
     * Obtiene el valor de la propiedad codEstacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEstacion() {
        return codEstacion;
    }

    /**
     * Define el valor de la propiedad codEstacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEstacion(String value) {
        this.codEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idPedidosalida.
     *
     */
    public long getIdPedidosalida() {
        return idPedidosalida;
    }

    /**
     * Define el valor de la propiedad idPedidosalida.
     *
     */
    public void setIdPedidosalida(long value) {
        this.idPedidosalida = value;
    }

    /**
     * Obtiene el valor de la propiedad orderId.
     *
     */
    public long getOrderId() {
        return orderId;
    }

    /**
     * Define el valor de la propiedad orderId.
     *
     */
    public void setOrderId(long value) {
        this.orderId = value;
    }

    /**
     * Obtiene el valor de la propiedad cajas.
     *
     */
    public long getCajas() {
        return cajas;
    }

    /**
     * Define el valor de la propiedad cajas.
     *
     */
    public void setCajas(long value) {
        this.cajas = value;
    }

    /**
     * Obtiene el valor de la propiedad cajasTotal.
     *
     */
    public long getCajasTotal() {
        return cajasTotal;
    }

    /**
     * Define el valor de la propiedad cajasTotal.
     *
     */
    public void setCajasTotal(long value) {
        this.cajasTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad cajasNoInducidas.
     *
     */
    public long getCajasNoInducidas() {
        return cajasNoInducidas;
    }

    /**
     * Define el valor de la propiedad cajasNoInducidas.
     *
     */
    public void setCajasNoInducidas(long value) {
        this.cajasNoInducidas = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoExpedicion.
     *
     */
    public long getEstadoExpedicion() {
        return estadoExpedicion;
    }

    /**
     * Define el valor de la propiedad estadoExpedicion.
     *
     */
    public void setEstadoExpedicion(long value) {
        this.estadoExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     *
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad suPedido.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuPedido() {
        return suPedido;
    }

    /**
     * Define el valor de la propiedad suPedido.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuPedido(String value) {
        this.suPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaservicio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaservicio() {
        return fechaservicio;
    }

    /**
     * Define el valor de la propiedad fechaservicio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaservicio(String value) {
        this.fechaservicio = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCliente.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreCliente() {
        return nombreCliente;
    }

    /**
     * Define el valor de la propiedad nombreCliente.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreCliente(String value) {
        this.nombreCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreClienteCentro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreClienteCentro() {
        return nombreClienteCentro;
    }

    /**
     * Define el valor de la propiedad nombreClienteCentro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreClienteCentro(String value) {
        this.nombreClienteCentro = value;
    }

    /**
     * @return the refCliente
     */
    public String getRefCliente() {
        return refCliente;
    }

    /**
     * @param refCliente the refCliente to set
     */
    public void setRefCliente(String refCliente) {
        this.refCliente = refCliente;
    }

}
