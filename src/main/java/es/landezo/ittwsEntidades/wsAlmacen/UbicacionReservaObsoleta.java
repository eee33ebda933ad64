package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Equality and hashing use only etiqueta. The other labels and distintosSscc are ignored, so
 * records with the same etiqueta collapse into one in a set or map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionReservaObsoleta", propOrder = {
    "etiqueta",
    "etiquetaOrden",
    "etiquetaOrdenColocacion",
    "etiquetaOrdenRecogida",
    "distintosSscc"
})
public class UbicacionReservaObsoleta {

    @XmlElement(required = true)
    protected String etiqueta;
    @XmlElement(required = true)
    protected String etiquetaOrden;
    @XmlElement(required = true)
    protected String etiquetaOrdenColocacion;
    @XmlElement(required = true)
    protected String etiquetaOrdenRecogida;
    // An unsignedInt held in a long, 0 to 4294967295, with no check in the setter. It reads as 0
    // when absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long distintosSscc;

    /**
     * Obtiene el valor de la propiedad etiqueta.
     * 
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     * 
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrden.
     * 
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * Define el valor de la propiedad etiquetaOrden.
     * 
     */
    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrdenColocacion.
     * 
     */
    public String getEtiquetaOrdenColocacion() {
        return etiquetaOrdenColocacion;
    }

    /**
     * Define el valor de la propiedad etiquetaOrdenColocacion.
     * 
     */
    public void setEtiquetaOrdenColocacion(String value) {
        this.etiquetaOrdenColocacion = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrdenRecogida.
     * 
     */
    public String getEtiquetaOrdenRecogida() {
        return etiquetaOrdenRecogida;
    }

    /**
     * Define el valor de la propiedad etiquetaOrdenRecogida.
     * 
     */
    public void setEtiquetaOrdenRecogida(String value) {
        this.etiquetaOrdenRecogida = value;
    }

    /**
     * Obtiene el valor de la propiedad distintosSscc.
     * 
     */
    public long getDistintosSscc() {
        return distintosSscc;
    }

    /**
     * Define el valor de la propiedad distintosSscc.
     * 
     */
    public void setDistintosSscc(long value) {
        this.distintosSscc = value;
    }

    @Override
    public int hashCode() {
        // Seed 7 and multiplier 41. A null etiqueta gives 41*7 + 0 = 287; any other value adds its
        // String hash to 287, wrapping on int overflow.
        int hash = 7;
        hash = 41 * hash + Objects.hashCode(this.etiqueta);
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
        // Exact class match, so a subclass instance never equals this one even with the same
        // etiqueta.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UbicacionReservaObsoleta other = (UbicacionReservaObsoleta) obj;
        // Two null etiquetas count as equal, matching hashCode, which gives both 287.
        if (!Objects.equals(this.etiqueta, other.etiqueta)) {
            return false;
        }
        return true;
    }

}
