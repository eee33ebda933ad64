package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Hueco complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hueco", propOrder = {
    "codigo",
    "nombreAlmacen",
    "tipologia",
    "nombreTipologia",
    "multiArticulo",
    "multiLote",
    "tipoHueco",
    "estado",
    "articulos",
    "etiquetaOrden",
    "etiquetaOrdenColocacion",
    "etiquetaOrdenRecogida",
    "articuloReservado",
    "digitoControlVoz",
    "prioritario",
    "palets",
    "controlPorPalet",
    "reserva",
    "etiquetaAlternativa",
    "contenedoresLogisticos",
    "datosHuecoExpedicion",
    "capacidad",
    "paletsUbicados",
    "controlUbicacion"
})
public class Hueco {

    // Most elements get a PascalCase name here. Fields without a name attribute keep the field
    // name as the element name: digitoControlVoz, prioritario, palets, reserva,
    // contenedoresLogisticos, datosHuecoExpedicion, capacidad, paletsUbicados and
    // controlUbicacion. Renaming one of those fields changes the XML.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "NombreAlmacen", required = true)
    protected String nombreAlmacen;
    // The int codes are primitives, so they are always written and read back as 0 when the element
    // is missing. Their values are passed through unchecked.
    @XmlElement(name = "Tipologia")
    protected int tipologia;
    @XmlElement(name = "NombreTipologia", required = true)
    protected String nombreTipologia;
    // multiArticulo and multiLote are ints rather than booleans, so any integer value passes
    // through unchanged.
    @XmlElement(name = "MultiArticulo")
    protected int multiArticulo;
    @XmlElement(name = "MultiLote")
    protected int multiLote;
    @XmlElement(name = "TipoHueco")
    protected int tipoHueco;
    @XmlElement(name = "Estado")
    protected int estado;
    // Each ArticuloStockLotes is a repeated Articulos element with no wrapper. An empty list
    // writes none.
    @XmlElement(name = "Articulos", required = true)
    protected List<ArticuloStockLotes> articulos;
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    @XmlElement(name = "EtiquetaOrdenColocacion", required = true)
    protected String etiquetaOrdenColocacion;
    @XmlElement(name = "EtiquetaOrdenRecogida", required = true)
    protected String etiquetaOrdenRecogida;
    // articuloReservado is a single Tabla under the element ArticuloReservado, not a list, and may
    // be null.
    @XmlElement(name = "ArticuloReservado", required = true)
    protected Tabla articuloReservado;
    // These two ints have no name attribute, so they appear in lowercase, unlike their neighbours.
    protected int digitoControlVoz;
    protected int prioritario;
    // palets keeps the lowercase field name for each repeated DatosPalet element.
    @XmlElement(required = true)
    protected List<DatosPalet> palets;
    // ControlPorPalet is renamed, but reserva just below keeps its lowercase field name.
    @XmlElement(name = "ControlPorPalet")
    protected int controlPorPalet;
    protected int reserva;
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;
    // contenedoresLogisticos and datosHuecoExpedicion also keep their field names in the XML.
    @XmlElement(required = true)
    protected List<ContenedorLogistico> contenedoresLogisticos;
    @XmlElement(required = true)
    protected DatosHuecoExpedicion datosHuecoExpedicion;
    // capacidad is a double that defaults to 0.0 and is always written.
    protected double capacidad;
    // Both unsignedInt values are held in longs to cover 0 to 4294967295. The XML writes
    // paletsUbicados before controlUbicacion, as propOrder orders them, even though the accessors
    // are declared the other way round.
    @XmlSchemaType(name = "unsignedInt")
    protected long paletsUbicados;
    @XmlSchemaType(name = "unsignedInt")
    protected long controlUbicacion;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAlmacen.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreAlmacen() {
        return nombreAlmacen;
    }

    /**
     * Define el valor de la propiedad nombreAlmacen.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreAlmacen(String value) {
        this.nombreAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad tipologia.
     *
     */
    public int getTipologia() {
        return tipologia;
    }

    /**
     * Define el valor de la propiedad tipologia.
     *
     */
    public void setTipologia(int value) {
        this.tipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTipologia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreTipologia() {
        return nombreTipologia;
    }

    /**
     * Define el valor de la propiedad nombreTipologia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreTipologia(String value) {
        this.nombreTipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad multiArticulo.
     *
     */
    public int getMultiArticulo() {
        return multiArticulo;
    }

    /**
     * Define el valor de la propiedad multiArticulo.
     *
     */
    public void setMultiArticulo(int value) {
        this.multiArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad multiLote.
     *
     */
    public int getMultiLote() {
        return multiLote;
    }

    /**
     * Define el valor de la propiedad multiLote.
     *
     */
    public void setMultiLote(int value) {
        this.multiLote = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHueco.
     *
     */
    public int getTipoHueco() {
        return tipoHueco;
    }

    /**
     * Define el valor de la propiedad tipoHueco.
     *
     */
    public void setTipoHueco(int value) {
        this.tipoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Gets the value of the articulos property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the articulos property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getArticulos().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ArticuloStockLotes }
     *
     *
     */
    public List<ArticuloStockLotes> getArticulos() {
        // Never returns null. The list is created on first call and stored, so edits to the
        // returned list change this Hueco.
        if (articulos == null) {
            articulos = new ArrayList<ArticuloStockLotes>();
        }
        return this.articulos;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrden.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * Define el valor de la propiedad etiquetaOrden.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrdenColocacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtiquetaOrdenColocacion() {
        return etiquetaOrdenColocacion;
    }

    /**
     * Define el valor de la propiedad etiquetaOrdenColocacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtiquetaOrdenColocacion(String value) {
        this.etiquetaOrdenColocacion = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrdenRecogida.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtiquetaOrdenRecogida() {
        return etiquetaOrdenRecogida;
    }

    /**
     * Define el valor de la propiedad etiquetaOrdenRecogida.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtiquetaOrdenRecogida(String value) {
        this.etiquetaOrdenRecogida = value;
    }

    /**
     * Obtiene el valor de la propiedad articuloReservado.
     *
     * @return possible object is {@link Tabla }
     *
     */
    public Tabla getArticuloReservado() {
        return articuloReservado;
    }

    /**
     * Define el valor de la propiedad articuloReservado.
     *
     * @param value allowed object is {@link Tabla }
     *
     */
    public void setArticuloReservado(Tabla value) {
        this.articuloReservado = value;
    }

    /**
     * Obtiene el valor de la propiedad digitoControlVoz.
     *
     */
    public int getDigitoControlVoz() {
        return digitoControlVoz;
    }

    /**
     * Define el valor de la propiedad digitoControlVoz.
     *
     */
    public void setDigitoControlVoz(int value) {
        this.digitoControlVoz = value;
    }

    /**
     * Obtiene el valor de la propiedad prioritario.
     *
     */
    public int getPrioritario() {
        return prioritario;
    }

    /**
     * Define el valor de la propiedad prioritario.
     *
     */
    public void setPrioritario(int value) {
        this.prioritario = value;
    }

    /**
     * Gets the value of the palets property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the palets property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getPalets().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DatosPalet }
     *
     *
     */
    public List<DatosPalet> getPalets() {
        // Same lazy rule for palets. The list is created on first call and shared with the caller.
        if (palets == null) {
            palets = new ArrayList<DatosPalet>();
        }
        return this.palets;
    }

    /**
     * Obtiene el valor de la propiedad controlPorPalet.
     *
     */
    public int getControlPorPalet() {
        return controlPorPalet;
    }

    /**
     * Define el valor de la propiedad controlPorPalet.
     *
     */
    public void setControlPorPalet(int value) {
        this.controlPorPalet = value;
    }


    /**
     * Obtiene el valor de la propiedad reserva.
     *
     */
    public int getReserva() {
        return reserva;
    }

    /**
     * Define el valor de la propiedad reserva.
     *
     * @param reserva
     */
    public void setReserva(int reserva) {
        this.reserva = reserva;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaAlternativa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Define el valor de la propiedad etiquetaAlternativa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

    /**
     * Gets the value of the contenedoresLogisticos property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the contenedoresLogisticos property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getContenedoresLogisticos().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ContenedorLogistico }
     *
     *
     */
    public List<ContenedorLogistico> getContenedoresLogisticos() {
        // Same lazy rule for contenedoresLogisticos.
        if (contenedoresLogisticos == null) {
            contenedoresLogisticos = new ArrayList<ContenedorLogistico>();
        }
        return this.contenedoresLogisticos;
    }

    /**
     * Obtiene el valor de la propiedad datosHuecoExpedicion.
     *
     * @return possible object is {@link DatosHuecoExpedicion }
     *
     */
    public DatosHuecoExpedicion getDatosHuecoExpedicion() {
        return datosHuecoExpedicion;
    }

    /**
     * Define el valor de la propiedad datosHuecoExpedicion.
     *
     * @param value allowed object is {@link DatosHuecoExpedicion }
     *
     */
    public void setDatosHuecoExpedicion(DatosHuecoExpedicion value) {
        this.datosHuecoExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidad.
     *
     */
    public double getCapacidad() {
        return capacidad;
    }

    /**
     * Define el valor de la propiedad capacidad.
     *
     */
    public void setCapacidad(double value) {
        this.capacidad = value;
    }

     /**
     * Obtiene el valor de la propiedad controlUbicacion.
     *
     */
    public long getControlUbicacion() {
        // Accessor order has no effect on the XML. propOrder alone sets element order.
        return controlUbicacion;
    }

    /**
     * Define el valor de la propiedad controlUbicacion.
     *
     */
    public void setControlUbicacion(long value) {
        this.controlUbicacion = value;
    }
    
    /**
     * Obtiene el valor de la propiedad paletsUbicados.
     *
     */
    public long getPaletsUbicados() {
        return paletsUbicados;
    }

    /**
     * Define el valor de la propiedad paletsUbicados.
     *
     */
    public void setPaletsUbicados(long value) {
        this.paletsUbicados = value;
    }

}
