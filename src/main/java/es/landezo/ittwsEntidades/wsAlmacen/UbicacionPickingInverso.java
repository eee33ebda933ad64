package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reverse-picking location request: expedition data, article id, quantity and order, written in
 * that order under names spelt after the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionPickingInverso", propOrder = {
    "datosExpedicion",
    "idArticulo",
    "cantidad",
    "orden"
})
public class UbicacionPickingInverso {

    @XmlElement(required = true)
    protected DatosExpedicion datosExpedicion;
    @XmlElement(required = true)
    protected String idArticulo;
    // cantidad and orden are primitives, so absent elements read back as 0. orden is an
    // unsignedInt held in a long, 0 to 4294967295, and is not checked.
    protected double cantidad;
    @XmlSchemaType(name = "unsignedInt")
    protected long orden;

    /**
     * Obtiene el valor de la propiedad datosExpedicion.
     * 
     */
    public DatosExpedicion getDatosExpedicion() {
        return datosExpedicion;
    }

    /**
     * Define el valor de la propiedad datosExpedicion.
     * 
     */
    public void setDatosExpedicion(DatosExpedicion value) {
        this.datosExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad idArticulo.
     * 
     */
    public String getIdArticulo() {
        return idArticulo;
    }

    /**
     * Define el valor de la propiedad idArticulo.
     * 
     */
    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     */
    public double getCantidad() {
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     * 
     */
    public void setCantidad(double value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     * 
     */
    public long getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     */
    public void setOrden(long value) {
        this.orden = value;
    }

}
