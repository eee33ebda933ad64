package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PaletLinea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaletLinea",
        propOrder = {"articulo", "articulocompleto", "lote", "seriado", "listaSeriados"})
public class PaletLinea implements Serializable {

    // articulo (ArticuloReducido, element "Articulo") and articulocompleto (Articulo, element
    // "articulocompleto") are separate fields of different types, and neither is filled from the
    // other.
    @XmlElement(name = "Articulo", required = true)
    protected ArticuloReducido articulo;
    @XmlElement(required = true)
    protected Articulo articulocompleto;
    @XmlElement(name = "Lote", required = true)
    protected Lote lote;
    @XmlElement(required = true)
    protected String seriado;
    // There is no setter. getListaSeriados creates the list on first access and returns the live
    // list. It is left out of equals and hashCode, so two lines with different serial lists
    // compare equal.
    @XmlElement(required = true)
    protected List<String> listaSeriados;

    /**
     * Obtiene el valor de la propiedad articulo.
     *
     * @return possible object is
     * {@link ArticuloReducido }
     */
    public ArticuloReducido getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     *
     * @param value allowed object is
     *              {@link ArticuloReducido }
     */
    public void setArticulo(ArticuloReducido value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad articulocompleto.
     *
     * @return possible object is
     * {@link Articulo }
     */
    public Articulo getArticulocompleto() {
        return articulocompleto;
    }

    /**
     * Define el valor de la propiedad articulocompleto.
     *
     * @param value allowed object is
     *              {@link Articulo }
     */
    public void setArticulocompleto(Articulo value) {
        this.articulocompleto = value;
    }


    /**
     * Obtiene el valor de la propiedad lote.
     *
     * @return possible object is
     * {@link Lote }
     */
    public Lote getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     *
     * @param value allowed object is
     *              {@link Lote }
     */
    public void setLote(Lote value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad seriado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriado() {
        return seriado;
    }

    /**
     * Define el valor de la propiedad seriado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriado(String value) {
        this.seriado = value;
    }

    /**
     * Gets the value of the listaSeriados property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getListaSeriados() {
        if (listaSeriados == null) {
            listaSeriados = new ArrayList<>();
        }
        return this.listaSeriados;
    }

    @Override
    public int hashCode() {
        // This combines the same four fields that equals compares, so equal lines get equal
        // hashes. With all four null the result is 7 * 31^4 = 6464647. It relies on the hashCode
        // of ArticuloReducido, Articulo and Lote.
        int hash = 7;
        hash = 31 * hash + Objects.hashCode(this.articulo);
        hash = 31 * hash + Objects.hashCode(this.articulocompleto);
        hash = 31 * hash + Objects.hashCode(this.lote);
        hash = 31 * hash + Objects.hashCode(this.seriado);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PaletLinea other = (PaletLinea) obj;
        // The order of the checks does not change the result. The nested objects are compared
        // through their own equals.
        if (!Objects.equals(this.seriado, other.seriado)) {
            return false;
        }
        if (!Objects.equals(this.articulo, other.articulo)) {
            return false;
        }
        if (!Objects.equals(this.articulocompleto, other.articulocompleto)) {
            return false;
        }
        if (!Objects.equals(this.lote, other.lote)) {
            return false;
        }
        return true;
    }
}
