package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstructuraCentroRespuesta", propOrder = {
    "almacenes",
    "respuesta"
})
public class EstructuraCentroRespuesta {

    // Each Almacen is written as a repeated Almacenes element, with no wrapper element. An empty
    // list produces no Almacenes elements at all.
    @XmlElement(name = "Almacenes", required = true)
    protected List<Almacen> almacenes;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the almacenes property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the almacenes property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre> getAlmacenes().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Almacen }
     *
     *
     */
    public List<Almacen> getAlmacenes() {
        // The list is created on first access, so getAlmacenes never returns null. Callers fill it
        // in place because there is no setter.
        if (almacenes == null) {
            almacenes = new ArrayList<Almacen>();
        }
        return this.almacenes;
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
