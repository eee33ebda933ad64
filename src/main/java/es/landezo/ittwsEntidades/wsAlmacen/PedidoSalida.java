package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field here has an XmlElement, so each element takes its Java field name, for example
 * idTercero. Each unsignedInt id is valid only from 0 to 4294967295, and an absent one reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoSalida", propOrder = {
    "idTercero",
    "idTerceroCentro",
    "idAgenciaTransporte",
    "idTipoPedido"
})
public class PedidoSalida {

    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaTransporte;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoPedido;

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
        this.idAgenciaTransporte = value;
    }

    public long getIdTipoPedido() {
        return idTipoPedido;
    }

    public void setIdTipoPedido(long idTipoPedido) {
        this.idTipoPedido = idTipoPedido;
    }
}
