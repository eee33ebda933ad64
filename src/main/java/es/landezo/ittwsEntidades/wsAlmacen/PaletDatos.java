package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PaletDatos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaletDatos",
        propOrder = {"idExpedicion", "idPedidoSalida", "idCarga", "idTercero", "idTerceroCentro", "nombreTercero",
                "nombreCentro", "suPedido", "serie", "numero", "estado", "observaciones", "idPais", "fechaCierre",
                "idCentro", "bloqueoReusable", "numeroDocumento", "idTipoTercero", "idTipoPedido"})
public class PaletDatos {

    // Ids declared unsignedInt are held in long because values above 2147483647 do not fit in int.
    // Nothing here checks that a value lies within 0 to 4294967295, and a missing element leaves
    // 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCarga;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroCentro;
    // Explicit names give capitalised elements. Fields without @XmlElement keep the field name, so
    // the XML mixes styles, for example NombreTercero next to idPais.
    @XmlElement(name = "NombreTercero", required = true)
    protected String nombreTercero;
    @XmlElement(name = "NombreCentro", required = true)
    protected String nombreCentro;
    // The XML name "Su_pedido" differs from the field. propOrder refers to the field name
    // suPedido, so renaming the field means editing propOrder too.
    @XmlElement(name = "Su_pedido", required = true)
    protected String suPedido;
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    // This is a primitive, so a missing Numero element leaves 0, which cannot be told apart from a
    // sent 0.
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    // estado is a bare number. This class gives its values no meaning and no range.
    @XmlSchemaType(name = "unsignedInt")
    protected long estado;
    @XmlElement(required = true)
    protected String observaciones;
    // idPais is a string, unlike the numeric ids around it.
    @XmlElement(required = true)
    protected String idPais;
    // This is kept as text; no date parsing or format check happens here.
    @XmlElement(required = true)
    protected String fechaCierre;
    // This field is separate from Palet's own idCentro, and setting one does not update the other.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long bloqueoReusable;
    // This maps to "numero_documento", while the field, accessors and propOrder use
    // numeroDocumento.
    @XmlElement(name = "numero_documento", required = true)
    protected String numeroDocumento;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoPedido;

    /**
     * Obtiene el valor de la propiedad idExpedicion.
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Define el valor de la propiedad idExpedicion.
     */
    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad idPedidoSalida.
     */
    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    /**
     * Define el valor de la propiedad idPedidoSalida.
     */
    public void setIdPedidoSalida(long value) {
        this.idPedidoSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad idCarga.
     */
    public long getIdCarga() {
        return idCarga;
    }

    /**
     * Define el valor de la propiedad idCarga.
     */
    public void setIdCarga(long value) {
        this.idCarga = value;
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
     * Obtiene el valor de la propiedad suPedido.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuPedido() {
        return suPedido;
    }

    /**
     * Define el valor de la propiedad suPedido.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuPedido(String value) {
        this.suPedido = value;
    }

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
     * Obtiene el valor de la propiedad estado.
     */
    public long getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     */
    public void setEstado(long value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad idPais.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdPais() {
        return idPais;
    }

    /**
     * Define el valor de la propiedad idPais.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdPais(String value) {
        this.idPais = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCierre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaCierre() {
        return fechaCierre;
    }

    /**
     * Define el valor de la propiedad fechaCierre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaCierre(String value) {
        this.fechaCierre = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentro.
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Define el valor de la propiedad idCentro.
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    public long getBloqueoReusable() {
        return bloqueoReusable;
    }

    public void setBloqueoReusable(long bloqueoReusable) {
        this.bloqueoReusable = bloqueoReusable;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public long getIdTipoTercero() {
        return idTipoTercero;
    }

    public void setIdTipoTercero(long idTipoTercero) {
        this.idTipoTercero = idTipoTercero;
    }

    public long getIdTipoPedido() {
        return idTipoPedido;
    }

    public void setIdTipoPedido(long idTipoPedido) {
        this.idTipoPedido = idTipoPedido;
    }

}
