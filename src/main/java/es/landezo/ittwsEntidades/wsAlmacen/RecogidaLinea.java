package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecogidaLinea complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RecogidaLinea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idRecogidaLinea" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Articulo" type="{http://xml.netbeans.org/schema/comun}Articulo"/>
 *         &lt;element name="Pedido" type="{http://xml.netbeans.org/schema/comun}Unidad"/>
 *         &lt;element name="Observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Detalle" type="{http://xml.netbeans.org/schema/wsalmacen}RecogidaLineaDetalle" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecogidaLinea", propOrder = {
    "idRecogidaLinea",
    "articulo",
    "pedido",
    "observaciones",
    "detalle"
})
public class RecogidaLinea {

    // An xs:unsignedInt held in a long so that values up to 4294967295 fit. It is 0 when the
    // element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long idRecogidaLinea;

    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;

    // Despite its XML name, Pedido is bound to a Unidad object, not a string.
    @XmlElement(name = "Pedido", required = true)
    protected Unidad pedido;

    // A null value is omitted on output. Set "" when an empty Observaciones element must still
    // appear.
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;

    // Written as repeated Detalle elements with no wrapper. The list is created lazily by
    // getDetalle.
    @XmlElement(name = "Detalle", required = true)
    protected List<RecogidaLineaDetalle> detalle;

    /**
     * Gets the value of the idRecogidaLinea property.
     *
     */
    public long getIdRecogidaLinea() {
        return idRecogidaLinea;
    }

    /**
     * Sets the value of the idRecogidaLinea property.
     *
     */
    public void setIdRecogidaLinea(long value) {
        this.idRecogidaLinea = value;
    }

    /**
     * Gets the value of the articulo property.
     *
     * @return possible object is
     * {@link Articulo }
     *
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Sets the value of the articulo property.
     *
     * @param value allowed object is
     * {@link Articulo }
     *
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Gets the value of the pedido property.
     *
     * @return possible object is
     * {@link Unidad }
     *
     */
    public Unidad getPedido() {
        return pedido;
    }

    /**
     * Sets the value of the pedido property.
     *
     * @param value allowed object is
     * {@link Unidad }
     *
     */
    public void setPedido(Unidad value) {
        this.pedido = value;
    }

    /**
     * Gets the value of the observaciones property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the detalle property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the detalle property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDetalle().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecogidaLineaDetalle }
     *
     */
    public List<RecogidaLineaDetalle> getDetalle() {
        // Never returns null. Additions go into this object's own list because there is no setter.
        if (detalle == null) {
            detalle = new ArrayList<>();
        }
        return this.detalle;
    }

}
