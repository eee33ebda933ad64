/*
 * Admission line bound to XML by JAXB through its fields. It ties an Articulo to three Unidad
 * quantities (Pedido, Servido, ServidoUsuario), free-text notes, a last-location string and two
 * picking-slot strings. It also owns lists of AdmisionLineaDetalle and AdmisionLineaReserva
 * entries. The elements are written in propOrder sequence. A new field must be added to propOrder
 * or marked transient, or JAXB will fail when building its context.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmisionLinea", propOrder = {
    "articulo",
    "pedido",
    "servido",
    "servidoUsuario",
    "observaciones",
    "mensajeAviso",
    "ultimaUbicacion",
    "admisionSinLineas",
    "detalle",
    "reserva",
    "huecoPickingReservado",
    "huecoPicking"
})
public class AdmisionLinea {

    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    // The three Unidad fields are separate objects that the line references. Setters store the
    // given instance, so a caller that later changes it also changes this line.
    @XmlElement(name = "Pedido", required = true)
    protected Unidad pedido;
    @XmlElement(name = "Servido", required = true)
    protected Unidad servido;
    @XmlElement(name = "ServidoUsuario", required = true)
    protected Unidad servidoUsuario;
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    @XmlElement(name = "MensajeAviso", required = true)
    protected String mensajeAviso;
    @XmlElement(name = "UltimaUbicacion", required = true)
    protected String ultimaUbicacion;
    // Not marked required, but as a primitive it is always written, defaulting to 0. It is held in
    // a long to cover the full unsignedInt range.
    @XmlElement(name = "AdmisionSinLineas")
    @XmlSchemaType(name = "unsignedInt")
    protected long admisionSinLineas;
    @XmlElement(name = "Detalle", required = true)
    protected List<AdmisionLineaDetalle> detalle;
    @XmlElement(name = "Reserva", required = true)
    protected List<AdmisionLineaReserva> reserva;
    @XmlElement(name = "HuecoPickingReservado", required = true)
    protected String huecoPickingReservado;
    @XmlElement(name = "HuecoPicking", required = true)
    protected String huecoPicking;
    
    public Articulo getArticulo() {
        return articulo;
    }

    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    public Unidad getPedido() {
        return pedido;
    }

    public void setPedido(Unidad value) {
        this.pedido = value;
    }

    public Unidad getServido() {
        return servido;
    }

    public void setServido(Unidad value) {
        this.servido = value;
    }

    public Unidad getServidoUsuario() {
        return servidoUsuario;
    }

    public void setServidoUsuario(Unidad value) {
        this.servidoUsuario = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public String getMensajeAviso() {
        return mensajeAviso;
    }

    public void setMensajeAviso(String value) {
        this.mensajeAviso = value;
    }

    public String getUltimaUbicacion() {
        return ultimaUbicacion;
    }

    public void setUltimaUbicacion(String value) {
        this.ultimaUbicacion = value;
    }

    public long getAdmisionSinLineas() {
        return admisionSinLineas;
    }

    public void setAdmisionSinLineas(long value) {
        this.admisionSinLineas = value;
    }

    // Lazily creates the detail list and returns the live instance for in-place filling, so absent
    // Detalle elements yield an empty list, never null.
    public List<AdmisionLineaDetalle> getDetalle() {
        if (detalle == null) {
            detalle = new ArrayList<AdmisionLineaDetalle>();
        }
        return this.detalle;
    }

    // Follows the same lazy pattern as getDetalle. Reservations are added through the returned
    // list because no setter exists.
    public List<AdmisionLineaReserva> getReserva() {
        if (reserva == null) {
            reserva = new ArrayList<AdmisionLineaReserva>();
        }
        return this.reserva;
    }

    // These accessors take a named parameter instead of "value" and otherwise behave like the
    // other plain setters.
    public String getHuecoPickingReservado() {
        return huecoPickingReservado;
    }

    public void setHuecoPickingReservado(String huecoPickingReservado) {
        this.huecoPickingReservado = huecoPickingReservado;
    }

    public String getHuecoPicking() {
        return huecoPicking;
    }

    public void setHuecoPicking(String huecoPicking) {
        this.huecoPicking = huecoPicking;
    }
}
