package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ContenedorReservaObsoleta complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ContenedorReservaObsoleta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sscc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="seriePedido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroPedido" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="distintosArticulos" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="paletCompleto" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenedorReservaObsoleta", propOrder = {
    "sscc",
    "seriePedido",
    "numeroPedido",
    "distintosArticulos",
    "paletCompleto"
})
public class ContenedorReservaObsoleta {

    // numeroPedido and distintosArticulos are long so they hold the full unsignedInt range. An
    // absent numeric element leaves 0, and an absent paletCompleto leaves false.
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected String seriePedido;
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroPedido;
    @XmlSchemaType(name = "unsignedInt")
    protected long distintosArticulos;
    protected boolean paletCompleto;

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

    public String getSeriePedido() {
        return seriePedido;
    }

    public void setSeriePedido(String value) {
        this.seriePedido = value;
    }

    public long getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(long value) {
        this.numeroPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad distintosArticulos.
     *
     */
    public long getDistintosArticulos() {
        return distintosArticulos;
    }

    /**
     * Define el valor de la propiedad distintosArticulos.
     *
     */
    public void setDistintosArticulos(long value) {
        this.distintosArticulos = value;
    }

    /**
     * Obtiene el valor de la propiedad paletCompleto.
     *
     */
    public boolean isPaletCompleto() {
        return paletCompleto;
    }

    /**
     * Define el valor de la propiedad paletCompleto.
     *
     */
    public void setPaletCompleto(boolean value) {
        this.paletCompleto = value;
    }

    // The hash comes from sscc only: 89 * 5 + sscc.hashCode(), so a null sscc gives 445. Keep sscc
    // unchanged while the object is inside a hashed collection.
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 89 * hash + Objects.hashCode(this.sscc);
        return hash;
    }

    // Two entries are equal when their sscc matches, even if seriePedido, numeroPedido or the
    // article count differ. A null sscc equals another null sscc, and subclasses never match.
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
        final ContenedorReservaObsoleta other = (ContenedorReservaObsoleta) obj;
        if (!Objects.equals(this.sscc, other.sscc)) {
            return false;
        }
        return true;
    }

}
