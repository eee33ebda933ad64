/*
 * Holds an order being imported: header fields, recipient and tracking details, a list of lines
 * and a separate escandallo list. Both constructors run inicializar first, so every String starts
 * empty, numbers at 0 and both lists new and empty. The second constructor then overwrites a
 * subset of header fields and builds one line per customer order line, turning an ImpPedidoCliente
 * into this shape. Equality and hashing depend only on pedidoERP, and hayDireccionRecogida uses
 * tieneValor to report whether any recipient or tracking field carries data.
 */
package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpPedidoProveedor {

    private int tipo;
    private String serie;
    private long numero;
    /**
     * Dates are kept as Strings and copied verbatim from the customer order; no parsing or format
     * check happens here.
     */
    private String fecha;
    private String proveedor;
    private String identificacionUnica;
    private int idCentro;
    private int idAlmacen;
    private String empresa;
    private String fechaEntrega;
    private int idTipoPedido;
    private String observaciones;

    /**
     * This is the only field used by equals and hashCode, so it acts as the object's identity in
     * sets and maps. The copying constructor takes it without null substitution, so it may end up
     * null.
     */
    private String pedidoERP;
    private String albaranProveedor;
    private String facturaProveedor;
    private int idPedidoEntradaClasificacion;
    private String dvd;
    private String RefProveedor;
    /**
     * The copying constructor fills this with one ImpPedidoProveedorLinea per customer line, in
     * the same order.
     */
    private List<ImpPedidoProveedorLinea> lineas;
    /**
     * This is separate from lineas and never filled here; both constructors leave it empty.
     */
    private List<ImpPedidoProveedorLineaDetalle> escandallo;

    /**
     * Neither this nor nombreTerceroDeposito is checked by hayDireccionRecogida, unlike the
     * destinatario_ and tracking fields that follow.
     */
    private String codigoTerceroDeposito;
    private String nombreTerceroDeposito;
    private String destinatario_cif;
    private String destinatario_nombre;
    private String destinatario_persona_contacto;
    private String destinatario_email;
    private String destinatario_cp;
    private String destinatario_direccion;
    private String destinatario_poblacion;
    private String destinatario_provincia;
    private String destinatario_pais;
    private String destinatario_telefono;
    private String destinatario_observaciones;
    /**
     * This counts towards hayDireccionRecogida only when it is strictly above 0, so 0 or a
     * negative amount is treated as no data.
     */
    private double destinatario_reembolso;
    private String destinatario_retorno;
    private String destinatario_suReferencia;
    private String tracking;
    private String tracking_codBarras;
    /**
     * This is distinct from pedidoERP: it takes no part in equals, hashCode or
     * hayDireccionRecogida.
     */
    private String pedidoERPSalida;
    private long idTiendaWeb;
    /**
     * It starts at 0 and is set only through its setter; neither constructor assigns it.
     */
    private long idImpPedidoProveedor;

    /**
     * Leaves every field at the defaults set by inicializar.
     */
    public ImpPedidoProveedor() {
        inicializar();
    }

    /**
     * Copies a customer order: cliente goes to proveedor, fechaServicio to fechaEntrega, and each
     * line's unidades_enviadas to unidades_recibidas. Empresa, escandallo, the recipient and
     * tracking fields and every other unmapped field keep inicializar's defaults. A null pedido
     * throws NullPointerException at the first getter call.
     */
    public ImpPedidoProveedor(ImpPedidoCliente pedido) {
        // This must run before the copying so that lineas is a new list the loop can add to;
        // running it afterwards would wipe the copied values.
        inicializar();
        this.tipo = pedido.getTipo();
        this.serie = pedido.getSerie();
        this.numero = pedido.getNumero();
        this.fecha = pedido.getFecha();
        this.proveedor = pedido.getCliente();
        this.idCentro = pedido.getIdCentro();
        this.idAlmacen = pedido.getIdAlmacen();
        this.fechaEntrega = pedido.getFechaServicio();
        this.idTipoPedido = pedido.getIdTipoPedido();
        // A null observaciones becomes "", while serie, fecha, pedidoERP and the other copied
        // Strings are taken as they are, null included.
        this.observaciones = (pedido.getObservaciones() == null ? "" : pedido.getObservaciones());
        this.pedidoERP = pedido.getPedidoERP();
        // One ImpPedidoProveedorLinea is added per customer line, keeping their order, and an
        // empty customer line list gives an empty lineas. Only seven line fields are copied, so
        // palets, reservas, prices, stock and escandallo data of the customer lines are dropped.
        for (ImpPedidoClienteLinea lin : pedido.getLineas()) {
            ImpPedidoProveedorLinea l = new ImpPedidoProveedorLinea();
            l.setLinea(lin.getLinea());
            l.setArticulo(lin.getArticulo());
            l.setDescripcion(lin.getDescripcion());
            l.setReferencia(lin.getReferencia());
            l.setUnidades(lin.getUnidades());
            // Sent units on the customer side become received units here.
            l.setUnidades_recibidas(lin.getUnidades_enviadas());
            l.setObservaciones(lin.getObservaciones() == null ? "" : lin.getObservaciones());
            this.lineas.add(l);
        }
    }

    /**
     * Both constructors call this first, and it is the single place that sets defaults, so a new
     * field should get its default here. It replaces both lists with new ArrayLists, discarding
     * any earlier ones.
     */
    private void inicializar() {
        tipo = 0;
        serie = "";
        numero = 0;
        fecha = "";
        proveedor = "";
        idCentro = 0;
        idAlmacen = 0;
        empresa = "";
        fechaEntrega = "";
        idTipoPedido = 0;
        lineas = new ArrayList<>();
        observaciones = "";
        pedidoERP = "";
        albaranProveedor = "";
        idImpPedidoProveedor = 0;
        idPedidoEntradaClasificacion = 0;
        dvd = "";
        facturaProveedor = "";
        escandallo = new ArrayList<>();
        RefProveedor = "";
        codigoTerceroDeposito = "";
        nombreTerceroDeposito = "";
        destinatario_cif = "";
        destinatario_nombre = "";
        destinatario_persona_contacto = "";
        destinatario_email = "";
        destinatario_cp = "";
        destinatario_direccion = "";
        destinatario_poblacion = "";
        destinatario_provincia = "";
        destinatario_pais = "";
        destinatario_telefono = "";
        destinatario_observaciones = "";
        destinatario_reembolso = 0;
        destinatario_retorno = "";
        destinatario_suReferencia = "";
        tracking = "";
        tracking_codBarras = "";
        pedidoERPSalida = "";
        idTiendaWeb = 0;
        identificacionUnica = "";
    }
    
    

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public int getIdTipoPedido() {
        return idTipoPedido;
    }

    public void setIdTipoPedido(int idTipoPedido) {
        this.idTipoPedido = idTipoPedido;
    }

    public String getFechaEntrega() {
        return fechaEntrega;
    }

    public void setFechaEntrega(String fechaEntrega) {
        this.fechaEntrega = fechaEntrega;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    /**
     * Returns the live list, so callers adding lines change this order directly.
     */
    public List<ImpPedidoProveedorLinea> getLineas() {
        return lineas;
    }

    

    /**
     * Stores the reference as given; passing null makes getLineas return null.
     */
    public void setLineas(List<ImpPedidoProveedorLinea> lineas) {
        this.lineas = lineas;
    }
    
    

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public long getNumero() {
        return numero;
    }

    public void setNumero(long numero) {
        this.numero = numero;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    public int getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }

    public int getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public String getPedidoERP() {
        return pedidoERP;
    }

    public void setPedidoERP(String pedidoERP) {
        this.pedidoERP = pedidoERP;
    }

    public String getAlbaranProveedor() {
        return albaranProveedor;
    }

    public void setAlbaranProveedor(String albaranProveedor) {
        this.albaranProveedor = albaranProveedor;
    }

    public long getIdImpPedidoProveedor() {
        return idImpPedidoProveedor;
    }

    public void setIdImpPedidoProveedor(long idImpPedidoProveedor) {
        this.idImpPedidoProveedor = idImpPedidoProveedor;
    }

    public int getIdPedidoEntradaClasificacion() {
        return idPedidoEntradaClasificacion;
    }

    public void setIdPedidoEntradaClasificacion(int idPedidoEntradaClasificacion) {
        this.idPedidoEntradaClasificacion = idPedidoEntradaClasificacion;
    }

    public String getDvd() {
        return dvd;
    }

    public void setDvd(String dvd) {
        this.dvd = dvd;
    }

    public String getFacturaProveedor() {
        return facturaProveedor;
    }

    public void setFacturaProveedor(String facturaProveedor) {
        this.facturaProveedor = facturaProveedor;
    }

    public List<ImpPedidoProveedorLineaDetalle> getEscandallo() {
        return escandallo;
    }

    public void setEscandallo(List<ImpPedidoProveedorLineaDetalle> escandallo) {
        this.escandallo = escandallo;
    }

    public String getRefProveedor() {
        return RefProveedor;
    }

    public void setRefProveedor(String RefProveedor) {
        this.RefProveedor = RefProveedor;
    }

    public String getCodigoTerceroDeposito() {
        return codigoTerceroDeposito;
    }

    public void setCodigoTerceroDeposito(String codigoTerceroDeposito) {
        this.codigoTerceroDeposito = codigoTerceroDeposito;
    }

    public String getDestinatario_cif() {
        return destinatario_cif;
    }

    public void setDestinatario_cif(String destinatario_cif) {
        this.destinatario_cif = destinatario_cif;
    }

    public String getDestinatario_nombre() {
        return destinatario_nombre;
    }

    public void setDestinatario_nombre(String destinatario_nombre) {
        this.destinatario_nombre = destinatario_nombre;
    }

    public String getDestinatario_persona_contacto() {
        return destinatario_persona_contacto;
    }

    public void setDestinatario_persona_contacto(String destinatario_persona_contacto) {
        this.destinatario_persona_contacto = destinatario_persona_contacto;
    }

    public String getDestinatario_email() {
        return destinatario_email;
    }

    public void setDestinatario_email(String destinatario_email) {
        this.destinatario_email = destinatario_email;
    }

    public String getDestinatario_cp() {
        return destinatario_cp;
    }

    public void setDestinatario_cp(String destinatario_cp) {
        this.destinatario_cp = destinatario_cp;
    }

    public String getDestinatario_direccion() {
        return destinatario_direccion;
    }

    public void setDestinatario_direccion(String destinatario_direccion) {
        this.destinatario_direccion = destinatario_direccion;
    }

    public String getDestinatario_poblacion() {
        return destinatario_poblacion;
    }

    public void setDestinatario_poblacion(String destinatario_poblacion) {
        this.destinatario_poblacion = destinatario_poblacion;
    }

    public String getDestinatario_provincia() {
        return destinatario_provincia;
    }

    public void setDestinatario_provincia(String destinatario_provincia) {
        this.destinatario_provincia = destinatario_provincia;
    }

    public String getDestinatario_pais() {
        return destinatario_pais;
    }

    public void setDestinatario_pais(String destinatario_pais) {
        this.destinatario_pais = destinatario_pais;
    }

    public String getDestinatario_telefono() {
        return destinatario_telefono;
    }

    public void setDestinatario_telefono(String destinatario_telefono) {
        this.destinatario_telefono = destinatario_telefono;
    }

    public String getDestinatario_observaciones() {
        return destinatario_observaciones;
    }

    public void setDestinatario_observaciones(String destinatario_observaciones) {
        this.destinatario_observaciones = destinatario_observaciones;
    }

    public double getDestinatario_reembolso() {
        return destinatario_reembolso;
    }

    public void setDestinatario_reembolso(double destinatario_reembolso) {
        this.destinatario_reembolso = destinatario_reembolso;
    }

    public String getDestinatario_retorno() {
        return destinatario_retorno;
    }

    public void setDestinatario_retorno(String destinatario_retorno) {
        this.destinatario_retorno = destinatario_retorno;
    }

    public String getDestinatario_suReferencia() {
        return destinatario_suReferencia;
    }

    public void setDestinatario_suReferencia(String destinatario_suReferencia) {
        this.destinatario_suReferencia = destinatario_suReferencia;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String tracking) {
        this.tracking = tracking;
    }

    public String getTracking_codBarras() {
        return tracking_codBarras;
    }

    public void setTracking_codBarras(String tracking_codBarras) {
        this.tracking_codBarras = tracking_codBarras;
    }

    public String getPedidoERPSalida() {
        return pedidoERPSalida;
    }

    public void setPedidoERPSalida(String pedidoERPSalida) {
        this.pedidoERPSalida = pedidoERPSalida;
    }

    public long getIdTiendaWeb() {
        return idTiendaWeb;
    }

    public void setIdTiendaWeb(long idTiendaWeb) {
        this.idTiendaWeb = idTiendaWeb;
    }

    public String getIdentificacionUnica() {
        return identificacionUnica;
    }

    public void setIdentificacionUnica(String identificacionUnica) {
        this.identificacionUnica = identificacionUnica;
    }

    public String getNombreTerceroDeposito() {
        return nombreTerceroDeposito;
    }

    public void setNombreTerceroDeposito(String nombreTerceroDeposito) {
        this.nombreTerceroDeposito = nombreTerceroDeposito;
    }

    /**
     * The hash is built only from pedidoERP as 71 * 7 + Objects.hashCode(pedidoERP), so a null
     * pedidoERP gives 497. Changing pedidoERP while the order sits in a HashSet or as a HashMap
     * key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 71 * hash + Objects.hashCode(this.pedidoERP);
        return hash;
    }

    /**
     * Two orders are equal when they are of exactly the same class and their pedidoERP values
     * match, whatever their other fields; two orders whose pedidoERP is null are equal. The
     * getClass test means a subclass instance does not equal a plain ImpPedidoProveedor.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ImpPedidoProveedor other = (ImpPedidoProveedor) obj;
        if (!Objects.equals(this.pedidoERP, other.pedidoERP)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only for a non-null, non-empty string; a string of spaces counts as a value
     * because nothing is trimmed. It reads no field, so it gives the same result on any instance.
     */
    public boolean tieneValor(String cadena) {
        if (cadena != null && !cadena.isEmpty()) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns true at the first field with data and false only when every checked String is null
     * or empty and destinatario_reembolso is 0 or less; the order of checks changes only how soon
     * it stops. A freshly built order returns false, and setting only tracking to "X" makes it
     * return true.
     */
    public boolean hayDireccionRecogida() {
        if (tieneValor(destinatario_cif))
            return true;
        if (tieneValor(destinatario_nombre))
            return true;
        if (tieneValor(destinatario_persona_contacto))
            return true;
        if (tieneValor(destinatario_email))
            return true;
        if (tieneValor(destinatario_cp))
            return true;
        if (tieneValor(destinatario_direccion))
            return true;
        if (tieneValor(destinatario_poblacion))
            return true;
        if (tieneValor(destinatario_provincia))
            return true;
        if (tieneValor(destinatario_pais))
            return true;
        if (tieneValor(destinatario_telefono))
            return true;
        if (tieneValor(destinatario_observaciones))
            return true;
        if (destinatario_reembolso>0 )
            return true;
        if (tieneValor(destinatario_retorno))
            return true;
        if (tieneValor(tracking))
            return true;
        if (tieneValor(tracking_codBarras))
            return true;
        if (tieneValor(destinatario_suReferencia))
            return true;
        return false;
    }

}
