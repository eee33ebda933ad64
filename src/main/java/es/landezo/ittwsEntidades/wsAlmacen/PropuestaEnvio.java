package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropuestaEnvio complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PropuestaEnvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sscc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tracking" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoBarras" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pesoBruto" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="alto" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="volumen" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="idTercero" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="nombreTercero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTerceroCentro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pedido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idExpedicion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ordenRuta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="propuesto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ubicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropuestaEnvio", propOrder = {
    "sscc",
    "tracking",
    "codigoBarras",
    "pesoBruto",
    "alto",
    "volumen",
    "idTercero",
    "nombreTercero",
    "nombreTerceroCentro",
    "pedido",
    "idExpedicion",
    "ordenRuta",
    "tipo",
    "propuesto",
    "ubicacion"
})
public class PropuestaEnvio implements Serializable {

    // Fields are bound directly and written in propOrder. Renaming a field changes its element
    // name and needs the same change in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String sscc;

    @XmlElement(required = true)
    protected String tracking;

    @XmlElement(required = true)
    protected String codigoBarras;

    // Primitive double. If the element is missing from the input, the field stays 0.0, which looks
    // the same as an explicit zero.
    protected double pesoBruto;

    // Same default as pesoBruto: 0.0 when absent.
    protected double alto;

    // Same default as pesoBruto: 0.0 when absent.
    protected double volumen;

    // Held in a long because xs:unsignedInt reaches 4294967295, beyond Java int. The setter does
    // not check the range, so negative values can be stored even though the schema type forbids
    // them.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;

    @XmlElement(required = true)
    protected String nombreTercero;

    @XmlElement(required = true)
    protected String nombreTerceroCentro;

    @XmlElement(required = true)
    protected String pedido;

    // Same unsignedInt-to-long mapping as idTercero. The value is 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;

    // Plain signed int, as in the schema. It is 0 when absent, so a missing value cannot be told
    // apart from 0.
    protected int ordenRuta;

    // Primitive int with no default other than 0. No check limits which values may be set.
    protected int tipo;

    // Primitive int. A missing element leaves 0.
    protected int propuesto;

    // Last element in propOrder, so it is always written after propuesto.
    @XmlElement(required = true)
    protected String ubicacion;
    
    /**
     * Gets the value of the sscc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * Sets the value of the sscc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSscc(String value) {
        this.sscc = value;
    }

    /**
     * Gets the value of the tracking property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTracking() {
        return tracking;
    }

    /**
     * Sets the value of the tracking property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTracking(String value) {
        this.tracking = value;
    }

    /**
     * Gets the value of the codigoBarras property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * Sets the value of the codigoBarras property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

    /**
     * Gets the value of the pesoBruto property.
     *
     */
    public double getPesoBruto() {
        return pesoBruto;
    }

    /**
     * Sets the value of the pesoBruto property.
     *
     */
    public void setPesoBruto(double value) {
        this.pesoBruto = value;
    }

    /**
     * Gets the value of the alto property.
     *
     */
    public double getAlto() {
        return alto;
    }

    /**
     * Sets the value of the alto property.
     *
     */
    public void setAlto(double value) {
        this.alto = value;
    }

    /**
     * Gets the value of the volumen property.
     *
     */
    public double getVolumen() {
        return volumen;
    }

    /**
     * Sets the value of the volumen property.
     *
     */
    public void setVolumen(double value) {
        this.volumen = value;
    }

    /**
     * Gets the value of the idTercero property.
     *
     */
    public long getIdTercero() {
        return idTercero;
    }

    /**
     * Sets the value of the idTercero property.
     *
     */
    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    /**
     * Gets the value of the nombreTercero property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNombreTercero() {
        return nombreTercero;
    }

    /**
     * Sets the value of the nombreTercero property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    /**
     * Gets the value of the nombreTerceroCentro property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNombreTerceroCentro() {
        return nombreTerceroCentro;
    }

    /**
     * Sets the value of the nombreTerceroCentro property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNombreTerceroCentro(String value) {
        this.nombreTerceroCentro = value;
    }

    /**
     * Gets the value of the pedido property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPedido() {
        return pedido;
    }

    /**
     * Sets the value of the pedido property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPedido(String value) {
        this.pedido = value;
    }

    /**
     * Gets the value of the idExpedicion property.
     *
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Sets the value of the idExpedicion property.
     *
     */
    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    /**
     * Gets the value of the ordenRuta property.
     *
     */
    public int getOrdenRuta() {
        return ordenRuta;
    }

    /**
     * Sets the value of the ordenRuta property.
     *
     */
    public void setOrdenRuta(int value) {
        this.ordenRuta = value;
    }

    /**
     * Gets the value of the tipo property.
     *
     */
    public int getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     */
    public void setTipo(int value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the propuesto property.
     *
     */
    public int getPropuesto() {
        return propuesto;
    }

    /**
     * Sets the value of the propuesto property.
     *
     */
    public void setPropuesto(int value) {
        this.propuesto = value;
    }

    /**
     * Gets the value of the ubicacion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Sets the value of the ubicacion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

}
