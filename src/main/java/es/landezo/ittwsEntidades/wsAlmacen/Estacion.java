package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly in propOrder order. All state is primitives or a String, so
 * default Java serialization covers it. Equality and hashing use idEstacion alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estacion", propOrder = {
    "idEstacion",
    "descripcion",
    "idTipoEstacion",
    "impresora1",
    "impresora2",
    "impresora3",
    "impresora4",
    "impresora5"
})

public class Estacion implements Serializable {

    @XmlSchemaType(name = "unsignedInt")
    protected long idEstacion;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoEstacion;
    // The five printer fields are longs holding unsignedInt values. An absent element leaves the
    // field at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long impresora1;
    @XmlSchemaType(name = "unsignedInt")
    protected long impresora2;
    @XmlSchemaType(name = "unsignedInt")
    protected long impresora3;
    @XmlSchemaType(name = "unsignedInt")
    protected long impresora4;
    @XmlSchemaType(name = "unsignedInt")
    protected long impresora5;
    
    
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
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is {@link String }
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoEstacion.
     *
     **/
    public long getIdTipoEstacion() {
        return idTipoEstacion;
    }

    /**
     * Define el valor de la propiedad idTipoEstacion.
     *
     * 
     */
    public void setIdTipoEstacion(long value) {
        this.idTipoEstacion = value;
    }

    /**
     * @return the impresora1
     */
    public long getImpresora1() {
        return impresora1;
    }

    /**
     * @param impresora1 the impresora1 to set
     */
    public void setImpresora1(long impresora1) {
        this.impresora1 = impresora1;
    }

    /**
     * @return the impresora2
     */
    public long getImpresora2() {
        return impresora2;
    }

    /**
     * @param impresora2 the impresora2 to set
     */
    public void setImpresora2(long impresora2) {
        this.impresora2 = impresora2;
    }

    /**
     * @return the impresora3
     */
    public long getImpresora3() {
        return impresora3;
    }

    /**
     * @param impresora3 the impresora3 to set
     */
    public void setImpresora3(long impresora3) {
        this.impresora3 = impresora3;
    }

    /**
     * @return the impresora4
     */
    public long getImpresora4() {
        return impresora4;
    }

    /**
     * @param impresora4 the impresora4 to set
     */
    public void setImpresora4(long impresora4) {
        this.impresora4 = impresora4;
    }

    /**
     * @return the impresora5
     */
    public long getImpresora5() {
        return impresora5;
    }

    /**
     * @param impresora5 the impresora5 to set
     */
    public void setImpresora5(long impresora5) {
        this.impresora5 = impresora5;
    }

    // This folds the 64-bit id into an int by XORing its high and low halves. For example, id 5
    // gives 59 * 7 + 5 = 418. Id 4294967297 folds to 0 and so collides with id 0 at 413. The hash
    // depends only on idEstacion, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 59 * hash + (int) (this.idEstacion ^ (this.idEstacion >>> 32));
        return hash;
    }

    // Two stations with the same idEstacion are equal even when their description or printers
    // differ. The getClass check makes an instance of a subclass never equal to an Estacion.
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
        final Estacion other = (Estacion) obj;
        if (this.idEstacion != other.idEstacion) {
            return false;
        }
        return true;
    }

    
}
