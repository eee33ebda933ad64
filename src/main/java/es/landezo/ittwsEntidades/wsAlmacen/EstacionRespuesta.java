package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class pairs one Estacion with its Respuesta, written in that order under the capitalised
 * names. A null field is omitted when marshalling, since required = true only affects the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstacionRespuesta", propOrder = {
    "estacion",
    "respuesta"
})

public class EstacionRespuesta {
    
    @XmlElement(name = "Estacion", required = true)
    protected Estacion estacion;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad estacion.
     *
     * @return possible object is {@link Estacion }
     */
    public Estacion getEstacion() {
        return estacion;
    }

    /**
     * Define el valor de la propiedad estacion.
     *
     * @param value allowed object is {@link Estacion }
     */
    public void setEstacion(Estacion value) {
        this.estacion = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
    
}
