package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CalleReservaObsoleta complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CalleReservaObsoleta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="distintosUbicaciones" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalleReservaObsoleta", propOrder = {
    "etiqueta",
    "distintosUbicaciones"
})
public class CalleReservaObsoleta {

    // required marks etiqueta as mandatory in the schema only. A null etiqueta is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected String etiqueta;
    // Held as long so the full unsignedInt range fits. Nothing here rejects negative values or
    // values above 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long distintosUbicaciones;

    /**
     * Obtiene el valor de la propiedad etiqueta.
     *
     * @return possible object is {@link String }
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad distintosUbicaciones.
     *
     * @return possible object is {@link Long }
     */
    public long getDistintosUbicaciones() {
        return distintosUbicaciones;
    }

    /**
     * Define el valor de la propiedad distintosUbicaciones.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDistintosUbicaciones(long value) {
        this.distintosUbicaciones = value;
    }

}
