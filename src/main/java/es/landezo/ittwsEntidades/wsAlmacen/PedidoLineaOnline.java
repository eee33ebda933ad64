package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the protected fields directly, so the getters and setters
 * below are not used when marshalling. propOrder fixes the element sequence on the wire. Any new
 * field has to be added to this list as well, at its place in the schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoLineaOnline", propOrder = {
    "numeroLinea",
    "articulo",
    "lote",
    "unidad",
    "unidadServida",
    "numeroOrden",
    "numeroLineaOrigen",
    "centroAlmacen",
    "ordenCentroAlmacen",
    "observaciones",
    "lotes"
})
public class PedidoLineaOnline {

    // A primitive long defaults to 0, so a missing NumeroLinea element reads back as 0 rather than
    // null. The schema type unsignedInt allows only 0 to 4294967295, although the Java long also
    // accepts negative values.
    @XmlElement(name = "NumeroLinea")
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroLinea;
    // required only shapes the schema. When this field is null, JAXB leaves the Articulo element
    // out; it does not write it empty.
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Lote", required = true)
    protected Lote lote;
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    // Uses the same Unidad type as Unidad but is a separate element, so the two quantities are set
    // and read independently.
    @XmlElement(name = "UnidadServida", required = true)
    protected Unidad unidadServida;
    @XmlElement(name = "NumeroOrden", required = true)
    protected String numeroOrden;
    // Like NumeroLinea, a missing value reads as 0, and only 0 to 4294967295 is valid for
    // unsignedInt.
    @XmlElement(name = "NumeroLineaOrigen")
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroLineaOrigen;
    @XmlElement(name = "CentroAlmacen", required = true)
    protected CentroAlmacen centroAlmacen;
    // Same rule as the other unsignedInt fields: absent means 0, and the valid range is 0 to
    // 4294967295.
    @XmlElement(name = "OrdenCentroAlmacen")
    @XmlSchemaType(name = "unsignedInt")
    protected long ordenCentroAlmacen;
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    // Each Lote in the list is written as its own Lotes element, with no enclosing wrapper. An
    // empty or null list writes no Lotes element at all.
    @XmlElement(name = "Lotes", required = true)
    protected List<Lote> lotes;

    /**
     * Obtiene el valor de la propiedad numeroLinea.
     * 
     */
    public long getNumeroLinea() {
        return numeroLinea;
    }

    /**
     * Define el valor de la propiedad numeroLinea.
     * 
     */
    public void setNumeroLinea(long value) {
        this.numeroLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad articulo.
     * 
     * @return
     *     possible object is
     *     {@link Articulo }
     *     
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     * 
     * @param value
     *     allowed object is
     *     {@link Articulo }
     *     
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad lote.
     * 
     * @return
     *     possible object is
     *     {@link Lote }
     *     
     */
    public Lote getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     * 
     * @param value
     *     allowed object is
     *     {@link Lote }
     *     
     */
    public void setLote(Lote value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad.
     * 
     * @return
     *     possible object is
     *     {@link Unidad }
     *     
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Define el valor de la propiedad unidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Unidad }
     *     
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadServida.
     * 
     * @return
     *     possible object is
     *     {@link Unidad }
     *     
     */
    public Unidad getUnidadServida() {
        return unidadServida;
    }

    /**
     * Define el valor de la propiedad unidadServida.
     * 
     * @param value
     *     allowed object is
     *     {@link Unidad }
     *     
     */
    public void setUnidadServida(Unidad value) {
        this.unidadServida = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroOrden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroOrden() {
        return numeroOrden;
    }

    /**
     * Define el valor de la propiedad numeroOrden.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroOrden(String value) {
        this.numeroOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLineaOrigen.
     * 
     */
    public long getNumeroLineaOrigen() {
        return numeroLineaOrigen;
    }

    /**
     * Define el valor de la propiedad numeroLineaOrigen.
     * 
     */
    public void setNumeroLineaOrigen(long value) {
        this.numeroLineaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad centroAlmacen.
     * 
     * @return
     *     possible object is
     *     {@link CentroAlmacen }
     *     
     */
    public CentroAlmacen getCentroAlmacen() {
        return centroAlmacen;
    }

    /**
     * Define el valor de la propiedad centroAlmacen.
     * 
     * @param value
     *     allowed object is
     *     {@link CentroAlmacen }
     *     
     */
    public void setCentroAlmacen(CentroAlmacen value) {
        this.centroAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenCentroAlmacen.
     * 
     */
    public long getOrdenCentroAlmacen() {
        return ordenCentroAlmacen;
    }

    /**
     * Define el valor de la propiedad ordenCentroAlmacen.
     * 
     */
    public void setOrdenCentroAlmacen(long value) {
        this.ordenCentroAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the lotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lote }
     * 
     * 
     */
    public List<Lote> getLotes() {
        // Created on first access, so callers never get null. The list is live, so additions
        // through the returned reference are what marshalling writes.
        if (lotes == null) {
            lotes = new ArrayList<Lote>();
        }
        return this.lotes;
    }

}
