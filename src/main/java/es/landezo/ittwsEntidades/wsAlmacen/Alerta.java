package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Alerta complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="Alerta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAlerta" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validarConEtiqueta" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alerta", propOrder = {
        "idAlerta",
        "descripcion",
        "etiqueta",
        "validarConEtiqueta"
})
public class Alerta {

    // JAXB binds these fields directly. Each unsignedInt is held in a long to fit its full range.
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlerta;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String etiqueta;
    @XmlSchemaType(name = "unsignedInt")
    protected long validarConEtiqueta;

    /**
     * Obtiene el valor de la propiedad idAlerta.
     */
    public long getIdAlerta() {
        return idAlerta;
    }

    /**
     * Define el valor de la propiedad idAlerta.
     */
    public void setIdAlerta(long value) {
        this.idAlerta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad etiqueta.
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad validarConEtiqueta.
     */
    public long getValidarConEtiqueta() {
        return validarConEtiqueta;
    }

    /**
     * Define el valor de la propiedad validarConEtiqueta.
     */
    public void setValidarConEtiqueta(long value) {
        this.validarConEtiqueta = value;
    }

    // Hashes only idAlerta, matching equals. The long is folded into an int by XOR of its high and
    // low halves. For example, idAlerta = 3 gives 47 * 5 + 3 = 238.
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 47 * hash + (int) (this.idAlerta ^ (this.idAlerta >>> 32));
        return hash;
    }

    // Two alerts are equal when their idAlerta values match, whatever their descripcion or
    // etiqueta. Changing idAlerta while the object sits in a hash-based set or map leaves it in
    // the wrong bucket.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain Alerta and equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Alerta other = (Alerta) obj;
        if (this.idAlerta != other.idAlerta) {
            return false;
        }
        return true;
    }

}
