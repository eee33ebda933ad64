package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArticuloImporte complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloImporte", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "cliente",
    "importe"
})
public class ArticuloImporte {

    // FIELD access means JAXB reads and writes these fields directly. Any logic added to the
    // setters is skipped when unmarshalling.
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    // This is not required, but it is a primitive: a missing Importe reads as 0.0, and 0.0 is
    // still written back out.
    @XmlElement(name = "Importe")
    protected double importe;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     */
    public double getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     */
    public void setImporte(double value) {
        this.importe = value;
    }

}
