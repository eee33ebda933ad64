package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are case-sensitive. "Articulo" is capitalised, while lote and valores take their
 * field names unchanged. Changing either spelling changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtiquetaArticuloLote", propOrder = {
    "articulo",
    "lote",
    "valores"
})
public class EtiquetaArticuloLote {

    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(required = true)
    protected String lote;
    @XmlElement(required = true)
    protected List<Tabla> valores;

    /**
     * Obtiene el valor de la propiedad articulo.
     *
     * @return possible object is {@link Articulo }
     *
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     *
     * @param value allowed object is {@link Articulo }
     *
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad lote.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Gets the value of the valores property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the valores property.</p> <p> For example, to add a new item, do as follows:</p> <pre> getValores().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Tabla }</p>
     *
     */
    public List<Tabla> getValores() {
        // Created on first call, so callers never get null. Field access means JAXB bypasses this
        // getter, and an empty list marshals to no valores elements at all, the same as null.
        if (valores == null) {
            valores = new ArrayList<Tabla>();
        }
        return this.valores;
    }

}
