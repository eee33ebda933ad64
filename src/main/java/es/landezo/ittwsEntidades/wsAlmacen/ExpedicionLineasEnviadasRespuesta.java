package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExpedicionLineasEnviadasRespuesta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedicionLineasEnviadasRespuesta", propOrder = {
    "expedicionLineasEnviadas",
    "respuesta"
})
public class ExpedicionLineasEnviadasRespuesta {

    // There is no wrapper element, so each item is written as its own repeated
    // ExpedicionLineasEnviadas element. An empty list writes no element at all.
    @XmlElement(name = "ExpedicionLineasEnviadas", required = true)
    protected List<ExpedicionLineasEnviadas> expedicionLineasEnviadas;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the expedicionLineasEnviadas property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the expedicionLineasEnviadas property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getExpedicionLineasEnviadas().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ExpedicionLineasEnviadas }
     *
     *
     */
    public List<ExpedicionLineasEnviadas> getExpedicionLineasEnviadas() {
        // This getter never returns null. The field stays null until the first call or until
        // unmarshalling fills it. The returned list is the stored one, so callers add items there
        // instead of through a setter.
        if (expedicionLineasEnviadas == null) {
            expedicionLineasEnviadas = new ArrayList<ExpedicionLineasEnviadas>();
        }
        return this.expedicionLineasEnviadas;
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
