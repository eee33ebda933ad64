/*
 * Holds one expedición record exchanged as XML through JAXB, bound field by field. Most ids and
 * flag-like values are longs typed as unsignedInt in the schema. Text values are Strings, and the
 * containers travel as a repeated element list. Unmarshalling fills the fields directly. Java
 * callers read and write them through plain getters and setters, or by adding to the live list
 * that getListaContenedores returns. No method checks or derives anything, so every value comes
 * back exactly as stored.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field and ignores the accessors.
 * propOrder must therefore name each of the 32 fields exactly once, by its Java field name.
 * Adding, renaming or dropping a field without updating this list makes JAXBContext creation fail.
 * Reordering the list changes the element order written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosExpedicion", propOrder = {
    "idOrdenReposicion",
    "idExpedicion",
    "idPedidoSalida",
    "idCarga",
    "idAgenciaTransporte",
    "idTercero",
    "idTerceroCentro",
    "nombreTercero",
    "nombreCentro",
    "suPedido",
    "serie",
    "numero",
    "regalo",
    "estado",
    "pedidoPickingInverso",
    "ubicacionPickingInverso",
    "prioridad",
    "verificado",
    "autorizado",
    "nombreAgenciaTransporte",
    "noCambiarAgenciaTransporte",
    "bultoNumero",
    "tracking",
    "listaContenedores",
    "pedidoBloqueado",
    "idPais",
    "etiquetaAdicional",
    "noServirMasCantidad",
    "codCliente",
    "bloqueoReusable",
    "numeroDocumento",
    "idTipoPedido"
})
public class DatosExpedicion implements Serializable {

    // unsignedInt covers 0 to 4294967295, which overflows a Java int, so these values are held as
    // long. An element missing from the XML leaves the field at 0, which cannot be told apart from
    // an explicit 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idOrdenReposicion;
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
    // These elements use capitalised or underscored XML names (NombreTercero, NombreCentro,
    // Su_pedido, Serie) that differ from the field names, so keep the name attribute when renaming
    // a field. required = true marks the element mandatory in the schema but is not checked on
    // unmarshal, so the String may still be null.
    @XmlElement(name = "NombreTercero", required = true)
    protected String nombreTercero;
    @XmlElement(name = "NombreCentro", required = true)
    protected String nombreCentro;
    @XmlElement(name = "Su_pedido", required = true)
    protected String suPedido;
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    // Numero and Regalo combine a renamed element with the unsignedInt type. Without required they
    // are optional in the schema, and an absent element reads as 0.
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "Regalo")
    @XmlSchemaType(name = "unsignedInt")
    protected long regalo;
    @XmlSchemaType(name = "unsignedInt")
    protected long estado;
    @XmlSchemaType(name = "unsignedInt")
    protected long pedidoPickingInverso;
    @XmlElement(required = true)
    protected String ubicacionPickingInverso;
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridad;
    @XmlSchemaType(name = "unsignedInt")
    protected long verificado;
    @XmlSchemaType(name = "unsignedInt")
    protected long autorizado;
    @XmlElement(required = true)
    protected String nombreAgenciaTransporte;
    // These two ints carry no schema type override, so they map to a plain signed xs:int. As with
    // the longs, a missing element leaves them at 0.
    protected int noCambiarAgenciaTransporte;
    protected int bultoNumero;
    @XmlElement(required = true)
    protected String tracking;
    // Each ContenedorExpedicion is written as its own listaContenedores element, repeated once per
    // item in list order, with no wrapper element around them.
    @XmlElement(required = true)
    protected List<ContenedorExpedicion> listaContenedores;
    @XmlElement(name = "PedidoBloqueado")
    @XmlSchemaType(name = "unsignedInt")
    protected long pedidoBloqueado;
    @XmlElement(required = true)
    protected String idPais;
    @XmlSchemaType(name = "unsignedInt")
    protected long etiquetaAdicional;
    @XmlSchemaType(name = "unsignedInt")
    protected long noServirMasCantidad;
    // cod_cliente and numero_documento use underscored XML names, so the element name, not the
    // field name, is what appears in the exchanged XML.
    @XmlElement(name = "cod_cliente", required = true)
    protected String codCliente;
    @XmlSchemaType(name = "unsignedInt")
    protected long bloqueoReusable;
    @XmlElement(name = "numero_documento", required = true)
    protected String numeroDocumento;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoPedido;

    // The accessors copy values straight in and out with no range check. A long set above
    // 4294967295 or below 0 is kept as is, even though it lies outside the unsignedInt type
    // declared for the element.
    public long getIdOrdenReposicion() {
        return idOrdenReposicion;
    }

    public void setIdOrdenReposicion(long value) {
        this.idOrdenReposicion = value;
    }

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    public void setIdPedidoSalida(long value) {
        this.idPedidoSalida = value;
    }

    public long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(long value) {
        this.idCarga = value;
    }

    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    public void setIdAgenciaTransporte(long value) {
        this.idAgenciaTransporte = value;
    }

    public long getIdTercero() {
        return idTercero;
    }

    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    public long getIdTerceroCentro() {
        return idTerceroCentro;
    }

    public void setIdTerceroCentro(long value) {
        this.idTerceroCentro = value;
    }

    public String getNombreTercero() {
        return nombreTercero;
    }

    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    public String getNombreCentro() {
        return nombreCentro;
    }

    public void setNombreCentro(String value) {
        this.nombreCentro = value;
    }

    public String getSuPedido() {
        return suPedido;
    }

    public void setSuPedido(String value) {
        this.suPedido = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public long getNumero() {
        return numero;
    }

    public void setNumero(long value) {
        this.numero = value;
    }

    public long getRegalo() {
        return regalo;
    }

    public void setRegalo(long value) {
        this.regalo = value;
    }

    public long getEstado() {
        return estado;
    }

    public void setEstado(long value) {
        this.estado = value;
    }

    public long getPedidoPickingInverso() {
        return pedidoPickingInverso;
    }

    public void setPedidoPickingInverso(long value) {
        this.pedidoPickingInverso = value;
    }

    public String getUbicacionPickingInverso() {
        return ubicacionPickingInverso;
    }

    public void setUbicacionPickingInverso(String value) {
        this.ubicacionPickingInverso = value;
    }

    public long getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(long value) {
        this.prioridad = value;
    }

    public long getVerificado() {
        return verificado;
    }

    public void setVerificado(long value) {
        this.verificado = value;
    }

    public long getAutorizado() {
        return autorizado;
    }

    public void setAutorizado(long value) {
        this.autorizado = value;
    }

    public String getNombreAgenciaTransporte() {
        return nombreAgenciaTransporte;
    }

    public void setNombreAgenciaTransporte(String value) {
        this.nombreAgenciaTransporte = value;
    }

    public int getNoCambiarAgenciaTransporte() {
        return noCambiarAgenciaTransporte;
    }

    public void setNoCambiarAgenciaTransporte(int value) {
        this.noCambiarAgenciaTransporte = value;
    }

    public int getBultoNumero() {
        return bultoNumero;
    }

    public void setBultoNumero(int value) {
        this.bultoNumero = value;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String value) {
        this.tracking = value;
    }

    // No setter exists for the list, so callers change the containers by adding to or clearing the
    // list returned here. The list is created empty on the first call while the field is still
    // null, and every later call returns that same instance. Changes made through it are what gets
    // marshalled.
    public List<ContenedorExpedicion> getListaContenedores() {
        if (listaContenedores == null) {
            listaContenedores = new ArrayList<ContenedorExpedicion>();
        }
        return listaContenedores;
    }

    public long getPedidoBloqueado() {
        return pedidoBloqueado;
    }

    public void setPedidoBloqueado(long value) {
        this.pedidoBloqueado = value;
    }

    public String getIdPais() {
        return idPais;
    }

    public void setIdPais(String value) {
        this.idPais = value;
    }

    public long getEtiquetaAdicional() {
        return etiquetaAdicional;
    }

    public void setEtiquetaAdicional(long value) {
        this.etiquetaAdicional = value;
    }

    public long getNoServirMasCantidad() {
        return noServirMasCantidad;
    }

    public void setNoServirMasCantidad(long value) {
        this.noServirMasCantidad = value;
    }

    public String getCodCliente() {
        return codCliente;
    }

    public void setCodCliente(String value) {
        this.codCliente = value;
    }

    /**
     * @return the bloqueoReusable
     */
    public long getBloqueoReusable() {
        return bloqueoReusable;
    }

    /**
     * @param bloqueoReusable the bloqueoReusable to set
     */
    public void setBloqueoReusable(long bloqueoReusable) {
        this.bloqueoReusable = bloqueoReusable;
    }

    /**
     * @return the numeroDocumento
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * @param numeroDocumento the numeroDocumento to set
     */
    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    /**
     * @return the idTipoPedido
     */
    public long getIdTipoPedido() {
        return idTipoPedido;
    }

    /**
     * @param idTipoPedido the idTipoPedido to set
     */
    public void setIdTipoPedido(long idTipoPedido) {
        this.idTipoPedido = idTipoPedido;
    }
}
