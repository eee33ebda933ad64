package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Carga complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Carga"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Agencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Ruta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="Prioridad" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="NumeroPedidos" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="Transporte" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}Transporte"/&gt;
 *         &lt;element name="idCentro" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idAlmacen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carga", propOrder = {
    "numero",
    "fecha",
    "agencia",
    "ruta",
    "estado",
    "prioridad",
    "numeroPedidos",
    "transporte",
    "idCentro",
    "idAlmacen"
})
public class Carga {

    // Element names in this class are capitalised through name, while propOrder keeps the
    // lower-case field names. When editing, keep both spellings in step.
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    @XmlElement(name = "Agencia", required = true)
    protected String agencia;
    @XmlElement(name = "Ruta", required = true)
    protected String ruta;
    // xs:byte maps to Java byte, so estado only carries values from -128 to 127.
    @XmlElement(name = "Estado")
    protected byte estado;
    // Prioridad and NumeroPedidos are unsignedInt kept in long so values up to 4294967295 fit. The
    // setters accept any long without checking, and a missing element leaves 0.
    @XmlElement(name = "Prioridad")
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridad;
    @XmlElement(name = "NumeroPedidos")
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroPedidos;
    // transporte and the three strings above may be null despite required = true. A null one is
    // left out of the marshalled XML.
    @XmlElement(name = "Transporte", required = true)
    protected Transporte transporte;
    // Without a name, idCentro and idAlmacen keep lower-case element names, unlike the capitalised
    // fields above.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;

    /**
     * Obtiene el valor de la propiedad numero.
     *
     * @return possible object is {@link Long }
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return possible object is {@link String }
     */
    public String getFecha() {
        // fecha is a plain string. No date parsing or format check happens here.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value allowed object is {@link String }
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad agencia.
     *
     * @return possible object is {@link String }
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * Define el valor de la propiedad agencia.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgencia(String value) {
        this.agencia = value;
    }

    /**
     * Obtiene el valor de la propiedad ruta.
     *
     * @return possible object is {@link String }
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Define el valor de la propiedad ruta.
     *
     * @param value allowed object is {@link String }
     */
    public void setRuta(String value) {
        this.ruta = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     */
    public byte getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     */
    public void setEstado(byte value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad prioridad.
     *
     * @return possible object is {@link Long }
     */
    public long getPrioridad() {
        return prioridad;
    }

    /**
     * Define el valor de la propiedad prioridad.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPrioridad(long value) {
        this.prioridad = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPedidos.
     *
     * @return possible object is {@link Long }
     */
    public long getNumeroPedidos() {
        return numeroPedidos;
    }

    /**
     * Define el valor de la propiedad numeroPedidos.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumeroPedidos(long value) {
        this.numeroPedidos = value;
    }

    /**
     * Obtiene el valor de la propiedad transporte.
     *
     * @return possible object is {@link Transporte }
     */
    public Transporte getTransporte() {
        return transporte;
    }

    /**
     * Define el valor de la propiedad transporte.
     *
     * @param value allowed object is {@link Transporte }
     */
    public void setTransporte(Transporte value) {
        this.transporte = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentro.
     *
     * @return possible object is {@link Long }
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Define el valor de la propiedad idCentro.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlmacen.
     *
     * @return possible object is {@link Long }
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Define el valor de la propiedad idAlmacen.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

}
