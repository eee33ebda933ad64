package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups two Unidad values, Peso written before Tara. Note that the field peso writes an element
 * named Peso inside a type that is also called Peso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peso", propOrder = {
    "peso",
    "tara"
})
public class Peso {

    @XmlElement(name = "Peso", required = true)
    protected Unidad peso;
    @XmlElement(name = "Tara", required = true)
    protected Unidad tara;

    /**
     * Obtiene el valor de la propiedad peso.
     * 
     * @return
     *     possible object is
     *     {@link Unidad }
     *     
     */
    public Unidad getPeso() {
        return peso;
    }

    /**
     * Define el valor de la propiedad peso.
     * 
     * @param value
     *     allowed object is
     *     {@link Unidad }
     *     
     */
    public void setPeso(Unidad value) {
        this.peso = value;
    }

    /**
     * Obtiene el valor de la propiedad tara.
     * 
     * @return
     *     possible object is
     *     {@link Unidad }
     *     
     */
    public Unidad getTara() {
        return tara;
    }

    /**
     * Define el valor de la propiedad tara.
     * 
     * @param value
     *     allowed object is
     *     {@link Unidad }
     *     
     */
    public void setTara(Unidad value) {
        this.tara = value;
    }

}
