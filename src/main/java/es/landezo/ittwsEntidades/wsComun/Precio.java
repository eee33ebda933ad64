package es.landezo.ittwsEntidades.wsComun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PVP, Neto and Descuento are stored independently. Nothing here derives one from another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Precio", propOrder = {
        "pvp",
        "neto",
        "descuento"
})
public class Precio {

    // The field is pvp, the accessors are getPVP and setPVP, and the element is "PVP". Missing
    // elements leave 0.0.
    @XmlElement(name = "PVP")
    protected double pvp;
    @XmlElement(name = "Neto")
    protected double neto;
    @XmlElement(name = "Descuento")
    protected double descuento;

    /**
     * Obtiene el valor de la propiedad pvp.
     */
    public double getPVP() {
        return pvp;
    }

    /**
     * Define el valor de la propiedad pvp.
     */
    public void setPVP(double value) {
        this.pvp = value;
    }

    /**
     * Obtiene el valor de la propiedad neto.
     */
    public double getNeto() {
        return neto;
    }

    /**
     * Define el valor de la propiedad neto.
     */
    public void setNeto(double value) {
        this.neto = value;
    }

    /**
     * Obtiene el valor de la propiedad descuento.
     */
    public double getDescuento() {
        return descuento;
    }

    /**
     * Define el valor de la propiedad descuento.
     */
    public void setDescuento(double value) {
        this.descuento = value;
    }

}
