package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the street list with a Respuesta. Both are marked required, but only in the schema sense.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventarioCallesRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class InventarioCallesRespuesta {

    @XmlElement(required = true)
    protected List<InventarioCalle> lista;

    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     * 
     */
    public List<InventarioCalle> getLista() {
        // The list is created lazily, so an empty result reads as an empty list rather than null.
        // Callers add to the returned list directly because there is no setter.
        if (lista == null) {
            lista = new ArrayList<InventarioCalle>();
        }
        return this.lista;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
