package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sorter location record. No field gives an explicit element name, so every XML element is spelt
 * exactly as its Java field, and renaming a field renames the element. All fields are primitives
 * or String, so Java serialization needs nothing beyond this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionClasificador", propOrder = {
    "idExpedicion",
    "idPedidoSalida",
    "idArticulo",
    "etiqueta",
    "idCentro",
    "idAlmacen",
    "idZona",
    "idCalle",
    "idSeccion",
    "idNivel",
    "idHueco",
    "idSubHueco",
    "posicion",
    "nivel",
    "hueco",
    "descripcion",
    "sscc",
    "etiquetaEuropea",
    "abrirHueco",
    "cantidad"
})
public class UbicacionClasificador implements Serializable {

    // Identifiers typed unsignedInt are held in longs, so the full range 0 to 4294967295 fits
    // without turning negative. The setters accept any long and do not check.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    // These String fields are marked required, but a null String is simply left out when
    // marshalled. Callers have to set them for the element to appear.
    @XmlElement(required = true)
    protected String idArticulo;
    @XmlElement(required = true)
    protected String etiqueta;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long idZona;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    @XmlSchemaType(name = "unsignedInt")
    protected long idSeccion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idNivel;
    // Unlike the numeric location parts, idHueco and idSubHueco are strings. They are kept as
    // given, with no numeric parsing or range.
    @XmlElement(required = true)
    protected String idHueco;
    @XmlElement(required = true)
    protected String idSubHueco;
    @XmlElement(required = true)
    protected String posicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long nivel;
    @XmlElement(required = true)
    protected String hueco;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String sscc;
    // etiquetaEuropea and abrirHueco are unsignedInt values held in longs. They read as 0 when the
    // element is absent, so 0 cannot be told apart from missing.
    @XmlSchemaType(name = "unsignedInt")
    protected long etiquetaEuropea;
    @XmlSchemaType(name = "unsignedInt")
    protected long abrirHueco;
    // Has no annotation, so the element is spelt "cantidad" and is the last in the order. It is
    // always written, as 0.0 when never set.
    protected double cantidad;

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
     * Obtiene el valor de la propiedad etiqueta.
     * 
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     * 
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentro.
     * 
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Define el valor de la propiedad idCentro.
     * 
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlmacen.
     * 
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Define el valor de la propiedad idAlmacen.
     * 
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad idZona.
     * 
     */
    public long getIdZona() {
        return idZona;
    }

    /**
     * Define el valor de la propiedad idZona.
     * 
     */
    public void setIdZona(long value) {
        this.idZona = value;
    }

    /**
     * Obtiene el valor de la propiedad idCalle.
     * 
     */
    public long getIdCalle() {
        return idCalle;
    }

    /**
     * Define el valor de la propiedad idCalle.
     * 
     */
    public void setIdCalle(long value) {
        this.idCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad idSeccion.
     * 
     */
    public long getIdSeccion() {
        return idSeccion;
    }

    /**
     * Define el valor de la propiedad idSeccion.
     * 
     */
    public void setIdSeccion(long value) {
        this.idSeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idNivel.
     * 
     */
    public long getIdNivel() {
        return idNivel;
    }

    /**
     * Define el valor de la propiedad idNivel.
     * 
     */
    public void setIdNivel(long value) {
        this.idNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad idHueco.
     * 
     */
    public String getIdHueco() {
        return idHueco;
    }

    /**
     * Define el valor de la propiedad idHueco.
     * 
     */
    public void setIdHueco(String value) {
        this.idHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubHueco.
     * 
     */
    public String getIdSubHueco() {
        return idSubHueco;
    }

    /**
     * Define el valor de la propiedad idSubHueco.
     * 
     */
    public void setIdSubHueco(String value) {
        this.idSubHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad posicion.
     * 
     */
    public String getPosicion() {
        return posicion;
    }

    /**
     * Define el valor de la propiedad posicion.
     * 
     */
    public void setPosicion(String value) {
        this.posicion = value;
    }

    /**
     * Obtiene el valor de la propiedad nivel.
     * 
     */
    public long getNivel() {
        return nivel;
    }

    /**
     * Define el valor de la propiedad nivel.
     * 
     */
    public void setNivel(long value) {
        this.nivel = value;
    }

    /**
     * Obtiene el valor de la propiedad hueco.
     * 
     */
    public String getHueco() {
        return hueco;
    }

    /**
     * Define el valor de la propiedad hueco.
     * 
     */
    public void setHueco(String value) {
        this.hueco = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad sscc.
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Define el valor de la propiedad sscc.
     */
    public void setSscc(String value) {
        this.sscc = value;
    }
    
    /**
     * Obtiene el valor de la propiedad etiquetaEuropea.
     * 
     */
    public long getEtiquetaEuropea() {
        return etiquetaEuropea;
    }

    /**
     * Define el valor de la propiedad etiquetaEuropea.
     * 
     */
    public void setEtiquetaEuropea(long value) {
        this.etiquetaEuropea = value;
    }

    /**
     * Obtiene el valor de la propiedad abrirHueco.
     * 
     */
    public long getAbrirHueco() {
        return abrirHueco;
    }

    /**
     * Define el valor de la propiedad abrirHueco.
     * 
     */
    public void setAbrirHueco(long value) {
        this.abrirHueco = value;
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

}
