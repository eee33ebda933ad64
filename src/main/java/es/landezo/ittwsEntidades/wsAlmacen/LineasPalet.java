package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly in the sequence Articulo, Lote, Caducidad, Unidad, Ubicaciones. A new field
 * must also be listed in propOrder to take its place in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineasPalet", propOrder = {
    "articulo",
    "lote",
    "caducidad",
    "unidad",
    "ubicaciones"
})
public class LineasPalet {

    // required = true marks these elements mandatory in the generated schema only. The setters
    // below accept null without complaint.
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Lote", required = true)
    protected String lote;
    // Caducidad is kept as free text. No date parsing or format check happens in this class, so
    // both sides must agree on the format.
    @XmlElement(name = "Caducidad", required = true)
    protected String caducidad;
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    // Each UbicacionCantidad is written as a separate Ubicaciones element, last in the sequence.
    @XmlElement(name = "Ubicaciones", required = true)
    protected List<UbicacionCantidad> ubicaciones;

    /**
     * Gets the value of the articulo property.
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
     * Sets the value of the articulo property.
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
     * Gets the value of the lote property.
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
     * Sets the value of the lote property.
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
     * Gets the value of the caducidad property.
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
     * Sets the value of the caducidad property.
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
     * Gets the value of the unidad property.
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
     * Sets the value of the unidad property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ubicaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUbicaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UbicacionCantidad }
     * 
     * 
     */
    public List<UbicacionCantidad> getUbicaciones() {
        // Created on demand, so a message without any Ubicaciones element still yields an empty,
        // modifiable list. Changes to that list are reflected in this object.
        if (ubicaciones == null) {
            ubicaciones = new ArrayList<UbicacionCantidad>();
        }
        return this.ubicaciones;
    }

}
