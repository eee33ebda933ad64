package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExpedicionLineasEnviadas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedicionLineasEnviadas", propOrder = {
    "sscc",
    "articulo",
    "lote",
    "fechaCaducidad",
    "unidades",
    "unidadesVerificadas",
    "verificado",
    "contenedorVerificado"
})
public class ExpedicionLineasEnviadas implements Serializable {

    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // The required flag only shapes the schema, so the setters still accept null, and a null
    // element is left out of the XML.
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(required = true)
    protected String lote;
    @XmlElement(required = true)
    protected String fechaCaducidad;
    // unidades is a primitive, so it is always written. It comes back as 0.0 when the element is
    // missing.
    protected double unidades;
    protected double unidadesVerificadas;
    protected boolean verificado;
    // unsignedInt ranges from 0 to 4294967295, which is beyond int, so it is held in a long. The
    // setter stores any long without checking it.
    @XmlSchemaType(name = "unsignedInt")
    protected long contenedorVerificado;

    // Only sscc and articulo feed the hash, the same pair equals compares, so equal objects always
    // hash alike.
    @Override
    public int hashCode() {
        // With both fields null, this gives 59 * (59 * 7 + 0) + 0 = 24367. If sscc or articulo
        // changes while the object is a HashSet member or HashMap key, it stays filed under its
        // old hash.
        int hash = 7;
        hash = 59 * hash + Objects.hashCode(this.sscc);
        hash = 59 * hash + Objects.hashCode(this.articulo);
        return hash;
    }

    // Two lines with the same sscc and articulo are equal even when lote, fechaCaducidad or
    // unidades differ. A set therefore keeps only the first of them.
    @Override
    public boolean equals(Object obj) {
        // Same reference is always equal, which skips the field comparisons.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requiring the exact same class means a subclass instance never equals a base instance,
        // which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ExpedicionLineasEnviadas other = (ExpedicionLineasEnviadas) obj;
        // Objects.equals treats two nulls as equal, so two lines with null sscc can still match on
        // articulo.
        if (!Objects.equals(this.sscc, other.sscc)) {
            return false;
        }
        if (!Objects.equals(this.articulo, other.articulo)) {
            return false;
        }
        return true;
    }
    
    /**
     * Obtiene el valor de la propiedad sscc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Define el valor de la propiedad sscc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSscc(String value) {
        this.sscc = value;
    }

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
     * Obtiene el valor de la propiedad fechaCaducidad.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad unidades.
     *
     */
    public double getUnidades() {
        return unidades;
    }

    /**
     * Define el valor de la propiedad unidades.
     *
     */
    public void setUnidades(double value) {
        this.unidades = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesVerificadas.
     *
     */
    public double getUnidadesVerificadas() {
        return unidadesVerificadas;
    }

    /**
     * Define el valor de la propiedad unidadesVerificadas.
     *
     * @param unidadesVerificadas
     */
    public void setUnidadesVerificadas(double unidadesVerificadas) {
        this.unidadesVerificadas = unidadesVerificadas;
    }

    /**
     * Obtiene el valor de la propiedad verificado.
     *
     */
    public boolean isVerificado() {
        return verificado;
    }

    /**
     * Define el valor de la propiedad verificado.
     *
     * @param verificado allowed object is {@link boolean }
     *
     */
    public void setVerificado(boolean verificado) {
        this.verificado = verificado;
    }

    /**
     * Obtiene el valor de la propiedad contenedorVerificado.
     *
     */
    public long getContenedorVerificado() {
        return contenedorVerificado;
    }

    /**
     * Define el valor de la propiedad contenedorVerificado.
     *
     */
    public void setContenedorVerificado(long value) {
        this.contenedorVerificado = value;
    }

}
