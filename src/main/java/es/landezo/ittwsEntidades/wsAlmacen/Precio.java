/*
 * Holds a price as three doubles that JAXB binds straight to the fields, written in the order PVP,
 * Neto, Descuento; the accessors only read and store them.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Precio", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "pvp",
    "neto",
    "descuento"
})
public class Precio {

    // Primitive doubles default to 0.0, so an absent element and an explicit zero read the same
    // after unmarshalling.
    @XmlElement(name = "PVP")
    protected double pvp;
    @XmlElement(name = "Neto")
    protected double neto;
    @XmlElement(name = "Descuento")
    protected double descuento;

    public double getPVP() {
        return pvp;
    }

    public void setPVP(double value) {
        this.pvp = value;
    }

    public double getNeto() {
        return neto;
    }

    public void setNeto(double value) {
        this.neto = value;
    }

    public double getDescuento() {
        return descuento;
    }

    public void setDescuento(double value) {
        this.descuento = value;
    }

}
