/*
 * Reservation of units on an admission line, bound by JAXB through its fields with lowercase
 * element names in propOrder sequence. It identifies an inbound order by id, number and series,
 * and records reserved and assigned unit counts plus a selection flag.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmisionLineaReserva", propOrder = {
    "idPedidoEntrada",
    "numeroPedido",
    "seriePedido",
    "unidadesReservadas",
    "unidadesAsignadas",
    "seleccionado"
})
public class AdmisionLineaReserva {

    // The order id and number are unsignedInt on the wire and held in long to cover values above
    // the int maximum.
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoEntrada;
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroPedido;
    @XmlElement(required = true)
    protected String seriePedido;
    // Both counts are doubles, so fractional units round-trip. Nothing here ties assigned to
    // reserved, so any check between them happens elsewhere.
    protected double unidadesReservadas;
    protected double unidadesAsignadas;
    // Stored as a numeric unsignedInt rather than a boolean, so any nonzero convention is left to
    // its users.
    @XmlSchemaType(name = "unsignedInt")
    protected long seleccionado;

    public long getIdPedidoEntrada() {
        return idPedidoEntrada;
    }

    public void setIdPedidoEntrada(long value) {
        this.idPedidoEntrada = value;
    }

    public long getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(long value) {
        this.numeroPedido = value;
    }

    public String getSeriePedido() {
        return seriePedido;
    }

    public void setSeriePedido(String value) {
        this.seriePedido = value;
    }

    public double getUnidadesReservadas() {
        return unidadesReservadas;
    }

    public void setUnidadesReservadas(double value) {
        this.unidadesReservadas = value;
    }

    public double getUnidadesAsignadas() {
        return unidadesAsignadas;
    }

    public void setUnidadesAsignadas(double value) {
        this.unidadesAsignadas = value;
    }

    public long getSeleccionado() {
        return seleccionado;
    }

    public void setSeleccionado(long value) {
        this.seleccionado = value;
    }

}
