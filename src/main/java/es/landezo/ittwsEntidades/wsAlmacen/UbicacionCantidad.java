package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Location with stock figures. Equality and hashing use only ubicacion, so in a HashSet or as a
 * map key, two entries for the same location collapse into one whatever their stock, unit or
 * dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionCantidad", propOrder = {
    "ubicacion",
    "unidad",
    "etiquetaOrden",
    "tipoHueco",
    "reserva",
    "stock",
    "maximo",
    "etiquetaAlternativa",
    "fecha",
    "fechaAnterior",
    "fechaMinima"
})
public class UbicacionCantidad implements Serializable {

    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    // Java serialization of this object also writes the Unidad it holds, so that value must be
    // serializable whenever it is not null.
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    // tipoHueco and reserva have no explicit name, so their elements are spelt after the fields.
    // They are unsignedInt held in a long: 0 to 4294967295, with no check in the setters.
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoHueco;
    @XmlSchemaType(name = "unsignedInt")
    protected long reserva;
    // stock and maximo carry no annotation but are still bound as elements named after the fields.
    // They read back as 0 when absent.
    protected double stock;
    protected double maximo;
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;
    @XmlElement(required = true)
    protected String fecha;
    @XmlElement(required = true)
    protected String fechaAnterior;
    @XmlElement(required = true)
    protected String fechaMinima;

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad.
     * 
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Define el valor de la propiedad unidad.
     * 
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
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
     * Obtiene el valor de la propiedad tipoHueco.
     * 
     */
    public long getTipoHueco() {
        return tipoHueco;
    }

    /**
     * Define el valor de la propiedad tipoHueco.
     * 
     */
    public void setTipoHueco(long value) {
        this.tipoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad reserva.
     * 
     */
    public long getReserva() {
        return reserva;
    }

    /**
     * Define el valor de la propiedad reserva.
     * 
     */
    public void setReserva(long value) {
        this.reserva = value;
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
     * Obtiene el valor de la propiedad maximo.
     * 
     */
    public double getMaximo() {
        return maximo;
    }

    /**
     * Define el valor de la propiedad maximo.
     * 
     */
    public void setMaximo(double value) {
        this.maximo = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaAlternativa.
     * 
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Define el valor de la propiedad etiquetaAlternativa.
     * 
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAnterior.
     * 
     */
    public String getFechaAnterior() {
        return fechaAnterior;
    }

    /**
     * Define el valor de la propiedad fechaAnterior.
     * 
     */
    public void setFechaAnterior(String value) {
        this.fechaAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMinima.
     * 
     */
    public String getFechaMinima() {
        return fechaMinima;
    }

    /**
     * Define el valor de la propiedad fechaMinima.
     * 
     */
    public void setFechaMinima(String value) {
        this.fechaMinima = value;
    }

    // Equal only when both objects are exactly this class and their ubicacion values are equal.
    // Two null locations count as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UbicacionCantidad that = (UbicacionCantidad) o;
        return Objects.equals(ubicacion, that.ubicacion);
    }

    // Kept in step with equals, so only ubicacion is hashed. A null location hashes to 31, which
    // is Objects.hash over a one-element array holding null. Changing ubicacion while the object
    // sits in a hashed collection makes it unreachable there.
    @Override
    public int hashCode() {
        return Objects.hash(ubicacion);
    }
    
}
