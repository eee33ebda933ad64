package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * propOrder fixes the output order of the elements and lists field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventarioCalle", propOrder = {
    "idZona",
    "nombreZona",
    "idCalle",
    "nombreCalle",
    "etiquetaCalle",
    "etiquetaCalleOrden",
    "ubicaciones",
    "usuarios",
    "huecos"
})
public class InventarioCalle {

    // unsignedInt runs from 0 to 4294967295, which does not fit a Java int, so ids and counters
    // are held in long. An absent element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idZona;
    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String nombreZona;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    @XmlElement(required = true)
    protected String nombreCalle;
    @XmlElement(required = true)
    protected String etiquetaCalle;
    @XmlElement(required = true)
    protected String etiquetaCalleOrden;
    @XmlSchemaType(name = "unsignedInt")
    protected long ubicaciones;
    @XmlSchemaType(name = "unsignedInt")    
    protected long usuarios;
    // The element is written as Huecos, while propOrder still refers to the field name huecos. A
    // List with no wrapper becomes one repeated Huecos element per item.
    @XmlElement(name = "Huecos", required = true)
    protected List<InventarioHueco> huecos;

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
     * Obtiene el valor de la propiedad nombreZona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreZona() {
        return nombreZona;
    }

    /**
     * Define el valor de la propiedad nombreZona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreZona(String value) {
        this.nombreZona = value;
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
     * Obtiene el valor de la propiedad nombreCalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCalle() {
        return nombreCalle;
    }

    /**
     * Define el valor de la propiedad nombreCalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCalle(String value) {
        this.nombreCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaCalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiquetaCalle() {
        return etiquetaCalle;
    }

    /**
     * Define el valor de la propiedad etiquetaCalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiquetaCalle(String value) {
        this.etiquetaCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaCalleOrden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiquetaCalleOrden() {
        return etiquetaCalleOrden;
    }

    /**
     * Define el valor de la propiedad etiquetaCalleOrden.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiquetaCalleOrden(String value) {
        this.etiquetaCalleOrden = value;
    }

    public long getUbicaciones() {
      return ubicaciones;  
    }
    
    public void setUbicaciones(long value) {
      ubicaciones = value;
    }
    
    public long getUsuarios() {
      return usuarios;
    }
    
    public void setUsuarios(long value) {
      usuarios = value;
    }
    
    /**
     * Gets the value of the huecos property.
     * 
     */
    public List<InventarioHueco> getHuecos() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to the returned list, and changes to it change this object.
        if (huecos == null) {
            huecos = new ArrayList<InventarioHueco>();
        }
        return this.huecos;
    }
}
