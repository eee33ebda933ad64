package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BasculaDatos complex type.<br />
 * <br />
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.<br />
 * <br />
 *
 * <pre>
 * &lt;complexType name="BasculaDatos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peso" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="altura" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="longitud" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ancho" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasculaDatos", propOrder = {
    "peso",
    "altura",
    "longitud",
    "ancho"
})
public class BasculaDatos {

    // With field access, JAXB reads and writes these fields directly and ignores the accessors.
    // The field names must stay equal to the propOrder entries, which also fix the element order
    // peso, altura, longitud, ancho. Renaming a field without changing propOrder makes JAXB
    // context creation fail. Because the fields are primitive doubles, an element missing from
    // incoming XML leaves its field at 0.0, so a missing value looks the same as a real zero.
    protected double peso;
    protected double altura;
    protected double longitud;
    protected double ancho;

    /**
     * Obtiene el valor de la propiedad peso.
     *
     * @return possible object is {@link Double }
     */
    public double getPeso() {
        return peso;
    }

    /**
     * Define el valor de la propiedad peso.
     *
     * @param value allowed object is {@link Double }
     */
    public void setPeso(double value) {
        this.peso = value;
    }

    /**
     * Obtiene el valor de la propiedad altura.
     *
     * @return possible object is {@link Double }
     */
    public double getAltura() {
        return altura;
    }

    /**
     * Define el valor de la propiedad altura.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAltura(double value) {
        this.altura = value;
    }

    /**
     * Obtiene el valor de la propiedad longitud.
     *
     * @return possible object is {@link Double }
     */
    public double getLongitud() {
        return longitud;
    }

    /**
     * Define el valor de la propiedad longitud.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLongitud(double value) {
        this.longitud = value;
    }

    /**
     * Obtiene el valor de la propiedad ancho.
     *
     * @return possible object is {@link Double }
     */
    public double getAncho() {
        return ancho;
    }

    /**
     * Define el valor de la propiedad ancho.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAncho(double value) {
        this.ancho = value;
    }

}
