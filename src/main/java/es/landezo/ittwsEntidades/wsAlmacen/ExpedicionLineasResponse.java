package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExpedicionLineasResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedicionLineasResponse", propOrder = {
    "expedicionLinea",
    "expedicionLineaSiguiente",
    "listaUT",
    "listaPedidosPickingMultiple",
    "respuesta"
})
public class ExpedicionLineasResponse {

    // Each list maps to a repeated element with no wrapper. The first two lists both carry
    // ExpedicionLinea items and are told apart only by the element names ExpedicionLinea and
    // ExpedicionLineaSiguiente.
    @XmlElement(name = "ExpedicionLinea", required = true)
    protected List<ExpedicionLinea> expedicionLinea;
    @XmlElement(name = "ExpedicionLineaSiguiente", required = true)
    protected List<ExpedicionLinea> expedicionLineaSiguiente;
    // listaUT has no name attribute, so its element takes the field name exactly as spelled.
    // Renaming the field changes the XML.
    @XmlElement(required = true)
    protected List<WamasUT> listaUT;
    @XmlElement(required = true)
    protected List<PedidoReducido> listaPedidosPickingMultiple;
    // The Respuesta element is written after the lists, as propOrder dictates, whenever it was
    // set.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the expedicionLinea property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the expedicionLinea property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getExpedicionLinea().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ExpedicionLinea }
     *
     *
     */
    public List<ExpedicionLinea> getExpedicionLinea() {
        // Never returns null. The first call stores an empty ArrayList in the field, and edits to
        // the returned list change this response.
        if (expedicionLinea == null) {
            expedicionLinea = new ArrayList<ExpedicionLinea>();
        }
        return this.expedicionLinea;
    }

    /**
     * Gets the value of the expedicionLineaSiguiente property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the expedicionLineaSiguiente property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getExpedicionLineaSiguiente().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ExpedicionLinea }
     *
     *
     */
    public List<ExpedicionLinea> getExpedicionLineaSiguiente() {
        // Same lazy rule. The two ExpedicionLinea lists are separate objects, so adding to one
        // never touches the other.
        if (expedicionLineaSiguiente == null) {
            expedicionLineaSiguiente = new ArrayList<ExpedicionLinea>();
        }
        return this.expedicionLineaSiguiente;
    }

    /**
     * Gets the value of the listaUT property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the listaUT property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getListaUT().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link WamasUT }
     *
     *
     */
    public List<WamasUT> getListaUT() {
        // Same lazy rule for listaUT. An empty list writes no listaUT element.
        if (listaUT == null) {
            listaUT = new ArrayList<WamasUT>();
        }
        return this.listaUT;
    }

    public List<PedidoReducido> getListaPedidosPickingMultiple() {
        if (listaPedidosPickingMultiple == null) {
            listaPedidosPickingMultiple = new ArrayList<PedidoReducido>();
        }
        return this.listaPedidosPickingMultiple;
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
