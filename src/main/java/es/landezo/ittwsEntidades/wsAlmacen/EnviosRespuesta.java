package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviosRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class EnviosRespuesta {

    // Each Envio is written as a repeated Lista element, with no wrapper element. An empty list
    // writes nothing, and getLista still returns an empty list, never null.
    @XmlElement(name = "Lista", required = true)
    protected List<Envio> lista;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lista property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre> getLista().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Envio }
     *
     *
     */
    public List<Envio> getLista() {
        // The list is created lazily so that callers can add to it directly without a null check.
        // It has no setter.
        if (lista == null) {
            lista = new ArrayList<Envio>();
        }
        return this.lista;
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
