package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HuecoExt complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HuecoExt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Articulo" type="{http://xml.netbeans.org/schema/comun}Articulo"/>
 *         &lt;element name="Lote" type="{http://xml.netbeans.org/schema/comun}Lote"/>
 *         &lt;element name="Categoria" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Stock" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Unidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuecoExt", propOrder = {
    "codigo",
    "articulo",
    "lote",
    "categoria",
    "estado",
    "stock",
    "unidad"
})
public class HuecoExt {

    // The wire order is Codigo, Articulo, Lote, Categoria, Estado, Stock, Unidad, fixed by
    // propOrder. required=true shapes the schema only; JAXB does not stop these reference fields
    // from being null at runtime.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Lote", required = true)
    protected Lote lote;
    // xs:byte maps to Java byte, so Categoria must stay within -128..127. As a primitive it is
    // always marshalled and reads as 0 when the element is missing, so an explicit 0 cannot be
    // told apart from an absent value.
    @XmlElement(name = "Categoria")
    protected byte categoria;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    // This is a primitive double, so an unset stock is marshalled as 0.0 and a missing Stock
    // element unmarshals as 0.0 rather than null.
    @XmlElement(name = "Stock")
    protected double stock;
    @XmlElement(name = "Unidad", required = true)
    protected String unidad;

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the articulo property.
     *
     * @return possible object is {@link Articulo }
     *
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Sets the value of the articulo property.
     *
     * @param value
     * allowed object is {@link Articulo }
     *
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Gets the value of the lote property.
     *
     * @return possible object is {@link Lote }
     *
     */
    public Lote getLote() {
        return lote;
    }

    /**
     * Sets the value of the lote property.
     *
     * @param value
     * allowed object is {@link Lote }
     *
     */
    public void setLote(Lote value) {
        this.lote = value;
    }

    /**
     * Gets the value of the categoria property.
     *
     */
    public byte getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     *
     */
    public void setCategoria(byte value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the stock property.
     *
     */
    public double getStock() {
        return stock;
    }

    /**
     * Sets the value of the stock property.
     *
     */
    public void setStock(double value) {
        this.stock = value;
    }

    /**
     * Gets the value of the unidad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnidad() {
        return unidad;
    }

    /**
     * Sets the value of the unidad property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setUnidad(String value) {
        this.unidad = value;
    }

}
