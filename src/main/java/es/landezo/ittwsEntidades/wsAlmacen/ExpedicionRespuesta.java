package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExpedicionRespuesta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedicionRespuesta", propOrder = {
    "datos",
    "respuesta"
})
public class ExpedicionRespuesta {

    // datos keeps its lowercase field name as the element name, while respuesta is renamed
    // Respuesta. Both are required only in the schema, and the setters accept null.
    @XmlElement(required = true)
    protected Expedicion datos;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad datos.
     *
     * @return possible object is {@link Expedicion }
     *
     */
    public Expedicion getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     *
     * @param value allowed object is {@link Expedicion }
     *
     */
    public void setDatos(Expedicion value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
