package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one Rotura with its Respuesta; the XML names are capitalized (Rotura, Respuesta) while
 * propOrder uses the lowercase field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoturaRespuesta", propOrder = {
    "rotura", "respuesta"
})
public class RoturaRespuesta {

    @XmlElement(name = "Rotura", required = true)
    protected Rotura rotura;
    // Both references are stored as given, not copied, and stay null until set; a null one is
    // omitted from the output.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad rotura.
     * @return
     *     possible object is
     *     {@link Rotura }
     *     
     */
    public Rotura getRotura() {
        return rotura;
    }

    /**
     * Define el valor de la propiedad rotura.
     * @param value
     *     allowed object is
     *     {@link Rotura }
     *     
     */
    public void setRotura(Rotura value) {
        this.rotura = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
