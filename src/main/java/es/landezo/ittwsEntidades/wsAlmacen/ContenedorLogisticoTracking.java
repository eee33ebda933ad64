package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ContenedorLogisticoTracking complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ContenedorLogisticoTracking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idContenedorLogistico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoBarras" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bultoNumero" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idEnvio" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Enviado" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="fechaSalida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenedorLogisticoTracking", propOrder = {
    "idContenedorLogistico",
    "codigoBarras",
    "bultoNumero",
    "idEnvio",
    "enviado",
    "fechaSalida"
})
public class ContenedorLogisticoTracking implements Serializable{

    // The unsignedInt fields are long so that values up to 4294967295 fit. An absent numeric
    // element leaves 0.
    @XmlElement(required = true)
    protected String idContenedorLogistico;
    @XmlElement(required = true)
    protected String codigoBarras;
    @XmlSchemaType(name = "unsignedInt")
    protected long bultoNumero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idEnvio;
    // The element name is capitalised Enviado, while propOrder uses the field name enviado. This
    // is the only element here without required=true. Being a primitive, it is still always
    // written on marshalling.
    @XmlElement(name = "Enviado")
    @XmlSchemaType(name = "unsignedInt")
    protected long enviado;
    @XmlElement(required = true)
    protected String fechaSalida;

    /**
     * Obtiene el valor de la propiedad idContenedorLogistico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdContenedorLogistico() {
        return idContenedorLogistico;
    }

    /**
     * Define el valor de la propiedad idContenedorLogistico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdContenedorLogistico(String value) {
        this.idContenedorLogistico = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoBarras.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * Define el valor de la propiedad codigoBarras.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

    /**
     * Obtiene el valor de la propiedad bultoNumero.
     *
     */
    public long getBultoNumero() {
        return bultoNumero;
    }

    /**
     * Define el valor de la propiedad bultoNumero.
     *
     */
    public void setBultoNumero(long value) {
        this.bultoNumero = value;
    }

    /**
     * Obtiene el valor de la propiedad idEnvio.
     *
     */
    public long getIdEnvio() {
        return idEnvio;
    }

    /**
     * Define el valor de la propiedad idEnvio.
     *
     */
    public void setIdEnvio(long value) {
        this.idEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad enviado.
     *
     */
    public long getEnviado() {
        return enviado;
    }

    /**
     * Define el valor de la propiedad enviado.
     *
     */
    public void setEnviado(long value) {
        this.enviado = value;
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

    // The hash depends only on idContenedorLogistico, matching equals: 97 * 7 + its hashCode, so a
    // null id gives 679. Changing the id while the object sits in a hashed collection loses the
    // entry.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.idContenedorLogistico);
        return hash;
    }

    // Equality is the container id alone. codigoBarras, bultoNumero, idEnvio, enviado and
    // fechaSalida are ignored, and two null ids compare equal. The exact class check means
    // subclasses never match.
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
        final ContenedorLogisticoTracking other = (ContenedorLogisticoTracking) obj;
        if (!Objects.equals(this.idContenedorLogistico, other.idContenedorLogistico)) {
            return false;
        }
        return true;
    }

}
