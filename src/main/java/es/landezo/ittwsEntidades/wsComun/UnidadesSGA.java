package es.landezo.ittwsEntidades.wsComun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * No element names are given in this class, so the XML elements take the field names exactly:
 * idUnidad, idTipoUnidad, texto, decimales, referenciaERP. The other classes use capitalized names
 * instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnidadesSGA", propOrder = {
    "idUnidad",
    "idTipoUnidad",
    "texto",
    "decimales",
    "referenciaERP"
})
public class UnidadesSGA {

    // Schema unsignedInt goes up to 4294967295, above Integer.MAX_VALUE (2147483647), so the field
    // is a long. Being primitive, it reads back as 0 when the element is missing.
    @XmlSchemaType(name = "unsignedInt")
    protected long idUnidad;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoUnidad;
    @XmlElement(required = true)
    protected String texto;
    // decimales uses the same unsignedInt-to-long mapping. Being primitive, it is always written,
    // as 0 if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long decimales;
    @XmlElement(required = true)
    protected String referenciaERP;

    /**
     * Obtiene el valor de la propiedad idUnidad.
     * 
     */
    public long getIdUnidad() {
        return idUnidad;
    }

    /**
     * Define el valor de la propiedad idUnidad.
     * 
     */
    public void setIdUnidad(long value) {
        this.idUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoUnidad.
     * 
     */
    public long getIdTipoUnidad() {
        return idTipoUnidad;
    }

    /**
     * Define el valor de la propiedad idTipoUnidad.
     * 
     */
    public void setIdTipoUnidad(long value) {
        this.idTipoUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad texto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Define el valor de la propiedad texto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto(String value) {
        this.texto = value;
    }

    /**
     * Obtiene el valor de la propiedad decimales.
     * 
     */
    public long getDecimales() {
        return decimales;
    }

    /**
     * Define el valor de la propiedad decimales.
     * 
     */
    public void setDecimales(long value) {
        this.decimales = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaERP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaERP() {
        return referenciaERP;
    }

    /**
     * Define el valor de la propiedad referenciaERP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaERP(String value) {
        this.referenciaERP = value;
    }

}
