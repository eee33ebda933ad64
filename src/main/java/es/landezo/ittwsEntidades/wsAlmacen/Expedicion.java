package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * servido holds Palet entries and pendiente holds LineaPedidoSalida entries. Nothing here keeps
 * the two lists or datosExpedicion consistent with each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expedicion", propOrder = {
    "datosExpedicion",
    "servido",
    "pendiente"
})
public class Expedicion {

    @XmlElement(required = true)
    protected DatosExpedicion datosExpedicion;
    @XmlElement(required = true)
    protected List<Palet> servido;
    @XmlElement(required = true)
    protected List<LineaPedidoSalida> pendiente;

    /**
     * Obtiene el valor de la propiedad datosExpedicion.
     *
     * @return possible object is {@link DatosExpedicion }
     *
     */
    public DatosExpedicion getDatosExpedicion() {
        return datosExpedicion;
    }

    /**
     * Define el valor de la propiedad datosExpedicion.
     *
     * @param value allowed object is {@link DatosExpedicion }
     *
     */
    public void setDatosExpedicion(DatosExpedicion value) {
        this.datosExpedicion = value;
    }

    /**
     * Gets the value of the servido property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the servido property.</p> <p> For example, to add a new item, do as follows:</p> <pre> getServido().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Palet }</p>
     *
     */
    public List<Palet> getServido() {
        // Created lazily, so the getter never returns null. With no setter, items are added or
        // removed through the returned list itself.
        if (servido == null) {
            servido = new ArrayList<Palet>();
        }
        return this.servido;
    }

    /**
     * Gets the value of the pendiente property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the pendiente property.</p> <p> For example, to add a new item, do as follows:</p> <pre> getPendiente().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LineaPedidoSalida }</p>
     *
     */
    public List<LineaPedidoSalida> getPendiente() {
        // Calling this on an unmarshalled object that had no pendiente elements creates and keeps
        // an empty list.
        if (pendiente == null) {
            pendiente = new ArrayList<LineaPedidoSalida>();
        }
        return this.pendiente;
    }

}
