package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity for equals and hashCode is etiqueta alone, so two instances with different ids but the
 * same etiqueta count as equal. A List field with no wrapper is written as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventarioHueco", propOrder = {
    "idInventarioLinea",
    "idCentro",
    "idAlmacen",
    "idZona",
    "idCalle",
    "idSeccion",
    "idNivel",
    "idHueco",
    "idSubHueco",
    "etiqueta",
    "etiquetaOrden",
    "etiquetaAlternativa",
    "articulo",
    "asignado",
    "fechaInicio"
})

public class InventarioHueco {

    // Every numeric id uses unsignedInt in the schema and long here, so values above 2147483647
    // fit. An absent element leaves 0, which cannot be told apart from a real zero.
    @XmlSchemaType(name = "unsignedInt")    
    protected long idInventarioLinea;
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
    // idHueco and idSubHueco are text, unlike the numeric ids above them, so leading zeros and
    // letters are kept as received.
    @XmlElement(required = true)
    protected String idHueco;
    @XmlElement(required = true)
    protected String idSubHueco;
    @XmlElement(required = true)
    protected String etiqueta;
    @XmlElement(required = true)
    protected String etiquetaOrden;
    // The element is written as EtiquetaAlternativa, while propOrder uses the field name
    // etiquetaAlternativa.
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;
    // The element is written as Articulo, while propOrder uses the field name articulo.
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlSchemaType(name = "unsignedInt")      
    protected long asignado;
    // The date is kept as plain text, and no parsing or format check happens here.
    @XmlElement(required = true)
    protected String fechaInicio;

    /**
     * Obtiene el valor de la propiedad idInventarioLinea.
     * 
     */
    public long getIdInventarioLinea() {
      return idInventarioLinea;
    }
    
    public void setIdInventarioLinea(long value) {
      idInventarioLinea = value;
    }
 
    public long getIdCentro() {
      return idCentro;
    }
    
    public void setIdCentro(long value) {
      idCentro = value;
    }
    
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

    public long getIdZona() {
        return idZona;
    }

    public void setIdZona(long value) {
        this.idZona = value;
    }

    public long getIdCalle() {
        return idCalle;
    }

    public void setIdCalle(long value) {
        this.idCalle = value;
    }

    public long getIdSeccion() {
        return idSeccion;
    }

    public void setIdSeccion(long value) {
        idSeccion = value;
    }

    public long getIdNivel() {
        return idNivel;
    }

    public void setIdNivel(long value) {
        idNivel = value;
    }
    
    public String getIdHueco() {
        return idHueco;
    }
    
    public void setIdHueco(String value) {
        idHueco = value;
    }

    public String getIdSubHueco() {
        return idSubHueco;
    }

    public void setIdSubHueco(String value) {
        idSubHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad etiqueta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * Define el valor de la propiedad etiquetaOrden.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaAlternativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Define el valor de la propiedad etiquetaAlternativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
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

    public long getAsignado() {
        return asignado;
    }

    public void setAsignado(long value) {
        asignado = value;
    }
    
    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }

    // Hashes only etiqueta, to stay consistent with equals. With a null etiqueta the result is 53
    // * 3 + 0 = 159. Changing etiqueta while the object sits in a HashSet or HashMap leaves it
    // under the old hash.
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 53 * hash + Objects.hashCode(this.etiqueta);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final InventarioHueco other = (InventarioHueco) obj;
        // Objects.equals treats two null etiquetas as equal.
        if (!Objects.equals(this.etiqueta, other.etiqueta)) {
            return false;
        }
        return true;
    }

}
