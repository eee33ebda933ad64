package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Almacen complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="Almacen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAlmacen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libres" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ocupados" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="libresReservados" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ocupadosReservados" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Zonas" type="Zona" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Almacen", propOrder = {
        "idAlmacen",
        "nombre",
        "libres",
        "ocupados",
        "libresReservados",
        "ocupadosReservados",
        "zonas"
})
public class Almacen {

    // The counts libres, ocupados, libresReservados and ocupadosReservados are independent
    // unsignedInt values held as long. Nothing here checks them against each other or keeps them
    // consistent. JAXB binds all fields directly, bypassing the accessors.
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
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
    // Each Zona is written as a repeated element named Zonas with a capital letter, while
    // propOrder uses the field name zonas. There is no setter, so zones are added through
    // getZonas.
    @XmlElement(name = "Zonas", required = true)
    protected List<Zona> zonas;

    /**
     * Obtiene el valor de la propiedad idAlmacen.
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Define el valor de la propiedad idAlmacen.
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad libres.
     */
    public long getLibres() {
        return libres;
    }

    /**
     * Define el valor de la propiedad libres.
     */
    public void setLibres(long value) {
        this.libres = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupados.
     */
    public long getOcupados() {
        return ocupados;
    }

    /**
     * Define el valor de la propiedad ocupados.
     */
    public void setOcupados(long value) {
        this.ocupados = value;
    }

    /**
     * Obtiene el valor de la propiedad libresReservados.
     */
    public long getLibresReservados() {
        return libresReservados;
    }

    /**
     * Define el valor de la propiedad libresReservados.
     */
    public void setLibresReservados(long value) {
        this.libresReservados = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupadosReservados.
     */
    public long getOcupadosReservados() {
        return ocupadosReservados;
    }

    /**
     * Define el valor de la propiedad ocupadosReservados.
     */
    public void setOcupadosReservados(long value) {
        this.ocupadosReservados = value;
    }

    /**
     * Gets the value of the zonas property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZonas().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Zona }
     */
    public List<Zona> getZonas() {
        // Created on first access so getZonas never returns null. The same live list is returned
        // each time.
        if (zonas == null) {
            zonas = new ArrayList<Zona>();
        }
        return this.zonas;
    }

    // Hashes only idAlmacen, matching equals. XOR of the high and low halves folds the long into
    // an int. For example, idAlmacen = 10 gives 53 * 7 + 10 = 381, and 1L << 32 folds to 1, giving
    // 372.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 53 * hash + (int) (this.idAlmacen ^ (this.idAlmacen >>> 32));
        return hash;
    }

    // Warehouses are equal when idAlmacen matches, regardless of nombre, counts or zonas. Changing
    // idAlmacen while the object is held in a hash-based collection breaks lookups.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // Almacen.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Almacen other = (Almacen) obj;
        if (this.idAlmacen != other.idAlmacen) {
            return false;
        }
        return true;
    }

}
