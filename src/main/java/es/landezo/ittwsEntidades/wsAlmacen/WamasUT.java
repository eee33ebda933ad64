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
 * This class is Serializable, so Java serialization only works if every field type, including
 * DatosExpedicion and the list element types, is serializable as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WamasUT", propOrder = {
    "orderId",
    "subOrderId",
    "idCodigoUT",
    "sscc",
    "datosExpedicion",
    "estado",
    "laneId",
    "tuType",
    "enEstacionIndicada",
    "lineas",
    "cajaServida",
    "estaciones"
})
public class WamasUT  implements Serializable{

    // order_id, sub_order_id, lane_id and tu_type are snake_case XML names, but propOrder still
    // lists the Java field names.
    @XmlElement(name = "order_id")
    @XmlSchemaType(name = "unsignedInt")
    protected long orderId;
    @XmlElement(name = "sub_order_id")
    @XmlSchemaType(name = "unsignedInt")
    protected long subOrderId;
    @XmlElement(required = true)
    protected String idCodigoUT;
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected DatosExpedicion datosExpedicion;
    // This is a long for the xs:unsignedInt range and stays 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long estado;
    @XmlElement(name = "lane_id")
    @XmlSchemaType(name = "unsignedInt")
    protected long laneId;

    @XmlElement(name = "tu_type")
    @XmlSchemaType(name = "unsignedInt")
    protected long tuType;

    // This is carried as an unsignedInt number, not a boolean, so any value up to 4294967295 is
    // kept as given.
    @XmlSchemaType(name = "unsignedInt")
    protected long enEstacionIndicada;

    // The list is repeated once per WamasUTLinea and is written after enEstacionIndicada.
    @XmlElement(required = true)
    protected List<WamasUTLinea> lineas;

    // This is a plain int with no schema type, so it maps to xs:int and can be negative, unlike
    // the unsignedInt fields.
    protected int cajaServida;

    // This comes last in propOrder, so it is written after cajaServida.
    @XmlElement(required = true)
    protected List<WamasEstaciones> estaciones;

    /**
     * Obtiene el valor de la propiedad orderId.
     *
     */
    public long getOrderId() {
        return orderId;
    }

    /**
     * Define el valor de la propiedad orderId.
     *
     */
    public void setOrderId(long value) {
        this.orderId = value;
    }

    /**
     * Obtiene el valor de la propiedad subOrderId.
     *
     */
    public long getSubOrderId() {
        return subOrderId;
    }

    /**
     * Define el valor de la propiedad subOrderId.
     *
     */
    public void setSubOrderId(long value) {
        this.subOrderId = value;
    }

    /**
     * Obtiene el valor de la propiedad idCodigoUT.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdCodigoUT() {
        return idCodigoUT;
    }

    /**
     * Define el valor de la propiedad idCodigoUT.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdCodigoUT(String value) {
        this.idCodigoUT = value;
    }

    /**
     * Obtiene el valor de la propiedad sscc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Define el valor de la propiedad sscc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSscc(String value) {
        this.sscc = value;
    }

    /**
     * Obtiene el valor de la propiedad datosExpedicion.
     *
     * @return possible object is {@link DatosExpedicion }
     *
     */
    public DatosExpedicion getDatosExpedicion() {
        return datosExpedicion;
    }

    /**
     * Define el valor de la propiedad datosExpedicion.
     *
     * @param value allowed object is {@link DatosExpedicion }
     *
     */
    public void setDatosExpedicion(DatosExpedicion value) {
        this.datosExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     */
    public long getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     */
    public void setEstado(long value) {
        this.estado = value;
    }

    /**
     * @return the laneId
     */
    public long getLaneId() {
        return laneId;
    }

    /**
     * @param laneId the laneId to set
     */
    public void setLaneId(long laneId) {
        this.laneId = laneId;
    }

    /**
     * @return the tuType
     */
    public long getTuType() {
        return tuType;
    }

    /**
     * @param tuType the tuType to set
     */
    public void setTuType(long tuType) {
        this.tuType = tuType;
    }

    /**
     * @return the enEstacionIndicada
     */
    public long getEnEstacionIndicada() {
        return enEstacionIndicada;
    }

    /**
     * @param enEstacionIndicada the enEstacionIndicada to set
     */
    public void setEnEstacionIndicada(long enEstacionIndicada) {
        this.enEstacionIndicada = enEstacionIndicada;
    }

    /**
     * Gets the value of the lineas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WamasUTLinea }
     *
     *
     */
    public List<WamasUTLinea> getLineas() {
        // The list is created lazily, so this never returns null and a missing lineas element
        // reads as an empty list.
        if (lineas == null) {
            lineas = new ArrayList<WamasUTLinea>();
        }
        return this.lineas;
    }

    /**
     * @return the cajaServida
     */
    public int getCajaServida() {
        return cajaServida;
    }

    /**
     * @param cajaServida the cajaServida to set
     */
    public void setCajaServida(int cajaServida) {
        this.cajaServida = cajaServida;
    }

    /**
     * Gets the value of the estaciones property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the estaciones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstaciones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WamasEstaciones }
     *
     *
     */
    public List<WamasEstaciones> getEstaciones() {
        // This uses the same lazy creation as getLineas, and the returned list is the live one
        // that gets marshalled.
        if (estaciones == null) {
            estaciones = new ArrayList<WamasEstaciones>();
        }
        return this.estaciones;
    }
}
