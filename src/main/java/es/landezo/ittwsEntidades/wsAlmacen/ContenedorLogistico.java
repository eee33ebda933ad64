package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Clase Java para ContenedorLogistico complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenedorLogistico", propOrder = {
    "idContenedorLogistico",
    "idAgenciaTransporte",
    "agenciaTransporte",
    "agenciaIntermedia",
    "idEstadoContenedorLogistico",
    "descripcionEstado",
    "fechaCierre",
    "idUsuarioCierre",
    "nombreUsuarioCierre",
    "pesoBruto",
    "pesoTeorico",
    "tara",
    "fechaCreacion",
    "idUsuarioCreacion",
    "nombreUsuarioCreacion",
    "idCentro",
    "idAlmacen",
    "altura",
    "ancho",
    "largo",
    "volumen",
    "idTipoContenedorLogistico",
    "idTipoPalet",
    "kilosCobrar",
    "idTercero",
    "idTerceroCentro",
    "nombreTercero",
    "nombreTerceroCentro",
    "codigoTercero",
    "tracking",
    "codigoBarras",
    "bultoNumero",
    "idAgenciaTransporteTracking",
    "agenciaTransporteTracking",
    "agenciaIntermediaTracking",
    "ubicacionAlternativa",
    "idEnvio",
    "enviado",
    "fechaSalida",
    "lineas",
    "vacio",
    "ordenRuta",
    "listaTracking",
    "verificado",
    "etiquetaAlt",
    "numeroBultos",
    "numeroPalets",
    "fechaImpresion",
    "division",
    "existe",
    "descTipoContenedor",
    "descTipoContenedorLogistico",
    "modoImpresion"
})
public class ContenedorLogistico implements Serializable {

    // JAXB binds the fields directly, so the lazy list creation in the getters does not run on
    // unmarshal. propOrder names Java fields and sets the element order. equals and hashCode use
    // only idContenedorLogistico. Every unsignedInt field is a long because 0..4294967295 exceeds
    // int.
    @XmlElement(required = true)
    protected String idContenedorLogistico;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaTransporte;
    // The element name is the capitalised "AgenciaTransporte", not the field name. Editing the
    // name attribute changes the XML, while renaming the field does not.
    @XmlElement(name = "AgenciaTransporte", required = true)
    protected String agenciaTransporte;
    // A plain int that maps to xs:int. If the element is missing, the field keeps 0.
    protected int agenciaIntermedia;
    @XmlSchemaType(name = "unsignedInt")
    protected long idEstadoContenedorLogistico;
    @XmlElement(required = true)
    protected String descripcionEstado;
    // The date fields here and below are plain strings. Nothing in this class parses them or
    // checks their format, so the text is stored exactly as received.
    @XmlElement(required = true)
    protected String fechaCierre;
    @XmlSchemaType(name = "unsignedInt")
    protected long idUsuarioCierre;
    @XmlElement(required = true)
    protected String nombreUsuarioCierre;
    // The weights are primitive doubles, and the code fixes no unit. A missing element leaves 0.0,
    // which looks the same as a real zero weight.
    protected double pesoBruto;
    protected double pesoTeorico;
    protected double tara;
    @XmlElement(required = true)
    protected String fechaCreacion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idUsuarioCreacion;
    @XmlElement(required = true)
    protected String nombreUsuarioCreacion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    // The three dimensions and volumen are set independently. Nothing here derives volumen from
    // them, so changing a dimension does not update it.
    protected double altura;
    protected double ancho;
    protected double largo;
    protected double volumen;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoContenedorLogistico;
    // Unlike the other ids, this one has no unsignedInt type, so it maps to xs:long and may be
    // negative.
    protected long idTipoPalet;
    protected double kilosCobrar;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroCentro;
    @XmlElement(required = true)
    protected String nombreTercero;
    @XmlElement(required = true)
    protected String nombreTerceroCentro;
    @XmlElement(required = true)
    protected String codigoTercero;
    @XmlElement(required = true)
    protected String tracking;
    @XmlElement(required = true)
    protected String codigoBarras;
    // In this class bultoNumero is an unsignedInt long. In the expedicion classes it is an int, so
    // values copied from here into them must be narrowed.
    @XmlSchemaType(name = "unsignedInt")
    protected long bultoNumero;

    @XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaTransporteTracking;

    // The capitalised element name "AgenciaTransporteTracking" is part of the XML contract,
    // separate from the field name.
    @XmlElement(name = "AgenciaTransporteTracking", required = true)
    protected String agenciaTransporteTracking;
    protected int agenciaIntermediaTracking;

    @XmlElement(required = true)
    protected String ubicacionAlternativa;
    @XmlSchemaType(name = "unsignedInt")
    protected long idEnvio;
    // The element name is "Enviado". The value is an unsignedInt long, not a boolean, so any
    // nonzero value is possible. When the element is absent the field keeps 0.
    @XmlElement(name = "Enviado")
    @XmlSchemaType(name = "unsignedInt")
    protected long enviado;
    @XmlElement(required = true)
    protected String fechaSalida;
    // The list is written as repeated lineas elements with no wrapper element. A null list and an
    // empty list both produce no elements.
    @XmlElement(required = true)
    protected List<ContenedorLogisticoLineas> lineas;
    @XmlSchemaType(name = "unsignedInt")
    protected long vacio;

    // required plus unsignedInt: the schema expects the element, but if it is missing on input the
    // field simply keeps 0.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ordenRuta;

    // With no annotation, each entry becomes a repeated listaTracking element with no wrapper. A
    // null list writes nothing.
    protected List<ContenedorLogisticoTracking> listaTracking;
    protected boolean verificado;

    @XmlElement(required = true)
    protected String etiquetaAlt;
    
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroBultos;
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroPalets;
    
    @XmlElement(required = true)
    protected String fechaImpresion;
    
    @XmlSchemaType(name = "unsignedInt")
    protected long division;
    
    // existe is an unsignedInt long rather than a boolean, so callers compare it as a number.
    @XmlSchemaType(name = "unsignedInt")
    protected long existe;
    @XmlElement(required = true)
    protected String descTipoContenedor;
    
    @XmlElement(required = true)
    protected String descTipoContenedorLogistico;
    // An int that maps to xs:int, left at 0 when the element is absent.
    protected int modoImpresion;

    /**
     * Obtiene el valor de la propiedad idContenedorLogistico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdContenedorLogistico() {
        return idContenedorLogistico;
    }

    /**
     * Define el valor de la propiedad idContenedorLogistico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdContenedorLogistico(String value) {
        this.idContenedorLogistico = value;
    }

    /**
     * Obtiene el valor de la propiedad idAgenciaTransporte.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    /**
     * Define el valor de la propiedad idAgenciaTransporte.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdAgenciaTransporte(long value) {
        this.idAgenciaTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad agenciaTransporte.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgenciaTransporte() {
        return agenciaTransporte;
    }

    /**
     * Define el valor de la propiedad agenciaTransporte.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgenciaTransporte(String value) {
        this.agenciaTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad idEstadoContenedorLogistico.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdEstadoContenedorLogistico() {
        return idEstadoContenedorLogistico;
    }

    /**
     * Define el valor de la propiedad idEstadoContenedorLogistico.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdEstadoContenedorLogistico(long value) {
        this.idEstadoContenedorLogistico = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Define el valor de la propiedad descripcionEstado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCierre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaCierre() {
        return fechaCierre;
    }

    /**
     * Define el valor de la propiedad fechaCierre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaCierre(String value) {
        this.fechaCierre = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuarioCierre.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdUsuarioCierre() {
        return idUsuarioCierre;
    }

    /**
     * Define el valor de la propiedad idUsuarioCierre.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdUsuarioCierre(long value) {
        this.idUsuarioCierre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreUsuarioCierre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreUsuarioCierre() {
        return nombreUsuarioCierre;
    }

    /**
     * Define el valor de la propiedad nombreUsuarioCierre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreUsuarioCierre(String value) {
        this.nombreUsuarioCierre = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoBruto.
     *
     */
    public double getPesoBruto() {
        return pesoBruto;
    }

    /**
     * Define el valor de la propiedad pesoBruto.
     *
     */
    public void setPesoBruto(double value) {
        this.pesoBruto = value;
    }

    public double getPesoTeorico() {
        return pesoTeorico;
    }

    public void setPesoTeorico(double pesoTeorico) {
        this.pesoTeorico = pesoTeorico;
    }

    /**
     * Obtiene el valor de la propiedad tara.
     *
     */
    public double getTara() {
        return tara;
    }

    /**
     * Define el valor de la propiedad tara.
     *
     */
    public void setTara(double value) {
        this.tara = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCreacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Define el valor de la propiedad fechaCreacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuarioCreacion.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdUsuarioCreacion() {
        return idUsuarioCreacion;
    }

    /**
     * Define el valor de la propiedad idUsuarioCreacion.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdUsuarioCreacion(long value) {
        this.idUsuarioCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreUsuarioCreacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreUsuarioCreacion() {
        return nombreUsuarioCreacion;
    }

    /**
     * Define el valor de la propiedad nombreUsuarioCreacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreUsuarioCreacion(String value) {
        this.nombreUsuarioCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentro.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Define el valor de la propiedad idCentro.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlmacen.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Define el valor de la propiedad idAlmacen.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad altura.
     *
     */
    public double getAltura() {
        return altura;
    }

    /**
     * Define el valor de la propiedad altura.
     *
     */
    public void setAltura(double value) {
        this.altura = value;
    }

    /**
     * Obtiene el valor de la propiedad ancho.
     *
     */
    public double getAncho() {
        return ancho;
    }

    /**
     * Define el valor de la propiedad ancho.
     *
     */
    public void setAncho(double value) {
        this.ancho = value;
    }

    /**
     * Obtiene el valor de la propiedad largo.
     *
     */
    public double getLargo() {
        return largo;
    }

    /**
     * Define el valor de la propiedad largo.
     *
     */
    public void setLargo(double value) {
        this.largo = value;
    }

    /**
     * Obtiene el valor de la propiedad volumen.
     *
     */
    public double getVolumen() {
        return volumen;
    }

    /**
     * Define el valor de la propiedad volumen.
     *
     */
    public void setVolumen(double value) {
        this.volumen = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoContenedorLogistico.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdTipoContenedorLogistico() {
        return idTipoContenedorLogistico;
    }

    /**
     * Define el valor de la propiedad idTipoContenedorLogistico.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdTipoContenedorLogistico(long value) {
        this.idTipoContenedorLogistico = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoPalet.
     *
     * @return possible object is {@link long }
     *
     *
     */
    public long getIdTipoPalet() {
        return idTipoPalet;
    }

    /**
     * Define el valor de la propiedad idTipoPalet.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdTipoPalet(long value) {
        this.idTipoPalet = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosCobrar.
     *
     */
    public double getKilosCobrar() {
        return kilosCobrar;
    }

    /**
     * Define el valor de la propiedad kilosCobrar.
     *
     */
    public void setKilosCobrar(double value) {
        this.kilosCobrar = value;
    }

    /**
     * Obtiene el valor de la propiedad idTercero.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdTercero() {
        return idTercero;
    }

    /**
     * Define el valor de la propiedad idTercero.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad idTerceroCentro.
     *
     * @return possible object is {@link long }
     *
     */
    public long getIdTerceroCentro() {
        return idTerceroCentro;
    }

    /**
     * Define el valor de la propiedad idTerceroCentro.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setIdTerceroCentro(long value) {
        this.idTerceroCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTercero.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreTercero() {
        return nombreTercero;
    }

    /**
     * Define el valor de la propiedad nombreTercero.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTerceroCentro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreTerceroCentro() {
        return nombreTerceroCentro;
    }

    /**
     * Define el valor de la propiedad nombreTerceroCentro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreTerceroCentro(String value) {
        this.nombreTerceroCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacionAlternativa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacionAlternativa() {
        return ubicacionAlternativa;
    }

    /**
     * Define el valor de la propiedad ubicacionAlternativa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUbicacionAlternativa(String value) {
        this.ubicacionAlternativa = value;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String value) {
        this.tracking = value;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

    // Returns long, matching the unsignedInt field. Assigning it to the int bultoNumero of the
    // expedicion classes needs a cast.
    public long getBultoNumero() {
        return bultoNumero;
    }

    public void setBultoNumero(long value) {
        this.bultoNumero = value;
    }

    public long getIdAgenciaTransporteTracking() {
        return idAgenciaTransporteTracking;
    }

    public void setIdAgenciaTransporteTracking(long value) {
        this.idAgenciaTransporteTracking = value;
    }

    public String getAgenciaTransporteTracking() {
        return agenciaTransporteTracking;
    }

    public void setAgenciaTransporteTracking(String value) {
        this.agenciaTransporteTracking = value;
    }

    public long getIdEnvio() {
        return idEnvio;
    }

    public void setIdEnvio(long value) {
        this.idEnvio = value;
    }

    public long getEnviado() {
        return enviado;
    }

    public void setEnviado(long value) {
        this.enviado = value;
    }

    public String getFechaSalida() {
        return fechaSalida;
    }

    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

    // Never returns null: a missing list is created on first call. The live list is returned and
    // there is no setter, so changes made to it change this object. After unmarshalling, JAXB may
    // already have filled the field directly.
    public List<ContenedorLogisticoLineas> getLineas() {
        if (lineas == null) {
            lineas = new ArrayList<>();
        }
        return this.lineas;
    }

    public long getVacio() {
        return vacio;
    }

    public void setVacio(long value) {
        this.vacio = value;
    }

    // Same lazy creation as getLineas. The returned list is this object's own, so callers add
    // entries through it.
    public List<ContenedorLogisticoTracking> getListaTracking() {
        if (listaTracking == null) {
            listaTracking = new ArrayList<>();
        }
        return this.listaTracking;
    }

    public boolean isVerificado() {
        return verificado;
    }

    public void setVerificado(boolean verificado) {
        this.verificado = verificado;
    }

    public long getOrdenRuta() {
        return ordenRuta;
    }

    public void setOrdenRuta(long value) {
        this.ordenRuta = value;
    }

    public String getEtiquetaAlt() {
        return etiquetaAlt;
    }

    public void setEtiquetaAlt(String value) {
        this.etiquetaAlt = value;
    }

    public long getNumeroBultos() {
        return numeroBultos;
    }

    public void setNumeroBultos(long value) {
        this.numeroBultos = value;
    }

    public long getNumeroPalets() {
        return numeroPalets;
    }

    public void setNumeroPalets(long value) {
        this.numeroPalets = value;
    }

    public String getFechaImpresion() {
        return fechaImpresion;
    }

    public void setFechaImpresion(String value) {
        this.fechaImpresion = value;
    }

    public long getDivision() {
        return division;
    }

    public void setDivision(long value) {
        this.division = value;
    }

    public String getCodigoTercero() {
        return codigoTercero;
    }

    public void setCodigoTercero(String codigoTercero) {
        this.codigoTercero = codigoTercero;
    }

    public long getExiste() {
        return existe;
    }

    public void setExiste(long existe) {
        this.existe = existe;
    }

    public String getDescTipoContenedor() {
        return descTipoContenedor;
    }

    public void setDescTipoContenedor(String descTipoContenedor) {
        this.descTipoContenedor = descTipoContenedor;
    }

    public String getDescTipoContenedorLogistico() {
        return descTipoContenedorLogistico;
    }

    public void setDescTipoContenedorLogistico(String descTipoContenedorLogistico) {
        this.descTipoContenedorLogistico = descTipoContenedorLogistico;
    }

    public int getAgenciaIntermedia() {
        return agenciaIntermedia;
    }

    public void setAgenciaIntermedia(int agenciaIntermedia) {
        this.agenciaIntermedia = agenciaIntermedia;
    }

    public int getModoImpresion() {
        return modoImpresion;
    }

    public void setModoImpresion(int modoImpresion) {
        this.modoImpresion = modoImpresion;
    }

    public int getAgenciaIntermediaTracking() {
        return agenciaIntermediaTracking;
    }

    public void setAgenciaIntermediaTracking(int agenciaIntermediaTracking) {
        this.agenciaIntermediaTracking = agenciaIntermediaTracking;
    }

    // The hash uses only idContenedorLogistico, matching equals. A null id gives 43 * 7 + 0 = 301.
    // Changing the id while the object is a key in a hash-based collection hides it there.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 43 * hash + Objects.hashCode(this.idContenedorLogistico);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass rather than instanceof, so a subclass instance never equals this class, even
        // when the id is the same.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ContenedorLogistico other = (ContenedorLogistico) obj;
        // Objects.equals makes two null ids equal, so every container without an id equals every
        // other one.
        if (!Objects.equals(this.idContenedorLogistico, other.idContenedorLogistico)) {
            return false;
        }
        return true;
    }


}
