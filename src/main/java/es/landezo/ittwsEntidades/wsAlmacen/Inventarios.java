package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is Inventarios, but its XML type is named Inventario. Element names come from the name
 * attributes, while propOrder uses field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inventario", propOrder = {
    "actividadCentro",
    "almacen",
    "fecha",
    "numArticulos"
})
public class Inventarios {

    @XmlElement(name = "ActividadCentro", required = true)
    protected String actividadCentro;
    @XmlElement(name = "Almacen", required = true)
    protected String almacen;
    // The date is kept as text, and nothing here parses or checks it.
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    // Not marked required. An absent NumArticulos leaves 0, which cannot be told apart from a real
    // zero. The unsignedInt range of 0 to 4294967295 is why the field is a long.
    @XmlElement(name = "NumArticulos")
    @XmlSchemaType(name = "unsignedInt")    
    protected long numArticulos;

    /**
     * Obtiene el valor de la propiedad actividadCentro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActividadCentro() {
        return actividadCentro;
    }

    /**
     * Define el valor de la propiedad actividadCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActividadCentro(String value) {
        this.actividadCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad almacen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlmacen() {
        return almacen;
    }

    /**
     * Define el valor de la propiedad almacen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlmacen(String value) {
        this.almacen = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad numArticulos.
     * 
     */
    public long getNumArticulos() {
        return numArticulos;
    }

    /**
     * Define el valor de la propiedad numArticulos.
     * 
     */
    public void setNumArticulos(long value) {
        this.numArticulos = value;
    }

}
