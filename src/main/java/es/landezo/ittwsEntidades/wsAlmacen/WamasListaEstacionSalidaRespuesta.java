package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WamasListaEstacionSalidaRespuesta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WamasListaEstacionSalidaRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class WamasListaEstacionSalidaRespuesta {

    // Entries are written as repeated lista elements, followed by Respuesta, as propOrder sets.
    @XmlElement(required = true)
    protected List<WamasEstacionSalida> lista;
    // The XML name is capitalised, while propOrder uses the field name "respuesta".
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lista property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WamasEstacionSalida }
     *
     *
     */
    public List<WamasEstacionSalida> getLista() {
        // The list is created lazily, so when no lista element arrived, callers get an empty list
        // rather than null.
        if (lista == null) {
            lista = new ArrayList<WamasEstacionSalida>();
        }
        return this.lista;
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
