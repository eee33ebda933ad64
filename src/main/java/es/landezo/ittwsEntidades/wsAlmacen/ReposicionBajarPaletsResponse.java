package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field: Lista is written before Respuesta, and the element names come from the
 * annotations, not from the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReposicionBajarPaletsResponse", propOrder = {
    "lista",
    "respuesta"
})
public class ReposicionBajarPaletsResponse {

    @XmlElement(name = "Lista", required = true)
    protected List<PaletBajarReposicion> lista;

    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaletBajarReposicion }
     * 
     * 
     */
    public List<PaletBajarReposicion> getLista() {
        // The list is created on first call, so callers never see null and can add straight into
        // the returned live list. A document unmarshalled with no Lista elements also comes back
        // here as an empty list.
        if (lista == null) {
            lista = new ArrayList<PaletBajarReposicion>();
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
