/*
 * Carries a Pedido record between Java objects and XML through JAXB. The field annotations fix
 * each element's name, schema type and position, and the getters and setters only read and write
 * those same fields. Three list properties (listaContenedores, filtroABC, lineas) have no setter:
 * their getters create an empty list on first call and return the live list, so callers fill them
 * in place. equals and hashCode depend on id alone, so hash-based collections treat any two Pedido
 * with the same id as one entry.
 */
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
 * With FIELD access, JAXB reads and writes each non-static, non-transient field directly. The
 * getters, including the lazy list getters, take no part in marshalling. Unannotated fields such
 * as ticket or verificar still become elements. propOrder fixes the element order in the output
 * and must list each mapped field exactly once; if a field is added without being listed here,
 * JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pedido", propOrder = {
    "id",
    "idTipoPedido",
    "idCarga",
    "serie",
    "numero",
    "empresa",
    "fecha",
    "nombreEntidad",
    "albaran",
    "cliente",
    "nLineas",
    "nLineasPendientes",
    "clasificacion",
    "observaciones",
    "poblacion",
    "estado",
    "fechaEstado",
    "etiqueta",
    "etiquetaOrden",
    "etiquetaAlternativa",
    "listaContenedores",
    "prioridad",
    "agenciaTransporte",
    "idAgenciaTransporte",
    "lineaPesoVariable",
    "pesoBruto",
    "pesoNeto",
    "volumen",
    "unidPedida",
    "unidPendiente",
    "ordenLista",
    "etiquetado",
    "servirCompleto",
    "noServirMasCantidad",
    "idCola",
    "idColaRegla",
    "bultosExpedicion",
    "trackingExpedicion",
    "fechaServicio",
    "fechaPreparacion",
    "pedidoBloqueado",
    "suPedido",
    "cajasPdtes",
    "retractilPdtes",
    "seleccionado",
    "ticket",
    "envioProvincia",
    "nombreCola",
    "idRuta",
    "nombreRuta",
    "idExpedicion",
    "filtroABC",
    "mensajeAduana",
    "lineas",
    "huecoSalida",
    "verificar"
})
public class Pedido implements Serializable {
    // A field with no explicit element name uses its Java field name, so this field appears as Id
    // but the next one appears as idTipoPedido. Renaming such a field changes the XML it reads and
    // writes.
    @XmlElement(name = "Id")
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoPedido;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCarga;
    // required = true marks the element as mandatory in a schema generated from this class. The
    // class does no check of its own, and its String setters accept null.
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "Empresa", required = true)
    protected String empresa;
    // Fecha and the other date-named fields are plain Strings, so no date format is parsed or
    // checked here.
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    @XmlElement(name = "NombreEntidad", required = true)
    protected String nombreEntidad;
    @XmlElement(name = "Albaran", required = true)
    protected String albaran;
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    // NLineas and NLineasPendientes are stored counters. Nothing here derives them from lineas or
    // keeps the pending count at or below the total.
    @XmlElement(name = "NLineas")
    @XmlSchemaType(name = "unsignedInt")
    protected long nLineas;
    @XmlElement(name = "NLineasPendientes")
    @XmlSchemaType(name = "unsignedInt")
    protected long nLineasPendientes;
    @XmlElement(name = "Clasificacion")
    @XmlSchemaType(name = "unsignedInt")
    protected long clasificacion;
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    @XmlElement(name = "Poblacion", required = true)
    protected String poblacion;
    // Estado is a short with no schema-type override, so it maps to xs:short (-32768 to 32767)
    // rather than to the unsignedInt used by the id fields.
    @XmlElement(name = "Estado")
    protected short estado;
    @XmlElement(name = "FechaEstado", required = true)
    protected String fechaEstado;
    @XmlElement(name = "Etiqueta", required = true)
    protected String etiqueta;
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;
    // A List field under XmlElement is written as one repeated ListaContenedores element per
    // entry, with no wrapper element; an empty list writes nothing.
    @XmlElement(name = "ListaContenedores", required = true)
    protected List<String> listaContenedores;
    @XmlElement(name = "Prioridad")
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridad;
    @XmlElement(name = "AgenciaTransporte", required = true)
    protected String agenciaTransporte;
    // This field has no explicit name, so its element is idAgenciaTransporte, unlike the
    // capitalised AgenciaTransporte just above.
    @XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaTransporte;
    @XmlElement(name = "LineaPesoVariable")
    @XmlSchemaType(name = "unsignedInt")
    protected long lineaPesoVariable;
    // These unannotated doubles map to xs:double under their field names. As primitives they are
    // always written, as 0.0 when never set, and a missing element on input leaves them at 0.0.
    protected double pesoBruto;
    protected double pesoNeto;
    protected double volumen;
    protected double unidPedida;
    protected double unidPendiente;
    @XmlSchemaType(name = "unsignedInt")
    protected long ordenLista;
    // XmlElement here sets only required, so the element name stays the field name etiquetado.
    @XmlElement(required = true)
    protected String etiquetado;
    @XmlSchemaType(name = "unsignedInt")
    protected long servirCompleto;
    @XmlSchemaType(name = "unsignedInt")
    protected long noServirMasCantidad;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCola;
    @XmlSchemaType(name = "unsignedInt")
    protected long idColaRegla;
    @XmlSchemaType(name = "unsignedInt")
    protected long bultosExpedicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long trackingExpedicion;
    @XmlElement(name = "FechaServicio", required = true)
    protected String fechaServicio;
    @XmlElement(name = "FechaPreparacion", required = true)
    protected String fechaPreparacion;
    @XmlElement(name = "PedidoBloqueado")
    @XmlSchemaType(name = "unsignedInt")
    protected long pedidoBloqueado;
    // The element name su_pedido differs from the field name suPedido, so XML using the name
    // suPedido does not bind to this field.
    @XmlElement(name = "su_pedido", required = true)
    protected String suPedido;
    protected double cajasPdtes;
    protected double retractilPdtes;
    // seleccionado and ticket carry no annotations but are still mapped under FIELD access:
    // seleccionado as xs:boolean (always written, false by default) and ticket as a String that is
    // omitted when null.
    protected boolean seleccionado;
    protected String ticket;
    @XmlElement(required = true)
    protected String envioProvincia;
    @XmlElement(required = true)
    protected String nombreCola;
    @XmlSchemaType(name = "unsignedInt")
    protected long idRuta;
    @XmlElement(required = true)
    protected String nombreRuta;
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    // Like listaContenedores, this list is written as repeated filtroABC elements, one per entry,
    // with no wrapper.
    @XmlElement(required = true)
    protected List<String> filtroABC;

    @XmlSchemaType(name = "unsignedInt")
    protected long mensajeAduana;
    // Each PedidoLinea in this list is written as its own lineas element using PedidoLinea's
    // mapping. The list order is the element order.
    @XmlElement(required = true)
    protected List<PedidoLinea> lineas;

    // huecoSalida and verificar are unannotated. verificar is a long without the unsignedInt
    // override, so it maps to xs:long and, unlike the id fields, can carry negative values.
    protected String huecoSalida;
    protected long verificar;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getIdTipoPedido() {
        return idTipoPedido;
    }

    public void setIdTipoPedido(long idTipoPedido) {
        this.idTipoPedido = idTipoPedido;
    }

    public long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(long value) {
        this.idCarga = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public long getNumero() {
        return numero;
    }

    public void setNumero(long value) {
        this.numero = value;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public String getNombreEntidad() {
        return nombreEntidad;
    }

    public void setNombreEntidad(String value) {
        this.nombreEntidad = value;
    }

    public String getAlbaran() {
        return albaran;
    }

    public void setAlbaran(String value) {
        this.albaran = value;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    public long getNLineas() {
        return nLineas;
    }

    public void setNLineas(long value) {
        this.nLineas = value;
    }

    public long getNLineasPendientes() {
        return nLineasPendientes;
    }

    public void setNLineasPendientes(long value) {
        this.nLineasPendientes = value;
    }

    public long getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(long value) {
        this.clasificacion = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    public short getEstado() {
        return estado;
    }

    public void setEstado(short value) {
        this.estado = value;
    }

    public String getFechaEstado() {
        return fechaEstado;
    }

    public void setFechaEstado(String value) {
        this.fechaEstado = value;
    }

    public String getEtiqueta() {
        return etiqueta;
    }

    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

    // Creates the list on first call and returns the field itself rather than a copy. Entries
    // added through the returned list are what get marshalled, and because there is no setter,
    // replacing or clearing the contents also goes through this list.
    public List<String> getListaContenedores() {
        if (listaContenedores == null) {
            listaContenedores = new ArrayList<>();
        }
        return this.listaContenedores;
    }

    public long getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(long value) {
        this.prioridad = value;
    }

    public String getAgenciaTransporte() {
        return agenciaTransporte;
    }

    public void setAgenciaTransporte(String value) {
        this.agenciaTransporte = value;
    }

    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    public void setIdAgenciaTransporte(long value) {
        this.idAgenciaTransporte = value;
    }

    public long getLineaPesoVariable() {
        return lineaPesoVariable;
    }

    public void setLineaPesoVariable(long value) {
        this.lineaPesoVariable = value;
    }

    public double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(double value) {
        this.pesoBruto = value;
    }

    public double getPesoNeto() {
        return pesoNeto;
    }

    public void setPesoNeto(double value) {
        this.pesoNeto = value;
    }

    public double getVolumen() {
        return volumen;
    }

    public void setVolumen(double value) {
        this.volumen = value;
    }

    public double getUnidPedida() {
        return unidPedida;
    }

    public void setUnidPedida(double value) {
        this.unidPedida = value;
    }

    public double getUnidPendiente() {
        return unidPendiente;
    }

    public void setUnidPendiente(double value) {
        this.unidPendiente = value;
    }

    public long getOrdenLista() {
        return ordenLista;
    }

    public void setOrdenLista(long value) {
        this.ordenLista = value;
    }

    public String getEtiquetado() {
        return etiquetado;
    }

    public void setEtiquetado(String value) {
        this.etiquetado = value;
    }

    public long getServirCompleto() {
        return servirCompleto;
    }

    public void setServirCompleto(long value) {
        this.servirCompleto = value;
    }

    public long getNoServirMasCantidad() {
        return noServirMasCantidad;
    }

    public void setNoServirMasCantidad(long value) {
        this.noServirMasCantidad = value;
    }

    public long getIdCola() {
        return idCola;
    }

    public void setIdCola(long value) {
        this.idCola = value;
    }

    public long getIdColaRegla() {
        return idColaRegla;
    }

    public void setIdColaRegla(long value) {
        this.idColaRegla = value;
    }

    public long getBultosExpedicion() {
        return bultosExpedicion;
    }

    public void setBultosExpedicion(long value) {
        this.bultosExpedicion = value;
    }

    public long getTrackingExpedicion() {
        return trackingExpedicion;
    }

    public void setTrackingExpedicion(long value) {
        this.trackingExpedicion = value;
    }

    public String getFechaServicio() {
        return fechaServicio;
    }

    public void setFechaServicio(String value) {
        this.fechaServicio = value;
    }

    public String getFechaPreparacion() {
        return fechaPreparacion;
    }

    public void setFechaPreparacion(String value) {
        this.fechaPreparacion = value;
    }

    public long getPedidoBloqueado() {
        return pedidoBloqueado;
    }

    public void setPedidoBloqueado(long value) {
        this.pedidoBloqueado = value;
    }

    public String getSuPedido() {
        return suPedido;
    }

    public void setSuPedido(String value) {
        this.suPedido = value;
    }

    public double getCajasPdtes() {
        return cajasPdtes;
    }

    public void setCajasPdtes(double value) {
        this.cajasPdtes = value;
    }

    public double getRetractilPdtes() {
        return retractilPdtes;
    }

    public void setRetractilPdtes(double value) {
        this.retractilPdtes = value;
    }

    public String getEnvioProvincia() {
        return envioProvincia;
    }

    public void setEnvioProvincia(String value) {
        this.envioProvincia = value;
    }

    public String getNombreCola() {
        return nombreCola;
    }

    public void setNombreCola(String value) {
        this.nombreCola = value;
    }

    public long getIdRuta() {
        return idRuta;
    }

    public void setIdRuta(long value) {
        this.idRuta = value;
    }

    public String getNombreRuta() {
        return nombreRuta;
    }

    public void setNombreRuta(String value) {
        this.nombreRuta = value;
    }

    public boolean isSeleccionado() {
        return seleccionado;
    }

    public void setSeleccionado(boolean seleccionado) {
        this.seleccionado = seleccionado;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    // Only id feeds the hash, consistent with equals. If id changes on a Pedido already stored in
    // a HashSet or used as a HashMap key, the object stays in its old bucket and lookups stop
    // finding it.
    @Override
    public int hashCode() {
        int hash = 7;
        // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, then combines the
        // result with the seeds 7 and 89. For id 5 the result is 89*7 + 5 = 628; for the default
        // id 0 it is 623.
        hash = 89 * hash + (int) (this.id ^ (this.id >>> 32));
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
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals a plain Pedido with the same id, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Pedido other = (Pedido) obj;
        // Only id decides equality. Two Pedido with different serie, lineas or estado but the same
        // id are equal, and all instances whose id was never set share id 0 and are equal to one
        // another.
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long idExpedicion) {
        this.idExpedicion = idExpedicion;
    }

    // Same lazy pattern as getListaContenedores: the getter never returns null, and the returned
    // list is the stored field.
    public List<String> getFiltroABC() {
        if (filtroABC == null) {
            filtroABC = new ArrayList<>();
        }
        return filtroABC;
    }

    public String getHuecoSalida() {
        return huecoSalida;
    }

    public void setHuecoSalida(String huecoSalida) {
        this.huecoSalida = huecoSalida;
    }

    public long getMensajeAduana() {
        return mensajeAduana;
    }

    public void setMensajeAduana(long mensajeAduana) {
        this.mensajeAduana = mensajeAduana;
    }

    // Returns the live lines list, created empty on first call. When reading XML, JAXB fills the
    // field directly, so this getter is not on the unmarshal path.
    public List<PedidoLinea> getLineas() {
        if (lineas == null) {
            lineas = new ArrayList<>();
        }
        return this.lineas;
    }
    public long getVerificar() {
        return verificar;
    }

    public void setVerificar(long verificar) {
        this.verificar = verificar;
    }   
}
