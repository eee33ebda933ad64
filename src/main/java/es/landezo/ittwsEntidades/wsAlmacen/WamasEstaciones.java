package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WamasEstaciones complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WamasEstaciones", propOrder = {
    "idEstacion",
    "codEstacion",
    "nombreEstacion",
    "idTipoEstacion",
    "tipoEstacion",
    "ordenVisita",
    "fechaEntrada",
    "fechaSalida"
})
public class WamasEstaciones implements Serializable{

    // This is a long to cover the full xs:unsignedInt range. The class is Serializable but defines
    // no equals or hashCode, so two instances with the same idEstacion are still different objects
    // as keys.
    @XmlSchemaType(name = "unsignedInt")
    protected long idEstacion;
    @XmlElement(required = true)
    protected String codEstacion;
    @XmlElement(required = true)
    protected String nombreEstacion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoEstacion;
    @XmlElement(required = true)
    protected String tipoEstacion;
    // ordenVisita is only a number carried in the XML. Nothing here sorts or checks lists of this
    // type by it.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordenVisita;
    // Both dates are strings, and the setters accept null or any text without checking.
    @XmlElement(required = true)
    protected String fechaEntrada;
    @XmlElement(required = true)
    protected String fechaSalida;

    /**
     * Obtiene el valor de la propiedad idEstacion.
     *
     */
    public long getIdEstacion() {
        return idEstacion;
    }

    /**
     * Define el valor de la propiedad idEstacion.
     *
     */
    public void setIdEstacion(long value) {
        this.idEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codEstacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEstacion() {
        return codEstacion;
    }

    /**
     * Define el valor de la propiedad codEstacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEstacion(String value) {
        this.codEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEstacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreEstacion() {
        return nombreEstacion;
    }

    /**
     * Define el valor de la propiedad nombreEstacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreEstacion(String value) {
        this.nombreEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoEstacion.
     *
     */
    public long getIdTipoEstacion() {
        return idTipoEstacion;
    }

    /**
     * Define el valor de la propiedad idTipoEstacion.
     *
     */
    public void setIdTipoEstacion(long value) {
        this.idTipoEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEstacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoEstacion() {
        return tipoEstacion;
    }

    /**
     * Define el valor de la propiedad tipoEstacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoEstacion(String value) {
        this.tipoEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenVisita.
     *
     */
    public long getOrdenVisita() {
        return ordenVisita;
    }

    /**
     * Define el valor de la propiedad ordenVisita.
     *
     */
    public void setOrdenVisita(long value) {
        this.ordenVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEntrada.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Define el valor de la propiedad fechaEntrada.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSalida.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Define el valor de la propiedad fechaSalida.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

}
