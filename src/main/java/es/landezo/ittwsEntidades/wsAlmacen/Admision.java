/*
 * Admission record bound to XML by JAXB through its fields, with elements written in the fixed
 * propOrder sequence. It holds a Proveedor, date and time strings, package and order counts, a
 * list of Pedido entries and a DesgloseAdmision. Identity rests only on id: equals and hashCode
 * compare nothing else, so two instances with the same id are interchangeable in sets and maps
 * even if every other field differs. Every mapped field must appear in propOrder, because JAXB
 * rejects a propOrder that leaves out a bound property.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Admision", propOrder = {
    "numero",
    "proveedor",
    "fecha",
    "hora",
    "numeroBultos",
    "numeroPedidos",
    "id",
    "pedidos",
    "idTipoAdmision",
    "descripcion",
    "observaciones",
    "prioridad",
    "terminado",
    "pedidoMin",
    "desglose",
    "detalleDesglose"
})
public class Admision implements Serializable {

    // Primitive, so an instance built in Java writes 0 when never set, and no element is ever
    // omitted on output.
    @XmlElement(name = "Numero")
    protected short numero;
    @XmlElement(name = "Proveedor", required = true)
    protected Proveedor proveedor;
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    @XmlElement(name = "Hora", required = true)
    protected String hora;
    @XmlElement(name = "NumeroBultos")
    protected long numeroBultos;
    @XmlElement(name = "NumeroPedidos")
    protected long numeroPedidos;
    // Fields without @XmlElement take their Java field name as the element name, so this one is
    // "id", lowercase, unlike the capitalized names above. XML unsignedInt reaches 4294967295,
    // which exceeds int, so it is held in a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlElement(name = "Pedidos", required = true)
    protected List<Pedido> pedidos;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoAdmision;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String observaciones;
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridad;
    @XmlSchemaType(name = "unsignedInt")
    protected long terminado;
    @XmlSchemaType(name = "unsignedInt")
    protected long pedidoMin;
    @XmlSchemaType(name = "unsignedInt")
    protected long desglose;
    @XmlElement(required = true)
    protected DesgloseAdmision detalleDesglose;
    
    public short getNumero() {
        return numero;
    }

    public void setNumero(short value) {
        this.numero = value;
    }

    public Proveedor getProveedor() {
        return proveedor;
    }

    public void setProveedor(Proveedor value) {
        this.proveedor = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String value) {
        this.hora = value;
    }

    public long getNumeroBultos() {
        return numeroBultos;
    }

    public void setNumeroBultos(long value) {
        this.numeroBultos = value;
    }

    public long getNumeroPedidos() {
        return numeroPedidos;
    }

    public void setNumeroPedidos(long value) {
        this.numeroPedidos = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getIdTipoAdmision() {
        return idTipoAdmision;
    }

    public void setIdTipoAdmision(long value) {
        this.idTipoAdmision = value;
    }

    // Lazily creates the backing list and returns the live instance, so callers add orders to it
    // directly because no setter exists.
    public List<Pedido> getPedidos() {
        if (pedidos == null) {
            pedidos = new ArrayList<Pedido>();
        }
        return this.pedidos;
    }

    // Folds the high 32 bits of id into the low ones so that ids differing only above bit 31 still
    // spread. For example, id 5 gives 5 ^ 0 = 5, and 97 * 3 + 5 = 296.
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 97 * hash + (int) (this.id ^ (this.id >>> 32));
        return hash;
    }

    // Uses getClass rather than instanceof, so a subclass instance never equals an Admision. Only
    // id is compared, which keeps equals consistent with hashCode.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Admision other = (Admision) obj;
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public long getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(long value) {
        this.prioridad = value;
    }

    public long getTerminado() {
        return terminado;
    }

    public void setTerminado(long value) {
        this.terminado = value;
    }

    public long getPedidoMin() {
        return pedidoMin;
    }

    public void setPedidoMin(long value) {
        this.pedidoMin = value;
    }

    public long getDesglose() {
        return desglose;
    }

    public void setDesglose(long value) {
        this.desglose = value;
    }

    public DesgloseAdmision getDetalleDesglose() {
        return detalleDesglose;
    }

    public void setDetalleDesglose(DesgloseAdmision value) {
        this.detalleDesglose = value;
    }
    
}
