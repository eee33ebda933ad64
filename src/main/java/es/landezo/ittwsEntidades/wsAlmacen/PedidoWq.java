package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names mix underscore forms such as idExpedicion_origen and envio_destinatario with bare
 * field names such as serienumero and fecha. Where no name is given, renaming the Java field also
 * renames the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoWq", propOrder = {
    "idExpedicionOrigen",
    "idPedidoSalida",
    "serienumeroOrigen",
    "fechaOrigen",
    "supedidoOrigen",
    "serienumero",
    "fecha",
    "supedido",
    "agenciaTransporte",
    "envioDestinatario",
    "envioPersonaContacto",
    "envioDireccion",
    "envioPoblacion",
    "envioProvincia",
    "envioCodigoPostal",
    "envioTelefono",
    "contenedores"
})
public class PedidoWq {

    // The _origen fields form a second set next to serienumero, fecha and supedido. Each is its
    // own element, and nothing in this class copies one set into the other.
    @XmlElement(name = "idExpedicion_origen")
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicionOrigen;
    // Without XmlElement the element is named idPedidoSalida. As a primitive it reads as 0 when
    // absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    @XmlElement(name = "serienumero_origen", required = true)
    protected String serienumeroOrigen;
    // Both dates are carried as plain String. No format is checked or converted on either side,
    // and whatever text is set is written as is.
    @XmlElement(name = "fecha_origen", required = true)
    protected String fechaOrigen;
    @XmlElement(name = "supedido_origen", required = true)
    protected String supedidoOrigen;
    // The element name defaults to the field name serienumero, in lower case and without the
    // underscore style of its neighbours.
    @XmlElement(required = true)
    protected String serienumero;
    @XmlElement(required = true)
    protected String fecha;
    @XmlElement(required = true)
    protected String supedido;
    // Here agenciaTransporte is free text, whereas PedidoSalida carries idAgenciaTransporte as a
    // number.
    @XmlElement(required = true)
    protected String agenciaTransporte;
    // The envio_ fields are separate required string elements, written in the order listed in
    // propOrder. A null one is omitted, not written empty.
    @XmlElement(name = "envio_destinatario", required = true)
    protected String envioDestinatario;
    @XmlElement(name = "envio_personaContacto", required = true)
    protected String envioPersonaContacto;
    @XmlElement(name = "envio_direccion", required = true)
    protected String envioDireccion;
    @XmlElement(name = "envio_poblacion", required = true)
    protected String envioPoblacion;
    @XmlElement(name = "envio_provincia", required = true)
    protected String envioProvincia;
    // Postal code and phone are kept as String, so leading zeros and characters such as + or
    // spaces survive, which a numeric type would drop.
    @XmlElement(name = "envio_codigo_postal", required = true)
    protected String envioCodigoPostal;
    @XmlElement(name = "envio_telefono", required = true)
    protected String envioTelefono;
    // Each ContenedorExpedicionReducido is written as its own contenedores element, with no
    // wrapper. An empty list writes nothing.
    @XmlElement(required = true)
    protected List<ContenedorExpedicionReducido> contenedores;

    /**
     * Obtiene el valor de la propiedad idExpedicionOrigen.
     * 
     */
    public long getIdExpedicionOrigen() {
        return idExpedicionOrigen;
    }

    /**
     * Define el valor de la propiedad idExpedicionOrigen.
     * 
     */
    public void setIdExpedicionOrigen(long value) {
        this.idExpedicionOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad idPedidoSalida.
     * 
     */
    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    /**
     * Define el valor de la propiedad idPedidoSalida.
     * 
     */
    public void setIdPedidoSalida(long value) {
        this.idPedidoSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad serienumeroOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerienumeroOrigen() {
        return serienumeroOrigen;
    }

    /**
     * Define el valor de la propiedad serienumeroOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerienumeroOrigen(String value) {
        this.serienumeroOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaOrigen() {
        return fechaOrigen;
    }

    /**
     * Define el valor de la propiedad fechaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaOrigen(String value) {
        this.fechaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad supedidoOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupedidoOrigen() {
        return supedidoOrigen;
    }

    /**
     * Define el valor de la propiedad supedidoOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupedidoOrigen(String value) {
        this.supedidoOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad serienumero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerienumero() {
        return serienumero;
    }

    /**
     * Define el valor de la propiedad serienumero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerienumero(String value) {
        this.serienumero = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad supedido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupedido() {
        return supedido;
    }

    /**
     * Define el valor de la propiedad supedido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupedido(String value) {
        this.supedido = value;
    }

    /**
     * Obtiene el valor de la propiedad agenciaTransporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgenciaTransporte() {
        return agenciaTransporte;
    }

    /**
     * Define el valor de la propiedad agenciaTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgenciaTransporte(String value) {
        this.agenciaTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad envioDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioDestinatario() {
        return envioDestinatario;
    }

    /**
     * Define el valor de la propiedad envioDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioDestinatario(String value) {
        this.envioDestinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad envioPersonaContacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioPersonaContacto() {
        return envioPersonaContacto;
    }

    /**
     * Define el valor de la propiedad envioPersonaContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioPersonaContacto(String value) {
        this.envioPersonaContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad envioDireccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioDireccion() {
        return envioDireccion;
    }

    /**
     * Define el valor de la propiedad envioDireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioDireccion(String value) {
        this.envioDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad envioPoblacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioPoblacion() {
        return envioPoblacion;
    }

    /**
     * Define el valor de la propiedad envioPoblacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioPoblacion(String value) {
        this.envioPoblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad envioProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioProvincia() {
        return envioProvincia;
    }

    /**
     * Define el valor de la propiedad envioProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioProvincia(String value) {
        this.envioProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad envioCodigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioCodigoPostal() {
        return envioCodigoPostal;
    }

    /**
     * Define el valor de la propiedad envioCodigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioCodigoPostal(String value) {
        this.envioCodigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad envioTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioTelefono() {
        return envioTelefono;
    }

    /**
     * Define el valor de la propiedad envioTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioTelefono(String value) {
        this.envioTelefono = value;
    }

    /**
     * Gets the value of the contenedores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contenedores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContenedores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContenedorExpedicionReducido }
     * 
     * 
     */
    public List<ContenedorExpedicionReducido> getContenedores() {
        // Created on first call, so callers never get null. Additions through the returned live
        // list are what gets marshalled.
        if (contenedores == null) {
            contenedores = new ArrayList<ContenedorExpedicionReducido>();
        }
        return this.contenedores;
    }

}
