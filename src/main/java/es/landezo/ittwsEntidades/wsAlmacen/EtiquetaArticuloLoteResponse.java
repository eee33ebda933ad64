package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema, yet either field may be null in memory until set.
 * "Respuesta" is capitalised on the wire, "etiqueta" is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtiquetaArticuloLoteResponse", propOrder = {
    "etiqueta",
    "respuesta"
})
public class EtiquetaArticuloLoteResponse {

    @XmlElement(required = true)
    protected EtiquetaArticuloLote etiqueta;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad etiqueta.
     *
     * @return possible object is {@link EtiquetaArticuloLote }
     *
     */
    public EtiquetaArticuloLote getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     *
     * @param value allowed object is {@link EtiquetaArticuloLote }
     *
     */
    public void setEtiqueta(EtiquetaArticuloLote value) {
        this.etiqueta = value;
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
