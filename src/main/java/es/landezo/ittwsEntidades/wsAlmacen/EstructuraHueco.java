package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and never calls the accessors
 * below. propOrder fixes the order of the elements in the XML and must name every mapped field.
 * Renaming a field means renaming it in propOrder too. Otherwise the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstructuraHueco", propOrder = {
    "idCentro",
    "idAlmacen",
    "idZona",
    "idCalle",
    "idSeccion",
    "idNivel",
    "idHueco",
    "idSubHueco",
    "etiqueta",
    "tipo",
    "idArticulo",
    "referencia",
    "descripcion",
    "stock",
    "reservado",
    "tipoHueco",
    "tipoHuecoDesc",
    "estado",
    "idHuecoTipologia",
    "tipologiaDesc"
})
public class EstructuraHueco {

    // xs:unsignedInt runs from 0 to 4294967295, which does not fit a Java int, hence long. The
    // setters accept any long, negatives included, with no range check. An element absent from the
    // XML leaves a primitive at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long idZona;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    @XmlSchemaType(name = "unsignedInt")
    protected long idSeccion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idNivel;
    // required only marks the element as mandatory in the schema. The setters accept null, and a
    // String field stays null until something sets it.
    @XmlElement(required = true)
    protected String idHueco;
    @XmlElement(required = true)
    protected String idSubHueco;
    @XmlElement(required = true)
    protected String etiqueta;
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String idArticulo;
    @XmlElement(required = true)
    protected String referencia;
    @XmlElement(required = true)
    protected String descripcion;
    // No schema type is given, so stock maps to xs:double and may hold fractions. An absent
    // element leaves it at 0.0.
    protected double stock;
    @XmlSchemaType(name = "unsignedInt")
    protected long reservado;
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoHueco;
    @XmlElement(required = true)
    protected String tipoHuecoDesc;
    @XmlSchemaType(name = "unsignedInt")
    protected long estado;
    @XmlSchemaType(name = "unsignedInt")
    protected long idHuecoTipologia;
    @XmlElement(required = true)
    protected String tipologiaDesc;

    /**
     * Obtiene el valor de la propiedad idCentro.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Define el valor de la propiedad idCentro.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlmacen.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Define el valor de la propiedad idAlmacen.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad idZona.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getIdZona() {
        return idZona;
    }

    /**
     * Define el valor de la propiedad idZona.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdZona(long value) {
        this.idZona = value;
    }

    /**
     * Obtiene el valor de la propiedad idCalle.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getIdCalle() {
        return idCalle;
    }

    /**
     * Define el valor de la propiedad idCalle.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdCalle(long value) {
        this.idCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad idSeccion.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getIdSeccion() {
        return idSeccion;
    }

    /**
     * Define el valor de la propiedad idSeccion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdSeccion(long value) {
        this.idSeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idNivel.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getIdNivel() {
        return idNivel;
    }

    /**
     * Define el valor de la propiedad idNivel.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdNivel(long value) {
        this.idNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad idHueco.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdHueco() {
        return idHueco;
    }

    /**
     * Define el valor de la propiedad idHueco.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdHueco(String value) {
        this.idHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubHueco.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSubHueco() {
        return idSubHueco;
    }

    /**
     * Define el valor de la propiedad idSubHueco.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSubHueco(String value) {
        this.idSubHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad etiqueta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad idArticulo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdArticulo() {
        return idArticulo;
    }

    /**
     * Define el valor de la propiedad idArticulo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad stock.
     *
     */
    public double getStock() {
        return stock;
    }

    /**
     * Define el valor de la propiedad stock.
     *
     */
    public void setStock(double value) {
        this.stock = value;
    }

    /**
     * Obtiene el valor de la propiedad reservado.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getReservado() {
        return reservado;
    }

    /**
     * Define el valor de la propiedad reservado.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setReservado(long value) {
        this.reservado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHueco.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getTipoHueco() {
        return tipoHueco;
    }

    /**
     * Define el valor de la propiedad tipoHueco.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTipoHueco(long value) {
        this.tipoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHuecoDesc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoHuecoDesc() {
        return tipoHuecoDesc;
    }

    /**
     * Define el valor de la propiedad tipoHuecoDesc
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoHuecoDesc(String value) {
        this.tipoHuecoDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEstado(long value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad idHuecoTipologia.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getIdHuecoTipologia() {
        return idHuecoTipologia;
    }

    /**
     * Define el valor de la propiedad idHuecoTipologia
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdHuecoTipologia(long value) {
        this.idHuecoTipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipologiaDesc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipologiaDesc() {
        return tipologiaDesc;
    }

    /**
     * Define el valor de la propiedad tipologiaDesc
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipologiaDesc(String value) {
        this.tipologiaDesc = value;
    }

    // Hashes exactly the seven fields that equals compares. Adding a field to one method without
    // the other lets equal objects hash differently. Each long is folded to 32 bits by XOR of its
    // two halves: 5 stays 5, 4294967295 becomes -1, and 4294967297 (2^32+1) becomes 0. The running
    // product wraps silently on int overflow.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 41 * hash + (int) (this.idSeccion ^ (this.idSeccion >>> 32));
        hash = 41 * hash + (int) (this.idNivel ^ (this.idNivel >>> 32));
        hash = 41 * hash + Objects.hashCode(this.idArticulo);
        hash = 41 * hash + Objects.hashCode(this.descripcion);
        hash = 41 * hash + (int) (this.reservado ^ (this.reservado >>> 32));
        hash = 41 * hash + (int) (this.tipoHueco ^ (this.tipoHueco >>> 32));
        hash = 41 * hash + (int) (this.estado ^ (this.estado >>> 32));
        return hash;
    }

    // Location ids idCentro, idAlmacen, idZona, idCalle, idHueco and idSubHueco are not compared.
    // Neither are stock and the label and description texts other than descripcion. Two holes
    // differing only in those count as equal. All fields are mutable, so changing one of the
    // compared seven while the object is a HashSet element or HashMap key makes it unfindable.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass instead of instanceof, so an instance of a subclass never equals a plain
        // EstructuraHueco, keeping equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final EstructuraHueco other = (EstructuraHueco) obj;
        if (this.idSeccion != other.idSeccion) {
            return false;
        }
        if (this.idNivel != other.idNivel) {
            return false;
        }
        if (this.reservado != other.reservado) {
            return false;
        }
        if (this.tipoHueco != other.tipoHueco) {
            return false;
        }
        if (this.estado != other.estado) {
            return false;
        }
        // Objects.equals treats two nulls as equal, which matches Objects.hashCode giving 0 for
        // null.
        if (!Objects.equals(this.idArticulo, other.idArticulo)) {
            return false;
        }
        if (!Objects.equals(this.descripcion, other.descripcion)) {
            return false;
        }
        return true;
    }

}
