/*
 * Describes a pedido for XML exchange through JAXB field access, using its ids, tercero and centro
 * names, serie and numero, envio fields and three date texts. Several fields reuse the element
 * names found in DatosExpedicion (NombreTercero, NombreCentro, Su_pedido, Serie, Numero), so the
 * same values carry matching names in both types. Every accessor is a direct field read or write
 * with no conversion or check.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPedido", propOrder = {
    "idPedidoSalida",
    "idCarga",
    "idExpedicion",
    "idTercero",
    "idTerceroCentro",
    "nombreTercero",
    "nombreCentro",
    "suPedido",
    "serie",
    "numero",
    "envioDestinatario",
    "fecha",
    "fechaCierre",
    "fechaEstadoTracking",
    "envioDni"
})
public class DatosPedido {

    // The five unsignedInt ids are longs so values up to 4294967295 fit. A missing element leaves
    // 0, which reads the same as a sent 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCarga;
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroCentro;
    // propOrder lists Java field names while the name attribute sets the XML name. Renaming a
    // field therefore needs a matching propOrder edit, whereas changing the name attribute changes
    // the XML itself.
    @XmlElement(name = "NombreTercero", required = true)
    protected String nombreTercero;
    @XmlElement(name = "NombreCentro", required = true)
    protected String nombreCentro;
    @XmlElement(name = "Su_pedido", required = true)
    protected String suPedido;
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "envio_destinatario", required = true)
    protected String envioDestinatario;
    // fecha, fechaCierre and fechaEstadoTracking are plain Strings, so no date parsing or format
    // check happens here. They are required in the schema, yet may be null after unmarshal if the
    // sender left them out.
    @XmlElement(required = true)
    protected String fecha;
    @XmlElement(required = true)
    protected String fechaCierre;
    @XmlElement(required = true)
    protected String fechaEstadoTracking;
    // envio_dni and envio_destinatario keep underscored element names that differ from their
    // camel-case fields, so keep the name attribute when renaming either field.
    @XmlElement(name = "envio_dni", required = true)
    protected String envioDni;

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

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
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

    public String getEnvioDestinatario() {
        return envioDestinatario;
    }

    public void setEnvioDestinatario(String value) {
        this.envioDestinatario = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public String getFechaCierre() {
        return fechaCierre;
    }

    public void setFechaCierre(String value) {
        this.fechaCierre = value;
    }

    public String getFechaEstadoTracking() {
        return fechaEstadoTracking;
    }

    public void setFechaEstadoTracking(String value) {
        this.fechaEstadoTracking = value;
    }

    public String getEnvioDni() {
        return envioDni;
    }

    public void setEnvioDni(String value) {
        this.envioDni = value;
    }

}
