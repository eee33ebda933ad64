package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PaletTipologiaResponse complex type: una lista de
 * tipologías de palet y la respuesta del servicio.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaletTipologiaResponse", propOrder = {
    "paletTipologia",
    "respuesta"
})
public class PaletTipologiaResponse implements Serializable{

    // The XML element names are capitalised (PaletTipologia, Respuesta) while the fields are not.
    // propOrder refers to the field names.
    @XmlElement(name = "PaletTipologia", required = true)
    protected List<PaletTipologia> paletTipologia;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the paletTipologia property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaletTipologia().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaletTipologia }
     *
     *
     * @return live list of paletTipologia
     */
    public List<PaletTipologia> getPaletTipologia() {
        // A setter exists here, so the field can be replaced by any list, including null. The
        // getter then substitutes a new empty list instead of returning null.
        if (paletTipologia == null) {
            this.paletTipologia = new ArrayList<PaletTipologia>();
        }
        return this.paletTipologia;
    }

    public void setPaletTipologia(List<PaletTipologia> paletTipologia) {
        this.paletTipologia = paletTipologia;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

}
