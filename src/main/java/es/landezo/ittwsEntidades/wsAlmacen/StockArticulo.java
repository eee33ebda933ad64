/*
 * Carries the stock quantity of one warehouse as an XML-bound value object; JAXB reads and writes
 * the fields directly and emits Almacen before Stock.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockArticulo", propOrder = {
    "almacen",
    "stock"
})
public class StockArticulo {

    @XmlElement(name = "Almacen", required = true)
    protected Tabla almacen;
    // The field is a primitive double, so an absent Stock element leaves 0.0, which cannot be told
    // apart from a real zero.
    @XmlElement(name = "Stock")
    protected double stock;

    public Tabla getAlmacen() {
        return almacen;
    }

    public void setAlmacen(Tabla value) {
        this.almacen = value;
    }

    public double getStock() {
        return stock;
    }

    public void setStock(double value) {
        this.stock = value;
    }

}
