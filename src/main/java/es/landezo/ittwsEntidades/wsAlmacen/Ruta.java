package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * dias is the only repeating part; each RutaDia becomes its own dias element directly under Ruta,
 * with no wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ruta", propOrder = {
    "idRuta", "descripcion", "idTipoRuta", "dias"
})
public class Ruta {

    // unsignedInt in the schema, held as long to cover 0 to 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long idRuta;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoRuta;
    // Has no setter: callers fill the list through the one returned by getDias.
    @XmlElement(required = true)
    protected List<RutaDia> dias;

    /**
     * Obtiene el valor de la propiedad idRuta.
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getIdRuta() {
        return idRuta;
    }

    /**
     * Define el valor de la propiedad idRuta.
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setIdRuta(long value) {
        this.idRuta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoRuta.
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getIdTipoRuta() {
        return idTipoRuta;
    }

    /**
     * Define el valor de la propiedad idTipoRuta.
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setIdTipoRuta(long value) {
        this.idTipoRuta = value;
    }

    /**
     * Gets the value of the dias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RutaDia }
     * 
     * 
     * @return
     *     The value of the dias property.
     */
    public List<RutaDia> getDias() {
        // Created on first access and kept, so the getter never returns null and repeated calls
        // hand back the same list; an empty list writes no dias elements.
        if (dias == null) {
            dias = new ArrayList<RutaDia>();
        }
        return this.dias;
    }

}
