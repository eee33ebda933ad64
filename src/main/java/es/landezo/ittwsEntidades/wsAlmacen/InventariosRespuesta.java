package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a list with a Respuesta. The list items are written as repeated lista elements with no
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventariosRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class InventariosRespuesta {

    // required applies only to a generated schema, so an empty list is still written without
    // error.
    @XmlElement(required = true)
    protected List<Inventario> lista;

    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the lista property.
     * 
     */
    public List<Inventario> getLista() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to the returned list.
        if (lista == null) {
            lista = new ArrayList<Inventario>();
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
