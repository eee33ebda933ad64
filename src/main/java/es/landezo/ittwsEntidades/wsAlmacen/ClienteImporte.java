/*
 * Couples one Cliente with a double importe as a JAXB type declared in an explicit schema
 * namespace, the same one that ClientesResponse, CodigoBarras and CodigoBarrasResponse use.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteImporte", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "cliente",
    "importe"
})
public class ClienteImporte {

    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    // Importe is neither required nor nullable, so an absent element leaves 0.0 after unmarshal.
    @XmlElement(name = "Importe")
    protected double importe;

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double value) {
        this.importe = value;
    }

}
