/*
 * Binds five values (serie, numero, cliente, fecha, importe) to XML through JAXB field access, in
 * the fixed propOrder sequence. Its accessors only read and write the fields.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoGeneral", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "serie",
    "numero",
    "cliente",
    "fecha",
    "importe"
})
public class PedidoGeneral {

    @XmlElement(name = "Serie", required = true)
    protected String serie;
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    // Importe is a primitive double mapped to xs:double. It is always written, as 0.0 when never
    // set, and an absent element leaves it at 0.0.
    @XmlElement(name = "Importe")
    protected double importe;

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public long getNumero() {
        return numero;
    }

    public void setNumero(long value) {
        this.numero = value;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double value) {
        this.importe = value;
    }

}
