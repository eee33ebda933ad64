package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order location response. It repeats the request's first six elements in the same order, then
 * adds Respuesta before Unidad, followed by the quantities and the two lot lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionPedidoResponse", propOrder = {
    "articulo",
    "ubicacion",
    "etiquetaOrden",
    "etiquetaAlternativa",
    "matricula",
    "idExpedicion",
    "respuesta",
    "unidad",
    "cantidadPedido",
    "cantidadPendiente",
    "detalle",
    "lotesBloqueadoVenta"
})
public class UbicacionPedidoResponse {

    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;
    @XmlElement(name = "Matricula", required = true)
    protected String matricula;
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    // The two quantities have no annotation, so their elements are spelt after the fields. They
    // are always written, and read as 0.0 when unset or absent.
    protected double cantidadPedido;
    protected double cantidadPendiente;
    // Has no annotation, so each Lote becomes a repeated "detalle" element with no wrapper element
    // around them.
    protected List<Lote> detalle;
    // Marked required, yet a null or empty list writes no lotesBloqueadoVenta elements.
    @XmlElement(required = true)
    protected List<Lote> lotesBloqueadoVenta;

    /**
     * Obtiene el valor de la propiedad articulo.
     * 
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     * 
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrden.
     * 
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * Define el valor de la propiedad etiquetaOrden.
     * 
     */
    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaAlternativa.
     * 
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Define el valor de la propiedad etiquetaAlternativa.
     * 
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpedicion.
     * 
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Define el valor de la propiedad idExpedicion.
     * 
     */
    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad.
     * 
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Define el valor de la propiedad unidad.
     * 
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadPedido.
     * 
     */
    public double getCantidadPedido() {
        return cantidadPedido;
    }

    /**
     * Define el valor de la propiedad cantidadPedido.
     * 
     */
    public void setCantidadPedido(double value) {
        this.cantidadPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadPendiente.
     * 
     */
    public double getCantidadPendiente() {
        return cantidadPendiente;
    }

    /**
     * Define el valor de la propiedad cantidadPendiente.
     * 
     */
    public void setCantidadPendiente(double value) {
        this.cantidadPendiente = value;
    }

    /**
     * Gets the value of the detalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lote }
     * 
     * 
     */
    public List<Lote> getDetalle() {
        // The list is created on first access so callers never see null. It is the object's own
        // list, so anything added to it is marshalled.
        if (detalle == null) {
            detalle = new ArrayList<Lote>();
        }
        return this.detalle;
    }

    // Follows the same pattern as getDetalle: it never returns null, it returns the live list, and
    // with no setter, blocked lots are added through this getter.
    public List<Lote> getLotesBloqueadoVenta() {
        if (lotesBloqueadoVenta == null) {
            lotesBloqueadoVenta = new ArrayList<Lote>();
        }
        return this.lotesBloqueadoVenta;
    }

}
