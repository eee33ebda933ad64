package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import es.landezo.ittwsEntidades.wsComun.ConversionUnidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedicionLinea", propOrder = {
    "pedido",
    "carga",
    "articulo",
    "unidades",
    "ubicacion",
    "detalle",
    "lotesBloqueadoVenta",
    "observaciones",
    "centroAlmacen",
    "ordenCentroAlmacen",
    "orden",
    "etiquetaOrden",
    "digitoControlVoz",
    "unidadesOrigen",
    "seriePedido",
    "numeroPedido",
    "contarHueco",
    "devolver",
    "unidadesPendientes",
    "tipoHueco",
    "stockPlaya",
    "diasMinimoCaducidad",
    "etiquetaAlternativa",
    "unidadesConversion",
    "conversion",
    "lineasPendientesTotales",
    "volumenPendienteTotal",
    "unidadesPendienteTotal",
    "noConfirmarUbicacion",
    "noConfirmarArticulo",
    "paletsCompletos",
    "nuevaUbicacion",
    "totalPedido",
    "ubicacionesBloqueadas",
    "almacenReserva",
    "paletReserva",
    "maximoReserva",
    "stockRuta",
    "listaLecturaCodBar",
    "contenedoresPedido",
    "stockPicking",
    "stockAlmacenamiento",
    "listaSeriados",
    "lotesPedido"
})
public class ExpedicionLinea implements Serializable{

    // xs:unsignedInt needs the 0 to 4294967295 range, hence long rather than int. The setters do
    // not check the range. An element missing from the XML leaves the field at 0.
    @XmlElement(name = "Pedido")
    @XmlSchemaType(name = "unsignedInt")
    protected long pedido;
    @XmlElement(name = "Carga")
    @XmlSchemaType(name = "unsignedInt")
    protected long carga;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Unidades", required = true)
    protected Unidad unidades;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    // Detalle, lotesBloqueadoVenta and lotesPedido all hold Lote objects but are separate lists.
    // An entry in one does not appear in the others.
    @XmlElement(name = "Detalle", required = true)
    protected List<Lote> detalle;
    @XmlElement(required = true)
    protected List<Lote> lotesBloqueadoVenta;
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    @XmlElement(name = "CentroAlmacen", required = true)
    protected CentroAlmacen centroAlmacen;
    @XmlElement(name = "OrdenCentroAlmacen")
    @XmlSchemaType(name = "unsignedInt")
    protected long ordenCentroAlmacen;
    @XmlElement(name = "Orden", required = true)
    protected String orden;
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    @XmlElement(name = "DigitoControlVoz")
    @XmlSchemaType(name = "unsignedInt")
    protected long digitoControlVoz;
    @XmlElement(name = "UnidadesOrigen", required = true)
    protected Unidad unidadesOrigen;
    @XmlElement(name = "SeriePedido", required = true)
    protected String seriePedido;
    @XmlElement(name = "NumeroPedido")
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroPedido;
    @XmlElement(name = "ContarHueco")
    @XmlSchemaType(name = "unsignedInt")
    protected long contarHueco;
    @XmlElement(name = "Devolver")
    @XmlSchemaType(name = "unsignedInt")
    protected long devolver;
    // A primitive double, so an absent UnidadesPendientes element reads as 0.0 and cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "UnidadesPendientes")
    protected double unidadesPendientes;
    // No @XmlElement, so the element is named tipoHueco in lower camel case, unlike its
    // capitalised neighbours.
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoHueco;
    @XmlSchemaType(name = "unsignedInt")
    protected long stockPlaya;
    @XmlSchemaType(name = "unsignedInt")
    protected long diasMinimoCaducidad;
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;
    @XmlElement(name = "UnidadesConversion")
    protected double unidadesConversion;
    @XmlElement(name = "conversion")
    protected ConversionUnidad conversion;
    @XmlElement(name = "LineasPendientesTotales")
    protected double lineasPendientesTotales;
    @XmlElement(name = "VolumenPendienteTotal")
    protected double volumenPendienteTotal;
    // No explicit name, so the element is unidadesPendienteTotal. The similarly named
    // UnidadesPendientes is a different field.
    protected double unidadesPendienteTotal;
    @XmlSchemaType(name = "unsignedInt")
    protected long noConfirmarUbicacion;
    @XmlSchemaType(name = "unsignedInt")
    protected long noConfirmarArticulo;
    @XmlElement(name = "PaletsCompletos")
    @XmlSchemaType(name = "unsignedInt")
    protected long paletsCompletos;
    @XmlElement(name = "NuevaUbicacion", required = true)
    protected String nuevaUbicacion;
    @XmlElement(name = "TotalPedido")
    protected double totalPedido;
    @XmlElement(name = "UbicacionesBloqueadas")
    @XmlSchemaType(name = "unsignedInt")
    protected long ubicacionesBloqueadas;
    @XmlSchemaType(name = "unsignedInt")
    protected long almacenReserva;
    @XmlSchemaType(name = "unsignedInt")
    protected long paletReserva;
    // maximoReserva, stockRuta, stockPicking and stockAlmacenamiento have no annotations. They map
    // to xs:double under their field names and default to 0.0 when absent.
    protected double maximoReserva;
    protected double stockRuta;
    @XmlElement(required = true)
    protected List<String> contenedoresPedido;
    protected double stockPicking;
    protected double stockAlmacenamiento;
    
    // The XML element is lista_seriados, with an underscore, while propOrder refers to the Java
    // field name listaSeriados.
    @XmlElement(name="lista_seriados", required = true)
    protected List<String> listaSeriados;
    @XmlElement(required = true)
    protected List<Lote> lotesPedido;
    // Initialised eagerly and typed as ArrayList rather than List. It has a setter, unlike the
    // lazily created lists, so callers can replace it, including with null.
    protected ArrayList<TablaNum> listaLecturaCodBar = new ArrayList<TablaNum>();
    /**
     * Obtiene el valor de la propiedad pedido.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getPedido() {
        return pedido;
    }

    /**
     * Define el valor de la propiedad pedido.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPedido(long value) {
        this.pedido = value;
    }

    /**
     * Obtiene el valor de la propiedad carga.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getCarga() {
        return carga;
    }

    /**
     * Define el valor de la propiedad carga.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCarga(long value) {
        this.carga = value;
    }

    /**
     * Obtiene el valor de la propiedad articulo.
     *
     * @return possible object is {@link Articulo }
     *
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     *
     * @param value allowed object is {@link Articulo }
     *
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad unidades.
     *
     * @return possible object is {@link Unidad }
     *
     */
    public Unidad getUnidades() {
        return unidades;
    }

    /**
     * Define el valor de la propiedad unidades.
     *
     * @param value allowed object is {@link Unidad }
     *
     */
    public void setUnidades(Unidad value) {
        this.unidades = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Gets the value of the detalle property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the detalle property.</p> <p> For example, to add a new item, do as follows:</p> <pre> getDetalle().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Lote }</p>
     *
     */
    public List<Lote> getDetalle() {
        // Lazy creation keeps the getter from returning null. There is no setter, so changes go
        // through the returned list.
        if (detalle == null) {
            detalle = new ArrayList<Lote>();
        }
        return this.detalle;
    }

    /**
     * Gets the value of the lotesBloqueadoVenta property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the lotesBloqueadoVenta property.</p> <p> For example, to add a new item, do as follows:</p> <pre> getLotesBloqueadoVenta().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Lote }</p>
     *
     */
    public List<Lote> getLotesBloqueadoVenta() {
        // Same lazy pattern. The list stays null in the field until this getter runs or
        // unmarshalling fills it.
        if (lotesBloqueadoVenta == null) {
            lotesBloqueadoVenta = new ArrayList<Lote>();
        }
        return this.lotesBloqueadoVenta;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad centroAlmacen.
     *
     * @return possible object is {@link CentroAlmacen }
     *
     */
    public CentroAlmacen getCentroAlmacen() {
        return centroAlmacen;
    }

    /**
     * Define el valor de la propiedad centroAlmacen.
     *
     * @param value allowed object is {@link CentroAlmacen }
     *
     */
    public void setCentroAlmacen(CentroAlmacen value) {
        this.centroAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenCentroAlmacen.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getOrdenCentroAlmacen() {
        return ordenCentroAlmacen;
    }

    /**
     * Define el valor de la propiedad ordenCentroAlmacen.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOrdenCentroAlmacen(long value) {
        this.ordenCentroAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrden(String value) {
        this.orden = value;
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
     * Obtiene el valor de la propiedad digitoControlVoz.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getDigitoControlVoz() {
        return digitoControlVoz;
    }

    /**
     * Define el valor de la propiedad digitoControlVoz.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDigitoControlVoz(long value) {
        this.digitoControlVoz = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesOrigen.
     *
     * @return possible object is {@link Unidad }
     *
     */
    public Unidad getUnidadesOrigen() {
        return unidadesOrigen;
    }

    /**
     * Define el valor de la propiedad unidadesOrigen.
     *
     * @param value allowed object is {@link Unidad }
     *
     */
    public void setUnidadesOrigen(Unidad value) {
        this.unidadesOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad seriePedido.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeriePedido() {
        return seriePedido;
    }

    /**
     * Define el valor de la propiedad seriePedido.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeriePedido(String value) {
        this.seriePedido = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPedido.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getNumeroPedido() {
        return numeroPedido;
    }

    /**
     * Define el valor de la propiedad numeroPedido.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNumeroPedido(long value) {
        this.numeroPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad contarHueco.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getContarHueco() {
        return contarHueco;
    }

    /**
     * Define el valor de la propiedad contarHueco.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setContarHueco(long value) {
        this.contarHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad devolver.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getDevolver() {
        return devolver;
    }

    /**
     * Define el valor de la propiedad devolver.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDevolver(long value) {
        this.devolver = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesPendientes.
     *
     */
    public double getUnidadesPendientes() {
        return unidadesPendientes;
    }

    /**
     * Define el valor de la propiedad unidadesPendientes.
     *
     */
    public void setUnidadesPendientes(double value) {
        this.unidadesPendientes = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHueco.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getTipoHueco() {
        return tipoHueco;
    }

    /**
     * Define el valor de la propiedad tipoHueco.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTipoHueco(long value) {
        this.tipoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad stockPlaya.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getStockPlaya() {
        return stockPlaya;
    }

    /**
     * Define el valor de la propiedad stockPlaya.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStockPlaya(long value) {
        this.stockPlaya = value;
    }

    /**
     * Obtiene el valor de la propiedad diasMinimoCaducidad.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getDiasMinimoCaducidad() {
        return diasMinimoCaducidad;
    }

    /**
     * Define el valor de la propiedad diasMinimoCaducidad.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDiasMinimoCaducidad(long value) {
        this.diasMinimoCaducidad = value;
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
     *
     * @return double
     */
    public double getUnidadesConversion() {
        return unidadesConversion;
    }

    /**
     *
     * @param unidadesConversion
     */
    public void setUnidadesConversion(double unidadesConversion) {
        this.unidadesConversion = unidadesConversion;
    }

    /**
     *
     * @return ConversionUnidad
     */
    public ConversionUnidad getConversion() {
        return conversion;
    }

    /**
     *
     * @param conversion
     */
    public void setConversion(ConversionUnidad conversion) {
        this.conversion = conversion;
    }

    /**
     *
     * @return double
     */
    public double getLineasPendientesTotales() {
        return lineasPendientesTotales;
    }

    /**
     *
     * @param lineasPendientesTotales
     */
    public void setLineasPendientesTotales(double lineasPendientesTotales) {
        this.lineasPendientesTotales = lineasPendientesTotales;
    }

    /**
     *
     * @return double
     */
    public double getVolumenPendienteTotal() {
        return volumenPendienteTotal;
    }

    /**
     *
     * @param volumenPendienteTotal
     */
    public void setVolumenPendienteTotal(double volumenPendienteTotal) {
        this.volumenPendienteTotal = volumenPendienteTotal;
    }

    /**
     *
     * @return double
     */
    public double getUnidadesPendienteTotal() {
        return unidadesPendienteTotal;
    }

    /**
     *
     * @param unidadesPendienteTotal
     */
    public void setUnidadesPendienteTotal(double unidadesPendienteTotal) {
        this.unidadesPendienteTotal = unidadesPendienteTotal;
    }

    /**
     * Obtiene el valor de la propiedad noConfirmarUbicacion.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getNoConfirmarUbicacion() {
        return noConfirmarUbicacion;
    }

    /**
     * Define el valor de la propiedad noConfirmarUbicacion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNoConfirmarUbicacion(long value) {
        this.noConfirmarUbicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad noConfirmarArticulo.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getNoConfirmarArticulo() {
        return noConfirmarArticulo;
    }

    /**
     * Define el valor de la propiedad noConfirmarArticulo.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNoConfirmarArticulo(long value) {
        this.noConfirmarArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad paletsCompletos.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getPaletsCompletos() {
        return paletsCompletos;
    }

    /**
     * Define el valor de la propiedad paletsCompletos.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPaletsCompletos(long value) {
        this.paletsCompletos = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevaUbicacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNuevaUbicacion() {
        return nuevaUbicacion;
    }

    /**
     * Define el valor de la propiedad nuevaUbicacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNuevaUbicacion(String value) {
        this.nuevaUbicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPedido.
     *
     */
    public double getTotalPedido() {
        return totalPedido;
    }

    /**
     * Define el valor de la propiedad totalPedido.
     *
     */
    public void setTotalPedido(double value) {
        this.totalPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacionesBloqueadas.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getUbicacionesBloqueadas() {
        return ubicacionesBloqueadas;
    }

    /**
     * Define el valor de la propiedad ubicacionesBloqueadas.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setUbicacionesBloqueadas(long value) {
        this.ubicacionesBloqueadas = value;
    }

    /**
     * Obtiene el valor de la propiedad almacenReserva.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getAlmacenReserva() {
        return almacenReserva;
    }

    /**
     * Define el valor de la propiedad almacenReserva.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAlmacenReserva(long value) {
        this.almacenReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad paletReserva.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getPaletReserva() {
        return paletReserva;
    }

    /**
     * Define el valor de la propiedad paletReserva.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPaletReserva(long value) {
        this.paletReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad maximoReserva.
     *
     */
    public double getMaximoReserva() {
        return maximoReserva;
    }

    /**
     * Define el valor de la propiedad maximoReserva.
     *
     */
    public void setMaximoReserva(double value) {
        this.maximoReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad stockRuta.
     *
     */
    public double getStockRuta() {
        return stockRuta;
    }

    /**
     * Define el valor de la propiedad stockRuta.
     *
     */
    public void setStockRuta(double value) {
        this.stockRuta = value;
    }

    /**
     * Gets the value of the listaLecturaCodBar property.
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TablaNum }</p>
     *
     */
    public ArrayList<TablaNum> getListaLecturaCodBar() {
        // Returns the field unchanged. After setListaLecturaCodBar(null) this returns null, unlike
        // the lazily created lists.
        return listaLecturaCodBar;
    }

    /**
     *
     * @param listaLecturaCodBar
     */
    public void setListaLecturaCodBar(ArrayList<TablaNum> listaLecturaCodBar) {
        // Keeps the caller's list by reference, so later changes the caller makes to it show up
        // here.
        this.listaLecturaCodBar = listaLecturaCodBar;
    }

    /**
     * Gets the value of the contenedoresPedido property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the contenedoresPedido property.</p> <p> For example, to add a new item, do as follows:</p> <pre> getContenedoresPedido().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     */
    public List<String> getContenedoresPedido() {
        // Created on first call. A null and an empty list marshal the same way, with no
        // contenedoresPedido elements.
        if (contenedoresPedido == null) {
            contenedoresPedido = new ArrayList<String>();
        }
        return this.contenedoresPedido;
    }

    /**
     * Obtiene el valor de la propiedad stockPicking.
     *
     */
    public double getStockPicking() {
        return stockPicking;
    }

    /**
     * Define el valor de la propiedad stockPicking.
     *
     */
    public void setStockPicking(double value) {
        this.stockPicking = value;
    }

    /**
     * Obtiene el valor de la propiedad stockAlmacenamiento.
     *
     */
    public double getStockAlmacenamiento() {
        return stockAlmacenamiento;
    }

    /**
     * Define el valor de la propiedad stockAlmacenamiento.
     *
     */
    public void setStockAlmacenamiento(double value) {
        this.stockAlmacenamiento = value;
    }

    /**
     * @return the listaSeriados
     */
    public List<String> getListaSeriados() {
        // No lazy creation: returns null until set, or until unmarshalling meets lista_seriados
        // elements.
        return listaSeriados;
    }

    /**
     * @param listaSeriados the listaSeriados to set
     */
    public void setListaSeriados(List<String> listaSeriados) {
        // Stores the given list by reference, and null is accepted.
        this.listaSeriados = listaSeriados;
    }

	// Created on first call and has no setter. The element takes the field name lotesPedido
	// because no explicit name is given.
	public List<Lote> getLotesPedido() {
        if (lotesPedido == null) {
        	lotesPedido = new ArrayList<Lote>();
        }
        return this.lotesPedido;
	}
    
    
}
