package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Paquete complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Paquete"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sscc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codBarras" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idExpedicion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idPedidoSalida" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idCarga" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idAgenciaTransporte" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idTercero" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idTerceroCentro" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="NombreTercero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NombreTerceroCentro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NombreAgencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="encontradoPorSSCC" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="serieNumero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="suPedido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FechaPedido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_destinatario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_personaContacto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_direccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_poblacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_provincia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_codigo_postal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_telefono" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_dni_cif" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_pais" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envio_email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paquete", propOrder = {
        "sscc",
        "codBarras",
        "idExpedicion",
        "idPedidoSalida",
        "idCarga",
        "idAgenciaTransporte",
        "idTercero",
        "idTerceroCentro",
        "nombreTercero",
        "nombreTerceroCentro",
        "nombreAgencia",
        "encontradoPorSSCC",
        "serieNumero",
        "suPedido",
        "fechaPedido",
        "envioDestinatario",
        "envioPersonaContacto",
        "envioDireccion",
        "envioPoblacion",
        "envioProvincia",
        "envioCodigoPostal",
        "envioTelefono",
        "envioObservaciones",
        "envioDniCif",
        "envioPais",
        "envioEmail"
})
public class Paquete implements Serializable {

    // sscc and codBarras are independent strings. Nothing here links one to the other or checks
    // their length or format.
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected String codBarras;
    // The six id fields use long to hold xsd:unsignedInt, whose range of 0 to 4294967295 does not
    // fit in an int. Being primitives, they are always written, as 0 when never set, and a missing
    // element reads back as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCarga;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaTransporte;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroCentro;
    // NombreTercero, NombreTerceroCentro and NombreAgencia are capitalised in XML while the fields
    // are not. The name attribute carries that mapping, so propOrder must keep using the
    // lower-case field names.
    @XmlElement(name = "NombreTercero", required = true)
    protected String nombreTercero;
    @XmlElement(name = "NombreTerceroCentro", required = true)
    protected String nombreTerceroCentro;
    @XmlElement(name = "NombreAgencia", required = true)
    protected String nombreAgencia;
    // encontradoPorSSCC is typed as unsignedInt like the ids, not as a boolean. Its values are not
    // constrained here beyond that schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long encontradoPorSSCC;
    @XmlElement(required = true)
    protected String serieNumero;
    @XmlElement(required = true)
    protected String suPedido;
    // fechaPedido is a plain string. No date parsing or format check happens in this class.
    @XmlElement(name = "FechaPedido", required = true)
    protected String fechaPedido;
    // The envio_* elements use underscores in XML while the fields are camel case. The mapping
    // lives only in these name attributes, so renaming a field leaves the XML unchanged but
    // requires updating the matching propOrder entry.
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
    // The postal code and telephone are strings, so leading zeros, spaces and symbols pass through
    // exactly as given.
    @XmlElement(name = "envio_codigo_postal", required = true)
    protected String envioCodigoPostal;
    @XmlElement(name = "envio_telefono", required = true)
    protected String envioTelefono;
    @XmlElement(name = "envio_observaciones", required = true)
    protected String envioObservaciones;
    @XmlElement(name = "envio_dni_cif", required = true)
    protected String envioDniCif;
    @XmlElement(name = "envio_pais", required = true)
    protected String envioPais;
    @XmlElement(name = "envio_email", required = true)
    protected String envioEmail;

    /**
     * Obtiene el valor de la propiedad sscc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSscc() {
        // Every accessor in this class only reads or assigns its field. With field access, JAXB
        // never calls them, so any logic added here will not run during marshalling or
        // unmarshalling.
        return sscc;
    }

    /**
     * Define el valor de la propiedad sscc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSscc(String value) {
        // No trimming or validation is done. Null is accepted and leads to the element being
        // omitted when marshalled, despite required = true.
        this.sscc = value;
    }

    /**
     * Obtiene el valor de la propiedad codBarras.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodBarras() {
        return codBarras;
    }

    /**
     * Define el valor de la propiedad codBarras.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodBarras(String value) {
        this.codBarras = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpedicion.
     *
     */
    public long getIdExpedicion() {
        // Returns 0 both when never set and when the element was missing from the input, so a
        // caller cannot tell those two cases apart.
        return idExpedicion;
    }

    /**
     * Define el valor de la propiedad idExpedicion.
     *
     */
    public void setIdExpedicion(long value) {
        // No range check is done. A negative value or one above 4294967295 is stored and later
        // written unchanged, which would not match the declared unsignedInt type.
        this.idExpedicion = value;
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
     * Obtiene el valor de la propiedad idCarga.
     *
     */
    public long getIdCarga() {
        return idCarga;
    }

    /**
     * Define el valor de la propiedad idCarga.
     *
     */
    public void setIdCarga(long value) {
        this.idCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad idAgenciaTransporte.
     *
     */
    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    /**
     * Define el valor de la propiedad idAgenciaTransporte.
     *
     */
    public void setIdAgenciaTransporte(long value) {
        // Same rules as the other id setters: any long is accepted, and 0 cannot be distinguished
        // from an absent element.
        this.idAgenciaTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad idTercero.
     *
     */
    public long getIdTercero() {
        return idTercero;
    }

    /**
     * Define el valor de la propiedad idTercero.
     *
     */
    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad idTerceroCentro.
     *
     */
    public long getIdTerceroCentro() {
        return idTerceroCentro;
    }

    /**
     * Define el valor de la propiedad idTerceroCentro.
     *
     */
    public void setIdTerceroCentro(long value) {
        this.idTerceroCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTercero.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreTercero() {
        return nombreTercero;
    }

    /**
     * Define el valor de la propiedad nombreTercero.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTerceroCentro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreTerceroCentro() {
        return nombreTerceroCentro;
    }

    /**
     * Define el valor de la propiedad nombreTerceroCentro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreTerceroCentro(String value) {
        this.nombreTerceroCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAgencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreAgencia() {
        return nombreAgencia;
    }

    /**
     * Define el valor de la propiedad nombreAgencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreAgencia(String value) {
        this.nombreAgencia = value;
    }

    /**
     * Obtiene el valor de la propiedad encontradoPorSSCC.
     *
     */
    public long getEncontradoPorSSCC() {
        // Returns the number exactly as received. 0 results from both an explicit 0 and a missing
        // element.
        return encontradoPorSSCC;
    }

    /**
     * Define el valor de la propiedad encontradoPorSSCC.
     *
     */
    public void setEncontradoPorSSCC(long value) {
        // Accepts any long. Values outside the unsignedInt range are not rejected here.
        this.encontradoPorSSCC = value;
    }

    /**
     * Obtiene el valor de la propiedad serieNumero.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerieNumero() {
        return serieNumero;
    }

    /**
     * Define el valor de la propiedad serieNumero.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerieNumero(String value) {
        this.serieNumero = value;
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
     * Obtiene el valor de la propiedad fechaPedido.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaPedido() {
        // May return null when FechaPedido was absent. Otherwise the text is returned exactly as
        // received.
        return fechaPedido;
    }

    /**
     * Define el valor de la propiedad fechaPedido.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaPedido(String value) {
        this.fechaPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad envioDestinatario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioDestinatario() {
        // May return null. required = true is not enforced when unmarshalling without a schema, so
        // a missing envio_destinatario leaves this field null.
        return envioDestinatario;
    }

    /**
     * Define el valor de la propiedad envioDestinatario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioDestinatario(String value) {
        this.envioDestinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad envioPersonaContacto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioPersonaContacto() {
        return envioPersonaContacto;
    }

    /**
     * Define el valor de la propiedad envioPersonaContacto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioPersonaContacto(String value) {
        this.envioPersonaContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad envioDireccion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioDireccion() {
        return envioDireccion;
    }

    /**
     * Define el valor de la propiedad envioDireccion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioDireccion(String value) {
        this.envioDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad envioPoblacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioPoblacion() {
        return envioPoblacion;
    }

    /**
     * Define el valor de la propiedad envioPoblacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioPoblacion(String value) {
        this.envioPoblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad envioProvincia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioProvincia() {
        return envioProvincia;
    }

    /**
     * Define el valor de la propiedad envioProvincia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioProvincia(String value) {
        this.envioProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad envioCodigoPostal.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioCodigoPostal() {
        return envioCodigoPostal;
    }

    /**
     * Define el valor de la propiedad envioCodigoPostal.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioCodigoPostal(String value) {
        this.envioCodigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad envioTelefono.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioTelefono() {
        return envioTelefono;
    }

    /**
     * Define el valor de la propiedad envioTelefono.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioTelefono(String value) {
        this.envioTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad envioObservaciones.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioObservaciones() {
        return envioObservaciones;
    }

    /**
     * Define el valor de la propiedad envioObservaciones.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioObservaciones(String value) {
        this.envioObservaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad envioDniCif.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioDniCif() {
        // The identifier is kept as free text. No check on its length or check digit is made here.
        return envioDniCif;
    }

    /**
     * Define el valor de la propiedad envioDniCif.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioDniCif(String value) {
        this.envioDniCif = value;
    }

    /**
     * Obtiene el valor de la propiedad envioPais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioPais() {
        return envioPais;
    }

    /**
     * Define el valor de la propiedad envioPais.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioPais(String value) {
        this.envioPais = value;
    }

    /**
     * Obtiene el valor de la propiedad envioEmail.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvioEmail() {
        // The address is stored as given. No syntax check is applied.
        return envioEmail;
    }

    /**
     * Define el valor de la propiedad envioEmail.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvioEmail(String value) {
        this.envioEmail = value;
    }
}
