package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CarroMovilHueco complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CarroMovilHueco"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idCentro" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idAlmacen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idZona" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idCalle" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idSeccion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idNivel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="idHueco" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idSubHueco" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="etiquetaAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="digitoControlVoz" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="multiArticulo" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="multiLote" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="tipoHueco" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="descripcionTipoHueco" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idEstadoHueco" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="descripcionEstadoHueco" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idHuecoTipologia" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="descripcionHuecoTipologia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contenedorExterno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wamas" type="{http://schemas.datacontract.org/2004/07/ServicioPrincipal}WamasUT"/&gt;
 *         &lt;element name="incompleto" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarroMovilHueco", propOrder = {
    "idCentro",
    "idAlmacen",
    "idZona",
    "idCalle",
    "idSeccion",
    "idNivel",
    "idHueco",
    "idSubHueco",
    "etiquetaAlternativa",
    "etiqueta",
    "digitoControlVoz",
    "multiArticulo",
    "multiLote",
    "tipoHueco",
    "descripcionTipoHueco",
    "idEstadoHueco",
    "descripcionEstadoHueco",
    "idHuecoTipologia",
    "descripcionHuecoTipologia",
    "contenedorExterno",
    "wamas",
    "incompleto"
})
public class CarroMovilHueco {

    // Field access with a 22-entry propOrder: every field must appear there under its exact name,
    // in the schema's element order. Adding a field without listing it, or listing a name that has
    // no field, makes JAXB context creation fail.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long idZona;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    @XmlSchemaType(name = "unsignedInt")
    protected long idSeccion;
    // idNivel and the ids above are unsignedInt kept in long so values up to 4294967295 fit. The
    // setters accept any long without checking.
    @XmlSchemaType(name = "unsignedInt")
    protected long idNivel;
    // idHueco and idSubHueco are strings in the schema, unlike the numeric ids before them.
    // Compare them with equals, not ==.
    @XmlElement(required = true)
    protected String idHueco;
    @XmlElement(required = true)
    protected String idSubHueco;
    // In this class etiquetaAlternativa precedes etiqueta, the reverse of CarroMovil. propOrder
    // must follow this class's own schema.
    @XmlElement(required = true)
    protected String etiquetaAlternativa;
    @XmlElement(required = true)
    protected String etiqueta;
    // digitoControlVoz, multiArticulo, multiLote and tipoHueco are unsignedInt as well. A missing
    // element in incoming XML leaves 0, which looks the same as a 0 that was sent.
    @XmlSchemaType(name = "unsignedInt")
    protected long digitoControlVoz;
    @XmlSchemaType(name = "unsignedInt")
    protected long multiArticulo;
    @XmlSchemaType(name = "unsignedInt")
    protected long multiLote;
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoHueco;
    // Required strings may still be null in this object. A null one is left out when marshalling.
    @XmlElement(required = true)
    protected String descripcionTipoHueco;
    // idEstadoHueco and idHuecoTipologia each sit next to a description string. The number and the
    // text are separate fields, and nothing here keeps them consistent.
    @XmlSchemaType(name = "unsignedInt")
    protected long idEstadoHueco;
    @XmlElement(required = true)
    protected String descripcionEstadoHueco;
    @XmlSchemaType(name = "unsignedInt")
    protected long idHuecoTipologia;
    @XmlElement(required = true)
    protected String descripcionHuecoTipologia;
    @XmlElement(required = true)
    protected String contenedorExterno;
    // wamas may be null when the element was absent, and a null wamas is omitted on output.
    @XmlElement(required = true)
    protected WamasUT wamas;
    // incompleto is the only signed xs:int field. It is held in an int with no XmlSchemaType, so
    // negative values are valid for it, unlike the unsignedInt fields.
    protected int incompleto;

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

    /**
     * Obtiene el valor de la propiedad idZona.
     *
     * @return possible object is {@link Long }
     */
    public long getIdZona() {
        return idZona;
    }

    /**
     * Define el valor de la propiedad idZona.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdZona(long value) {
        this.idZona = value;
    }

    /**
     * Obtiene el valor de la propiedad idCalle.
     *
     * @return possible object is {@link Long }
     */
    public long getIdCalle() {
        return idCalle;
    }

    /**
     * Define el valor de la propiedad idCalle.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdCalle(long value) {
        this.idCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad idSeccion.
     *
     * @return possible object is {@link Long }
     */
    public long getIdSeccion() {
        return idSeccion;
    }

    /**
     * Define el valor de la propiedad idSeccion.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdSeccion(long value) {
        this.idSeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idNivel.
     *
     * @return possible object is {@link Long }
     */
    public long getIdNivel() {
        return idNivel;
    }

    /**
     * Define el valor de la propiedad idNivel.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdNivel(long value) {
        this.idNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad idHueco.
     *
     * @return possible object is {@link String }
     */
    public String getIdHueco() {
        return idHueco;
    }

    /**
     * Define el valor de la propiedad idHueco.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdHueco(String value) {
        this.idHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubHueco.
     *
     * @return possible object is {@link String }
     */
    public String getIdSubHueco() {
        return idSubHueco;
    }

    /**
     * Define el valor de la propiedad idSubHueco.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdSubHueco(String value) {
        this.idSubHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaAlternativa.
     *
     * @return possible object is {@link String }
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Define el valor de la propiedad etiquetaAlternativa.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad etiqueta.
     *
     * @return possible object is {@link String }
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad digitoControlVoz.
     *
     * @return possible object is {@link Long }
     */
    public long getDigitoControlVoz() {
        return digitoControlVoz;
    }

    /**
     * Define el valor de la propiedad digitoControlVoz.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDigitoControlVoz(long value) {
        this.digitoControlVoz = value;
    }

    /**
     * Obtiene el valor de la propiedad multiArticulo.
     *
     * @return possible object is {@link Long }
     */
    public long getMultiArticulo() {
        return multiArticulo;
    }

    /**
     * Define el valor de la propiedad multiArticulo.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMultiArticulo(long value) {
        this.multiArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad multiLote.
     *
     * @return possible object is {@link Long }
     */
    public long getMultiLote() {
        return multiLote;
    }

    /**
     * Define el valor de la propiedad multiLote.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMultiLote(long value) {
        this.multiLote = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHueco.
     *
     * @return possible object is {@link Long }
     */
    public long getTipoHueco() {
        return tipoHueco;
    }

    /**
     * Define el valor de la propiedad tipoHueco.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTipoHueco(long value) {
        this.tipoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionTipoHueco.
     *
     * @return possible object is {@link String }
     */
    public String getDescripcionTipoHueco() {
        return descripcionTipoHueco;
    }

    /**
     * Define el valor de la propiedad descripcionTipoHueco.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescripcionTipoHueco(String value) {
        this.descripcionTipoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad idEstadoHueco.
     *
     * @return possible object is {@link Long }
     */
    public long getIdEstadoHueco() {
        return idEstadoHueco;
    }

    /**
     * Define el valor de la propiedad idEstadoHueco.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdEstadoHueco(long value) {
        this.idEstadoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstadoHueco.
     *
     * @return possible object is {@link String }
     */
    public String getDescripcionEstadoHueco() {
        return descripcionEstadoHueco;
    }

    /**
     * Define el valor de la propiedad descripcionEstadoHueco.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescripcionEstadoHueco(String value) {
        this.descripcionEstadoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad idHuecoTipologia.
     *
     * @return possible object is {@link Long }
     */
    public long getIdHuecoTipologia() {
        return idHuecoTipologia;
    }

    /**
     * Define el valor de la propiedad idHuecoTipologia.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdHuecoTipologia(long value) {
        this.idHuecoTipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionHuecoTipologia.
     *
     * @return possible object is {@link String }
     */
    public String getDescripcionHuecoTipologia() {
        return descripcionHuecoTipologia;
    }

    /**
     * Define el valor de la propiedad descripcionHuecoTipologia.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescripcionHuecoTipologia(String value) {
        this.descripcionHuecoTipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad contenedorExterno.
     *
     * @return possible object is {@link String }
     */
    public String getContenedorExterno() {
        return contenedorExterno;
    }

    /**
     * Define el valor de la propiedad contenedorExterno.
     *
     * @param value allowed object is {@link String }
     */
    public void setContenedorExterno(String value) {
        this.contenedorExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad wamas.
     *
     * @return possible object is {@link WamasUT }
     */
    public WamasUT getWamas() {
        return wamas;
    }

    /**
     * Define el valor de la propiedad wamas.
     *
     * @param value allowed object is {@link WamasUT }
     */
    public void setWamas(WamasUT value) {
        this.wamas = value;
    }

    /**
     * Obtiene el valor de la propiedad incompleto.
     *
     */
    public int getIncompleto() {
        return incompleto;
    }

    /**
     * Define el valor de la propiedad incompleto.
     *
     */
    public void setIncompleto(int incompleto) {
        // The parameter shares the field's name, so this. is what reaches the field. Without it,
        // the assignment would only change the parameter.
        this.incompleto = incompleto;
    }

}
