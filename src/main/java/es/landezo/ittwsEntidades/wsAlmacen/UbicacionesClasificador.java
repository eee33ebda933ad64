package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UbicacionesClasificador complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionesClasificador", propOrder = {
    "idLinea",
    "lista",
    "listaRestante",
    "posicion",
    "nivel",
    "hueco",
    "descripcion",
    "sscc",
    "cantidad",
    "etiquetaEuropea"
})
public class UbicacionesClasificador implements Serializable{

    // This is a long because xs:unsignedInt goes up to 4294967295, which does not fit in an int.
    // It is also the only field that equals and hashCode look at.
    @XmlSchemaType(name = "unsignedInt")
    protected long idLinea;
    @XmlElement(required = true)
    protected List<UbicacionClasificador> lista;
    @XmlElement(required = true)
    protected List<UbicacionClasificador> listaRestante;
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
    // It has no annotation, so it maps to an element "cantidad" of type xs:double. If the element
    // is absent, the primitive stays at 0.0.
    protected double cantidad;
    @XmlSchemaType(name = "unsignedInt")
    protected long etiquetaEuropea;

    /**
     * Obtiene el valor de la propiedad idLinea.
     *
     */
    public long getIdLinea() {
        return idLinea;
    }

    /**
     * Define el valor de la propiedad idLinea.
     *
     */
    public void setIdLinea(long value) {
        this.idLinea = value;
    }

    /**
     * Gets the value of the lista property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lista property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UbicacionClasificador }
     *
     *
     */
    public List<UbicacionClasificador> getLista() {
        // The list is created lazily, so callers never get null. An absent element gives an empty
        // list that can still be filled through the returned reference.
        if (lista == null) {
            lista = new ArrayList<UbicacionClasificador>();
        }
        return this.lista;
    }

    /**
     * Gets the value of the listaRestante property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaRestante property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaRestante().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UbicacionClasificador }
     *
     *
     */
    public List<UbicacionClasificador> getListaRestante() {
        // This list is separate from lista. Each one is created on its own and they never share an
        // instance.
        if (listaRestante == null) {
            listaRestante = new ArrayList<UbicacionClasificador>();
        }
        return this.listaRestante;
    }

    /**
     * Obtiene el valor de la propiedad posicion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPosicion() {
        return posicion;
    }

    /**
     * Define el valor de la propiedad posicion.
     *
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     *
     */
    public String getHueco() {
        return hueco;
    }

    /**
     * Define el valor de la propiedad hueco.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHueco(String value) {
        this.hueco = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad sscc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Define el valor de la propiedad sscc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSscc(String value) {
        this.sscc = value;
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

    // Only idLinea is hashed, which matches equals. For example, idLinea 5 gives 59*7+5 = 418. The
    // XOR with the upper half folds the long into an int, and for unsignedInt values that upper
    // half is zero, so 4294967295 folds to -1 and hashes to 412.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 59 * hash + (int) (this.idLinea ^ (this.idLinea >>> 32));
        return hash;
    }

    // Two instances are equal whenever their idLinea matches, whatever their lists, texts or
    // cantidad hold. A set or map keyed by this class keeps just one entry per idLinea.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This uses getClass rather than instanceof, so a subclass instance is never equal to a
        // base instance and equality stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UbicacionesClasificador other = (UbicacionesClasificador) obj;
        if (this.idLinea != other.idLinea) {
            return false;
        }
        return true;
    }

}
