/*
 * Carries a short summary of one expedición as XML through JAXB field access: ids, serie, numero,
 * the tercero name and a fechaBloqueo text. It has plain getters and setters and no logic. No
 * XmlElement here sets a name, so every element keeps its field name unchanged.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosHuecoExpedicion", propOrder = {
    "idExpedicion",
    "idPedidoSalida",
    "serie",
    "numero",
    "idTercero",
    "nombreTercero",
    "fechaBloqueo"
})
public class DatosHuecoExpedicion {

    // The four unsignedInt values are longs because that type reaches 4294967295, past int range.
    // Absent elements read as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    @XmlElement(required = true)
    protected String serie;
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlElement(required = true)
    protected String nombreTercero;
    // fechaBloqueo is kept as raw text and never parsed, so its format is whatever the sender
    // writes and this class performs no date check.
    @XmlElement(required = true)
    protected String fechaBloqueo;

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

    public long getIdTercero() {
        return idTercero;
    }

    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    public String getNombreTercero() {
        return nombreTercero;
    }

    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    public String getFechaBloqueo() {
        return fechaBloqueo;
    }

    public void setFechaBloqueo(String value) {
        this.fechaBloqueo = value;
    }

}
