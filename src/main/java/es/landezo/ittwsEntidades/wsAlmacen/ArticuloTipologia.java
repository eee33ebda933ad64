package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloTipologia complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloTipologia", propOrder = {
    "idHuecoTipologia",
    "idArticulo",
    "stock",
    "volumen",
    "descripcionTipologia",
    "seleccionado"
})
public class ArticuloTipologia {

    // This has no @XmlElement, but FIELD access still maps it as element idHuecoTipologia. It is
    // unsignedInt in the schema and held in a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long idHuecoTipologia;
    // idArticulo and descripcionTipologia are required only in the schema; null values are omitted
    // on marshalling.
    @XmlElement(required = true)
    protected String idArticulo;
    // stock and volumen are primitives: absent elements read as 0.0 and are always written back
    // out.
    protected double stock;
    protected double volumen;
    @XmlElement(required = true)
    protected String descripcionTipologia;
    // This is an int, not a boolean. Any int value is carried as is, and nothing limits it to 0
    // and 1.
    protected int seleccionado;

    /**
     * Obtiene el valor de la propiedad idHuecoTipologia.
     * 
     */
    public long getIdHuecoTipologia() {
        return idHuecoTipologia;
    }

    /**
     * Define el valor de la propiedad idHuecoTipologia.
     * 
     */
    public void setIdHuecoTipologia(long value) {
        this.idHuecoTipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad idArticulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdArticulo() {
        return idArticulo;
    }

    /**
     * Define el valor de la propiedad idArticulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad stock.
     * 
     */
    public double getStock() {
        return stock;
    }

    /**
     * Define el valor de la propiedad stock.
     * 
     */
    public void setStock(double value) {
        this.stock = value;
    }

    /**
     * Obtiene el valor de la propiedad volumen.
     * 
     */
    public double getVolumen() {
        return volumen;
    }

    /**
     * Define el valor de la propiedad volumen.
     * 
     */
    public void setVolumen(double value) {
        this.volumen = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionTipologia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionTipologia() {
        return descripcionTipologia;
    }

    /**
     * Define el valor de la propiedad descripcionTipologia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionTipologia(String value) {
        this.descripcionTipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad seleccionado.
     * 
     */
    public int getSeleccionado() {
        return seleccionado;
    }

    /**
     * Define el valor de la propiedad seleccionado.
     * 
     */
    public void setSeleccionado(int value) {
        this.seleccionado = value;
    }

}
