/*
 * Groups an sscc text, a tipoPalet text and one Articulo for XML binding; the three accessor pairs
 * store and return values unchanged.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPalet", propOrder = {
    "sscc",
    "tipoPalet",
    "articulo"
})
public class DatosPalet {

    // sscc and tipoPalet keep their field names as element names. Only the Articulo element is
    // renamed, with a capital letter.
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected String tipoPalet;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String value) {
        this.sscc = value;
    }

    public String getTipoPalet() {
        return tipoPalet;
    }

    public void setTipoPalet(String value) {
        this.tipoPalet = value;
    }

    public Articulo getArticulo() {
        return articulo;
    }

    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

}
