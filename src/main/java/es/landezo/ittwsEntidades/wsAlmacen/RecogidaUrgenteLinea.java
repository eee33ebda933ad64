package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecogidaUrgenteLinea complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RecogidaUrgenteLinea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idRecogidaUrgente" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idCentro" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="articulo" type="{http://xml.netbeans.org/schema/comun}Articulo"/>
 *         &lt;element name="diasMinimoCaducidad" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="cantidadRecoger" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="recogido" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pendiente" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="prioridad" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="contarHueco" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="lotes" type="{http://xml.netbeans.org/schema/comun}Lote" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecogidaUrgenteLinea", propOrder = {
    "idRecogidaUrgente",
    "idCentro",
    "etiqueta",
    "articulo",
    "diasMinimoCaducidad",
    "cantidadRecoger",
    "recogido",
    "pendiente",
    "prioridad",
    "contarHueco",
    "lotes"
})
public class RecogidaUrgenteLinea implements Serializable {

    // Every xs:unsignedInt field in this class is held in a long so that the range 0 to 4294967295
    // fits. The setters do not enforce that bound.
    @XmlSchemaType(name = "unsignedInt")
    protected long idRecogidaUrgente;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    // No name attribute is given, so the element names are the lowercase field names, matching the
    // schema above.
    @XmlElement(required = true)
    protected String etiqueta;
    @XmlElement(required = true)
    protected Articulo articulo;
    // A day count stored in a long. It is 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long diasMinimoCaducidad;
    // The three quantities are independent primitive doubles and each defaults to 0.0. No setter
    // derives one from another, so changing recogido does not update pendiente.
    protected double cantidadRecoger;
    protected double recogido;
    protected double pendiente;
    // It is 0 when absent, so an unset priority looks the same as priority 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridad;
    // An xs:unsignedInt count in a long, not a boolean. It is 0 when absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long contarHueco;
    // Written as repeated "lotes" elements with no wrapper. The list is created lazily by
    // getLotes.
    @XmlElement(required = true)
    protected List<Lote> lotes;

    /**
     * Gets the value of the idRecogidaUrgente property.
     *
     */
    public long getIdRecogidaUrgente() {
        return idRecogidaUrgente;
    }

    /**
     * Sets the value of the idRecogidaUrgente property.
     *
     */
    public void setIdRecogidaUrgente(long value) {
        this.idRecogidaUrgente = value;
    }

    /**
     * Gets the value of the idCentro property.
     *
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Sets the value of the idCentro property.
     *
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Gets the value of the etiqueta property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Sets the value of the etiqueta property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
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
     * Gets the value of the diasMinimoCaducidad property.
     *
     */
    public long getDiasMinimoCaducidad() {
        return diasMinimoCaducidad;
    }

    /**
     * Sets the value of the diasMinimoCaducidad property.
     *
     */
    public void setDiasMinimoCaducidad(long value) {
        this.diasMinimoCaducidad = value;
    }

    /**
     * Gets the value of the cantidadRecoger property.
     *
     */
    public double getCantidadRecoger() {
        return cantidadRecoger;
    }

    /**
     * Sets the value of the cantidadRecoger property.
     *
     */
    public void setCantidadRecoger(double value) {
        this.cantidadRecoger = value;
    }

    /**
     * Gets the value of the recogido property.
     *
     */
    public double getRecogido() {
        return recogido;
    }

    /**
     * Sets the value of the recogido property.
     *
     */
    public void setRecogido(double value) {
        this.recogido = value;
    }

    /**
     * Gets the value of the pendiente property.
     *
     */
    public double getPendiente() {
        return pendiente;
    }

    /**
     * Sets the value of the pendiente property.
     *
     */
    public void setPendiente(double value) {
        this.pendiente = value;
    }

    /**
     * Gets the value of the prioridad property.
     *
     */
    public long getPrioridad() {
        return prioridad;
    }

    /**
     * Sets the value of the prioridad property.
     *
     */
    public void setPrioridad(long value) {
        this.prioridad = value;
    }

    /**
     * Gets the value of the contarHueco property.
     *
     */
    public long getContarHueco() {
        return contarHueco;
    }

    /**
     * Sets the value of the contarHueco property.
     *
     */
    public void setContarHueco(long value) {
        this.contarHueco = value;
    }

    /**
     * Gets the value of the lotes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lotes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLotes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lote }
     *
     */
    public List<Lote> getLotes() {
        // Lazy creation means callers never see null. Items added here are marshalled with this
        // line.
        if (lotes == null) {
            lotes = new ArrayList<>();
        }
        return this.lotes;
    }

}
