package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in propOrder order. Element names are capitalized through name
 * attributes, while propOrder lists the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaCarro", propOrder = {
    "ubicacion",
    "articulo",
    "lote",
    "caducidad",
    "unidad",
    "ubicaciones"
})
public class LineaCarro {

    // Ubicacion is a single text value, while Ubicaciones below is a list of UbicacionCantidad.
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Lote", required = true)
    protected String lote;
    // The expiry date is kept as text, and no parsing or format check happens here.
    @XmlElement(name = "Caducidad", required = true)
    protected String caducidad;
    // Unidad is an object, not a number, so a missing element leaves null.
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    // There is no wrapper element, so each UbicacionCantidad is written as its own Ubicaciones
    // element.
    @XmlElement(name = "Ubicaciones", required = true)
    protected List<UbicacionCantidad> ubicaciones;

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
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
     *     {@link String }
     *     
     */
    public String getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad caducidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaducidad() {
        return caducidad;
    }

    /**
     * Define el valor de la propiedad caducidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaducidad(String value) {
        this.caducidad = value;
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
     * Gets the value of the ubicaciones property.
     * 
     */
    public List<UbicacionCantidad> getUbicaciones() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to the returned list.
        if (ubicaciones == null) {
            ubicaciones = new ArrayList<UbicacionCantidad>();
        }
        return this.ubicaciones;
    }

}
