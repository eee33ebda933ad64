package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups a Cliente, a Carga and one PedidoLinea. None of these is created lazily, so each getter
 * returns null until set or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaCargaBalanza", propOrder = {
    "cliente",
    "carga",
    "linea"
})
public class LineaCargaBalanza {

    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    @XmlElement(name = "Carga", required = true)
    protected Carga carga;
    // A single PedidoLinea written as Linea, not a list.
    @XmlElement(name = "Linea", required = true)
    protected PedidoLinea linea;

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
     * Obtiene el valor de la propiedad carga.
     * 
     * @return
     *     possible object is
     *     {@link Carga }
     *     
     */
    public Carga getCarga() {
        return carga;
    }

    /**
     * Define el valor de la propiedad carga.
     * 
     * @param value
     *     allowed object is
     *     {@link Carga }
     *     
     */
    public void setCarga(Carga value) {
        this.carga = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     * 
     * @return
     *     possible object is
     *     {@link PedidoLinea }
     *     
     */
    public PedidoLinea getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     * @param value
     *     allowed object is
     *     {@link PedidoLinea }
     *     
     */
    public void setLinea(PedidoLinea value) {
        this.linea = value;
    }
}
