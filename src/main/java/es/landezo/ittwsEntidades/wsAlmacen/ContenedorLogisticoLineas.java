package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ContenedorLogisticoLineas complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ContenedorLogisticoLineas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idContenedorLogistico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idExpedicion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="sscc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPedidoSalida" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idCarga" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idUsuarioCreacion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *	   &lt;element name="nombreUsuarioCreacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tracking" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigobarras" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serieNumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pedidERP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="su_pedido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="obs_pedido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCodigoUT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenedorLogisticoLineas", propOrder = {
    "idContenedorLogistico",
    "idExpedicion",
    "sscc",
    "idPedidoSalida",
    "idCarga",
    "fechaCreacion",
    "idUsuarioCreacion",
    "nombreUsuarioCreacion",
    "tracking",
    "codigobarras",
    "serieNumero",
    "pedidERP",
    "suPedido",
    "obsPedido",
    "idCodigoUT",
    "eliminado",
    "propuesto"
})
public class ContenedorLogisticoLineas implements Serializable {

    // XmlAccessType.FIELD binds the fields directly, so propOrder must name Java fields, not XML
    // names. That is why it lists suPedido and obsPedido although the elements are su_pedido and
    // obs_pedido. required=true only shapes a generated schema. Without schema validation, an
    // absent element just leaves the field null.
    @XmlElement(required = true)
    protected String idContenedorLogistico;
    // xs:unsignedInt reaches 4294967295, which overflows a Java int, so every unsignedInt field
    // here is a long. As a primitive, an absent element leaves 0, which cannot be told apart from
    // an explicit 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlElement(required = true)
    protected String sscc;
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCarga;
    @XmlElement(required = true)
    protected String fechaCreacion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idUsuarioCreacion;
    @XmlElement(required = true)
    protected String nombreUsuarioCreacion;
    @XmlElement(required = true)
    protected String tracking;
    @XmlElement(required = true)
    protected String codigobarras;
    @XmlElement(required = true)
    protected String serieNumero;
    @XmlElement(required = true)
    protected String pedidERP;
    // The wire name is fixed by name=, so renaming the field keeps su_pedido on the XML side.
    // propOrder must then be changed to the new field name.
    @XmlElement(name = "su_pedido", required = true)
    protected String suPedido;
    @XmlElement(name = "obs_pedido", required = true)
    protected String obsPedido;
    @XmlElement(required = true)
    protected String idCodigoUT;

    // Neither flag is part of the schema sequence above or of propOrder. Both start false.
    protected boolean eliminado;
    protected boolean propuesto;

    /**
     * Obtiene el valor de la propiedad idContenedorLogistico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdContenedorLogistico() {
        return idContenedorLogistico;
    }

    /**
     * Define el valor de la propiedad idContenedorLogistico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdContenedorLogistico(String value) {
        this.idContenedorLogistico = value;
    }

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
     * Obtiene el valor de la propiedad fechaCreacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Define el valor de la propiedad fechaCreacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuarioCreacion.
     *
     */
    public long getIdUsuarioCreacion() {
        return idUsuarioCreacion;
    }

    /**
     * Define el valor de la propiedad idUsuarioCreacion.
     *
     */
    public void setIdUsuarioCreacion(long value) {
        this.idUsuarioCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreUsuarioCreacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreUsuarioCreacion() {
        return nombreUsuarioCreacion;
    }

    /**
     * Define el valor de la propiedad nombreUsuarioCreacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreUsuarioCreacion(String value) {
        this.nombreUsuarioCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tracking.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTracking() {
        return tracking;
    }

    /**
     * Define el valor de la propiedad tracking.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTracking(String value) {
        this.tracking = value;
    }

    /**
     * Obtiene el valor de la propiedad codigobarras.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigobarras() {
        return codigobarras;
    }

    public String getSerieNumero() {
        return serieNumero;
    }

    public void setSerieNumero(String serieNumero) {
        this.serieNumero = serieNumero;
    }

    public String getPedidERP() {
        return pedidERP;
    }

    public void setPedidERP(String pedidERP) {
        this.pedidERP = pedidERP;
    }

    public String getSuPedido() {
        return suPedido;
    }

    public void setSuPedido(String suPedido) {
        this.suPedido = suPedido;
    }

    public String getObsPedido() {
        return obsPedido;
    }

    public void setObsPedido(String obsPedido) {
        this.obsPedido = obsPedido;
    }

    /**
     * Define el valor de la propiedad codigobarras.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigobarras(String value) {
        this.codigobarras = value;
    }

    public boolean isEliminado() {
        return eliminado;
    }

    public void setEliminado(boolean eliminado) {
        this.eliminado = eliminado;
    }

    public boolean isPropuesto() {
        return propuesto;
    }

    public void setPropuesto(boolean propuesto) {
        this.propuesto = propuesto;
    }

    // The hash uses only tracking, to stay consistent with equals. Worked value: 97 * 5 +
    // tracking.hashCode(), so a null tracking always hashes to 485. Changing tracking while the
    // object is in a HashSet or is a HashMap key strands it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 97 * hash + Objects.hashCode(this.tracking);
        return hash;
    }

    // Identity is tracking alone. Two lines with the same tracking are equal whatever their sscc,
    // order or user fields, and two lines with null tracking are equal too. A set of these keeps a
    // single line per tracking value.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance never equals this class and equals stays
        // symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ContenedorLogisticoLineas other = (ContenedorLogisticoLineas) obj;

        if (!Objects.equals(this.tracking, other.tracking)) {
            return false;
        }
        return true;
    }

    /**
     * @return the idCodigoUT
     */
    public String getIdCodigoUT() {
        return idCodigoUT;
    }

    /**
     * @param idCodigoUT the idCodigoUT to set
     */
    public void setIdCodigoUT(String idCodigoUT) {
        this.idCodigoUT = idCodigoUT;
    }

}
