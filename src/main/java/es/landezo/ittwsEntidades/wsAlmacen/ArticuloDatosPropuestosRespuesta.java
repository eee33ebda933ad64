package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloDatosPropuestosRespuesta complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloDatosPropuestosRespuesta", propOrder = {
    "articuloDatosPropuestos",
    "respuesta"
})
public class ArticuloDatosPropuestosRespuesta {

    // propOrder on the class lists Java field names, not these capitalised XML names. Renaming the
    // field means updating propOrder as well.
    @XmlElement(name = "ArticuloDatosPropuestos", required = true)
    protected ArticuloDatosPropuestos articuloDatosPropuestos;
    // If setRespuesta is never called, this stays null and the Respuesta element is left out of
    // the XML despite being required.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad articuloDatosPropuestos.
     * 
     * @return
     *     possible object is
     *     {@link ArticuloDatosPropuestos }
     *     
     */
    public ArticuloDatosPropuestos getArticuloDatosPropuestos() {
        return articuloDatosPropuestos;
    }

    /**
     * Define el valor de la propiedad articuloDatosPropuestos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticuloDatosPropuestos }
     *     
     */
    public void setArticuloDatosPropuestos(ArticuloDatosPropuestos value) {
        this.articuloDatosPropuestos = value;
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
