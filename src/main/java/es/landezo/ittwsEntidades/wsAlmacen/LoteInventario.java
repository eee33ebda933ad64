/*
 * Pairs a lot code and expiry with a starting and a final stock, each a Unidad, as a field-bound
 * XML type written as Codigo, Caducidad, StockInicial, StockFinal. Every field starts null and
 * changes only through its setter. Nothing here checks the two stock values against each other or
 * against the code.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoteInventario", propOrder = {
    "codigo",
    "caducidad",
    "stockInicial",
    "stockFinal"
})
public class LoteInventario {

    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "Caducidad", required = true)
    protected String caducidad;
    // Stored by reference, so the getter returns the same Unidad and changes made to it show in
    // this object.
    @XmlElement(name = "StockInicial", required = true)
    protected Unidad stockInicial;
    // All four elements are marked required, yet a null value is simply left out when marshalled.
    @XmlElement(name = "StockFinal", required = true)
    protected Unidad stockFinal;


    public String getCodigo() {
        return codigo;
    }

    public String getCaducidad() {
        return caducidad;
    }

    public Unidad getStockInicial() {
        return stockInicial;
    }

    public Unidad getStockFinal() {
        return stockFinal;
    }


    public void setCodigo(String value) {
        this.codigo = value;
    }

    public void setCaducidad(String value) {
        this.caducidad = value;
    }

    public void setStockInicial(Unidad value) {
        this.stockInicial = value;
    }

    public void setStockFinal(Unidad value) {
        this.stockFinal = value;
    }
}
