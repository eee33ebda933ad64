package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UbicacionReservaObsoletaRespuesta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionReservaObsoletaRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class UbicacionReservaObsoletaRespuesta {

    // The XML element takes its name "lista" from the field, and propOrder writes it before
    // Respuesta.
    @XmlElement(required = true)
    protected List<UbicacionReservaObsoleta> lista;
    // The XML name is the capitalised "Respuesta", but propOrder refers to the field name
    // "respuesta", so renaming the field means changing propOrder too.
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
     * Objects of the following type(s) are allowed in the list {@link UbicacionReservaObsoleta }
     *
     *
     */
    public List<UbicacionReservaObsoleta> getLista() {
        // The list is created on first access, so this never returns null and a missing lista
        // element reads as an empty list.
        if (lista == null) {
            lista = new ArrayList<UbicacionReservaObsoleta>();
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
