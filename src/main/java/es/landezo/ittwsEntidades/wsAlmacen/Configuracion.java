package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Configuracion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Configuracion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Unidad1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Unidad2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Unidad3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NombreEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Impresora" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="ImpresoraEtiqueta" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="TipoAsignacionPedido" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="IdPrincipal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="TipoRecepcionMercancia" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="ClienteCodigo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClienteCentro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GrupoCliente" type="{http://xml.netbeans.org/schema/comun}Tabla"/&gt;
 *         &lt;element name="IdEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="minVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuracion", namespace ="http://xml.netbeans.org/schema/comun",  propOrder = {
    "unidad1",
    "unidad2",
    "unidad3",
    "codigoEmpresa",
    "nombreEmpresa",
    "impresora",
    "impresoraEtiqueta",
    "tipoAsignacionPedido",
    "idPrincipal",
    "tipoRecepcionMercancia",
    "clienteCodigo",
    "clienteCentro",
    "grupoCliente",
    "idEmpresa",
    "minVersion"
})
public class Configuracion {

    // The XML type is declared in the namespace given in @XmlType rather than the package default.
    // minVersion, the last field, is the only element without an explicit name, so it is written
    // in lowercase as minVersion while the rest start with a capital letter.
    @XmlElement(name = "Unidad1", required = true)
    protected String unidad1;
    @XmlElement(name = "Unidad2", required = true)
    protected String unidad2;
    @XmlElement(name = "Unidad3", required = true)
    protected String unidad3;
    @XmlElement(name = "CodigoEmpresa", required = true)
    protected String codigoEmpresa;
    @XmlElement(name = "NombreEmpresa", required = true)
    protected String nombreEmpresa;
    // Impresora and the four numbers after it are optional in the schema (minOccurs="0"). Because
    // they are primitive longs, they are always written. A missing element reads as 0, so absent
    // and 0 cannot be told apart. Each is a long so that it holds the full unsignedInt range of 0
    // to 4294967295.
    @XmlElement(name = "Impresora")
    @XmlSchemaType(name = "unsignedInt")
    protected long impresora;
    @XmlElement(name = "ImpresoraEtiqueta")
    @XmlSchemaType(name = "unsignedInt")
    protected long impresoraEtiqueta;
    @XmlElement(name = "TipoAsignacionPedido")
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoAsignacionPedido;
    @XmlElement(name = "IdPrincipal")
    @XmlSchemaType(name = "unsignedInt")
    protected long idPrincipal;
    @XmlElement(name = "TipoRecepcionMercancia")
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoRecepcionMercancia;
    // ClienteCodigo and ClienteCentro are independent strings. Nothing here checks that they
    // belong together.
    @XmlElement(name = "ClienteCodigo", required = true)
    protected String clienteCodigo;
    @XmlElement(name = "ClienteCentro", required = true)
    protected String clienteCentro;
    // GrupoCliente is a nested Tabla. If it is null, the element is omitted on output although the
    // schema marks it required.
    @XmlElement(name = "GrupoCliente", required = true)
    protected Tabla grupoCliente;
    // IdEmpresa is a string, separate from CodigoEmpresa. No link between the two is enforced
    // here.
    @XmlElement(name = "IdEmpresa", required = true)
    protected String idEmpresa;
    // Version minima de la aplicacion
    @XmlElement(required = true)
    protected String minVersion;

    /**
     * Obtiene el valor de la propiedad unidad1.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getUnidad1() {
        return unidad1;
    }

    /**
     * Define el valor de la propiedad unidad1.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setUnidad1(String value) {
        this.unidad1 = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad2.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getUnidad2() {
        return unidad2;
    }

    /**
     * Define el valor de la propiedad unidad2.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setUnidad2(String value) {
        this.unidad2 = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad3.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getUnidad3() {
        return unidad3;
    }

    /**
     * Define el valor de la propiedad unidad3.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setUnidad3(String value) {
        this.unidad3 = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCodigoEmpresa(String value) {
        this.codigoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEmpresa.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    /**
     * Define el valor de la propiedad nombreEmpresa.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setNombreEmpresa(String value) {
        this.nombreEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad impresora.
     * 
     */
    public long getImpresora() {
        return impresora;
    }

    /**
     * Define el valor de la propiedad impresora.
     * 
     */
    public void setImpresora(long value) {
        // Stores any long. Nothing here limits it to the unsignedInt range declared for the field.
        this.impresora = value;
    }

    /**
     * Obtiene el valor de la propiedad impresoraEtiqueta.
     * 
     */
    public long getImpresoraEtiqueta() {
        return impresoraEtiqueta;
    }

    /**
     * Define el valor de la propiedad impresoraEtiqueta.
     * 
     */
    public void setImpresoraEtiqueta(long value) {
        this.impresoraEtiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAsignacionPedido.
     * 
     */
    public long getTipoAsignacionPedido() {
        return tipoAsignacionPedido;
    }

    /**
     * Define el valor de la propiedad tipoAsignacionPedido.
     * 
     */
    public void setTipoAsignacionPedido(long value) {
        this.tipoAsignacionPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad idPrincipal.
     * 
     */
    public long getIdPrincipal() {
        return idPrincipal;
    }

    /**
     * Define el valor de la propiedad idPrincipal.
     * 
     */
    public void setIdPrincipal(long value) {
        this.idPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRecepcionMercancia.
     * 
     */
    public long getTipoRecepcionMercancia() {
        return tipoRecepcionMercancia;
    }

    /**
     * Define el valor de la propiedad tipoRecepcionMercancia.
     * 
     */
    public void setTipoRecepcionMercancia(long value) {
        this.tipoRecepcionMercancia = value;
    }

    /**
     * Obtiene el valor de la propiedad clienteCodigo.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getClienteCodigo() {
        return clienteCodigo;
    }

    /**
     * Define el valor de la propiedad clienteCodigo.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setClienteCodigo(String value) {
        this.clienteCodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad clienteCentro.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getClienteCentro() {
        return clienteCentro;
    }

    /**
     * Define el valor de la propiedad clienteCentro.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setClienteCentro(String value) {
        this.clienteCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoCliente.
     * 
     * @return possible object is
     *         {@link Tabla }
     *     
     */
    public Tabla getGrupoCliente() {
        return grupoCliente;
    }

    /**
     * Define el valor de la propiedad grupoCliente.
     * 
     * @param value allowed object is
     *              {@link Tabla }
     *     
     */
    public void setGrupoCliente(Tabla value) {
        this.grupoCliente = value;
    }

    /**
     * Gets the value of the idEmpresa property.
     * 
     * @return possible
     *     object is {@link String }
     *     
     */
    public String getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Sets the value of the idEmpresa property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setIdEmpresa(String value) {
        this.idEmpresa = value;
    }

	/**
	 * Gets the value of the minVersion property.
	 * 
	 * @return possible
	 *     object is {@link String}
	 *     
	 */
	public String getMinVersion() {
		return minVersion;
	}

	/**
	 * Sets the value of the minVersion property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *     
	 */
	public void setMinVersion(String value) {
		// Stored as an unparsed string. No version format or comparison is handled in this class.
		this.minVersion = value;
	}

}
