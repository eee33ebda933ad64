package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecogidaUrgenteResumen complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RecogidaUrgenteResumen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAlmacen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idZona" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="idCalle" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="totalRecogidas" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="prioridad" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="robot" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="nombreAlmacen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreZona" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreCalle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detalle" type="{http://xml.netbeans.org/schema/wsalmacen}RecogidaUrgenteLinea" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecogidaUrgenteResumen", propOrder = {
    "idAlmacen",
    "idZona",
    "idCalle",
    "totalRecogidas",
    "prioridad",
    "robot",
    "nombreAlmacen",
    "nombreZona",
    "nombreCalle",
    "detalle"
})
public class RecogidaUrgenteResumen {

    // The identifier fields and counters in this class are xs:unsignedInt held in longs, and each
    // is 0 when its element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long idZona;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    // Stored separately from detalle. Nothing here keeps it equal to detalle.size(). For example,
    // after adding three lines through getDetalle it still reads 0 unless it is set explicitly.
    @XmlSchemaType(name = "unsignedInt")
    protected long totalRecogidas;
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridad;
    // An xs:unsignedInt in a long. It is 0 when absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long robot;
    // The names are set independently of idAlmacen, idZona and idCalle. Nothing here keeps each
    // name matched to its id.
    @XmlElement(required = true)
    protected String nombreAlmacen;
    @XmlElement(required = true)
    protected String nombreZona;
    @XmlElement(required = true)
    protected String nombreCalle;
    // Written as repeated "detalle" elements, each a full RecogidaUrgenteLinea. The list is
    // created lazily.
    @XmlElement(required = true)
    protected List<RecogidaUrgenteLinea> detalle;

    /**
     * Gets the value of the idAlmacen property.
     *
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Sets the value of the idAlmacen property.
     *
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Gets the value of the idZona property.
     *
     */
    public long getIdZona() {
        return idZona;
    }

    /**
     * Sets the value of the idZona property.
     *
     */
    public void setIdZona(long value) {
        this.idZona = value;
    }

    /**
     * Gets the value of the idCalle property.
     *
     */
    public long getIdCalle() {
        return idCalle;
    }

    /**
     * Sets the value of the idCalle property.
     *
     */
    public void setIdCalle(long value) {
        this.idCalle = value;
    }

    /**
     * Gets the value of the totalRecogidas property.
     *
     */
    public long getTotalRecogidas() {
        return totalRecogidas;
    }

    /**
     * Sets the value of the totalRecogidas property.
     *
     */
    public void setTotalRecogidas(long value) {
        this.totalRecogidas = value;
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
     * Gets the value of the robot property.
     *
     */
    public long getRobot() {
        return robot;
    }

    /**
     * Sets the value of the robot property.
     *
     */
    public void setRobot(long value) {
        this.robot = value;
    }

    /**
     * Gets the value of the nombreAlmacen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNombreAlmacen() {
        return nombreAlmacen;
    }

    /**
     * Sets the value of the nombreAlmacen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNombreAlmacen(String value) {
        this.nombreAlmacen = value;
    }

    /**
     * Gets the value of the nombreZona property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNombreZona() {
        return nombreZona;
    }

    /**
     * Sets the value of the nombreZona property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNombreZona(String value) {
        this.nombreZona = value;
    }

    /**
     * Gets the value of the nombreCalle property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNombreCalle() {
        return nombreCalle;
    }

    /**
     * Sets the value of the nombreCalle property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNombreCalle(String value) {
        this.nombreCalle = value;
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
     * Objects of the following type(s) are allowed in the list {@link RecogidaUrgenteLinea }
     *
     */
    public List<RecogidaUrgenteLinea> getDetalle() {
        // Never returns null. Changes to the returned list are marshalled with this summary
        // because there is no setter.
        if (detalle == null) {
            detalle = new ArrayList<>();
        }
        return this.detalle;
    }

}
