package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Calle complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Calle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idCalle" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libres" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="ocupados" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="libresReservados" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="ocupadosReservados" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="Huecos" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}Huecos" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calle", propOrder = {
    "idCalle",
    "nombre",
    "libres",
    "ocupados",
    "libresReservados",
    "ocupadosReservados",
    "huecos"
})
public class Calle {

    // unsignedInt values reach 4294967295, which is beyond Java int, so this field and the four
    // counters below are long. Nothing here checks that a set value lies in 0..4294967295, and a
    // missing element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    @XmlElement(required = true)
    protected String nombre;
    @XmlSchemaType(name = "unsignedInt")
    protected long libres;
    @XmlSchemaType(name = "unsignedInt")
    protected long ocupados;
    @XmlSchemaType(name = "unsignedInt")
    protected long libresReservados;
    @XmlSchemaType(name = "unsignedInt")
    protected long ocupadosReservados;
    // The element is named Huecos while the field is huecos. propOrder must use the field name.
    @XmlElement(name = "Huecos", required = true)
    protected List<EstructuraHueco> huecos;

    /**
     * Obtiene el valor de la propiedad idCalle.
     *
     * @return possible object is {@link Long }
     */
    public long getIdCalle() {
        return idCalle;
    }

    /**
     * Define el valor de la propiedad idCalle.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdCalle(long value) {
        this.idCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad libres.
     *
     * @return possible object is {@link Long }
     */
    public long getLibres() {
        return libres;
    }

    /**
     * Define el valor de la propiedad libres.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLibres(long value) {
        this.libres = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupados.
     *
     * @return possible object is {@link Long }
     */
    public long getOcupados() {
        return ocupados;
    }

    /**
     * Define el valor de la propiedad ocupados.
     *
     * @param value allowed object is {@link Long }
     */
    public void setOcupados(long value) {
        this.ocupados = value;
    }

    /**
     * Obtiene el valor de la propiedad libresReservados.
     *
     * @return possible object is {@link Long }
     */
    public long getLibresReservados() {
        return libresReservados;
    }

    /**
     * Define el valor de la propiedad libresReservados.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLibresReservados(long value) {
        this.libresReservados = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupadosReservados.
     *
     * @return possible object is {@link Long }
     */
    public long getOcupadosReservados() {
        return ocupadosReservados;
    }

    /**
     * Define el valor de la propiedad ocupadosReservados.
     *
     * @param value allowed object is {@link Long }
     */
    public void setOcupadosReservados(long value) {
        this.ocupadosReservados = value;
    }

    /**
     * Gets the value of the huecos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the huecos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHuecos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstructuraHueco }
     *
     *
     * @return the huecos
     */
    public List<EstructuraHueco> getHuecos() {
        // Never returns null. There is no setter, so callers add to the live list.
        if (huecos == null) {
            huecos = new ArrayList<EstructuraHueco>();
        }
        return this.huecos;
    }

    @Override
    public int hashCode() {
        // The hash uses idCalle only, to agree with equals. Example: idCalle 7 gives 17*5 + 7 =
        // 92. For 4294967295 the high 32 bits are zero, the cast gives -1, and the hash is 84.
        int hash = 5;
        hash = 17 * hash + (int) (this.idCalle ^ (this.idCalle >>> 32));
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity rests on idCalle alone. Two Calle with the same id but different nombre,
        // counters or huecos are equal, so a HashSet or map key keeps only one of them. The
        // getClass check means a subclass instance never equals a Calle.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Calle other = (Calle) obj;
        if (this.idCalle != other.idCalle) {
            return false;
        }
        return true;
    }

}
