/*
 * Three double quantities that JAXB binds as the elements Unidad1, Unidad2 and Unidad3, in that
 * order, reading the fields directly.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unidad", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "unidad1",
    "unidad2",
    "unidad3"
})
public class Unidad implements Serializable {

    // Primitive doubles can't be null, so they are always written out, and an element missing on
    // unmarshal leaves its field at 0.0.
    @XmlElement(name = "Unidad1")
    protected double unidad1;
    @XmlElement(name = "Unidad2")
    protected double unidad2;
    @XmlElement(name = "Unidad3")
    protected double unidad3;

    // This explicit no-arg constructor is what JAXB needs to create instances when unmarshalling.
    public Unidad() {
    }

    public double getUnidad1() {
        return unidad1;
    }

    public void setUnidad1(double value) {
        this.unidad1 = value;
    }

    public double getUnidad2() {
        return unidad2;
    }

    public void setUnidad2(double value) {
        this.unidad2 = value;
    }

    public double getUnidad3() {
        return unidad3;
    }

    public void setUnidad3(double value) {
        this.unidad3 = value;
    }

}
