/*
 * Holds one entry made of a FechaHora text, an idExpedicion and two text fields, bound to XML by
 * field and Serializable as a Java object. The accessors store and return values unchanged.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUltimoPicking", propOrder = {
    "fechaHora",
    "idExpedicion",
    "nombreTercero",
    "ubicacionPicking"
})
public class DatosUltimoPicking implements Serializable {

    // FechaHora stays text, so the sender's format passes through untouched. idExpedicion is a
    // long to cover the unsignedInt range and reads 0 when absent.
    @XmlElement(name = "FechaHora", required = true)
    protected String fechaHora;
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlElement(name = "NombreTercero", required = true)
    protected String nombreTercero;
    @XmlElement(name = "UbicacionPicking", required = true)
    protected String ubicacionPicking;

    public String getFechaHora() {
        return fechaHora;
    }

    public void setFechaHora(String value) {
        this.fechaHora = value;
    }

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    public String getNombreTercero() {
        return nombreTercero;
    }

    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    public String getUbicacionPicking() {
        return ubicacionPicking;
    }

    public void setUbicacionPicking(String value) {
        this.ubicacionPicking = value;
    }

}
