package es.landezo.ittwsEntidades.importacion;

import es.landezo.ittwsEntidades.Respuesta;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Entidad de cabecera de un pedido de cliente para la importación.
 *
 */
public class ImpPedidoCliente {
  
  private int tipo = 0;
  private String serie = ""; //si no se especifica la serie se cogerá la área del viajante o la primera pro defecto.
  private long numero = 0; //si se pone a cero se numera auntomaticamente.
  private int idSeparacion = 0;
  private String fecha = ""; //si no se incluye se coge la fecha actual.
  private String cliente = "";
  private String cliente_centro = "";
  private String identificacionUnica = "";  
  private int idCentro = 0;
  private int idAlmacen = 0;
  private String fechaServicio = "";
  
  private String destinatario_cif = "";  
  private String destinatario_nombre = "";
  private String destinatario_persona_contacto = "";
  private String destinatario_email = "";
  private String destinatario_cp = "";
  private String destinatario_direccion = "";
  private String destinatario_poblacion = "";
  private String destinatario_provincia = "";
  private String destinatario_pais = "";
  private String destinatario_telefono = "";
  private String destinatario_observaciones = "";
  private double destinatario_reembolso = 0;
  private String destinatario_retorno = "";
  private String destinatario_suReferencia = "";
  
  private String remitente_nombre = "";
  private String remitente_email = "";
  private String remitente_cif = "";
  private String remitente_cp = "";
  private String remitente_direccion = "";
  private String remitente_pais = "";
  private String remitente_poblacion = "";
  private String remitente_provincia = "";
  private String remitente_telefono = "";
  /**
   * No initializer and not set in the constructor, so it stays null until setRemitente_empresa()
   * is called. The other remitente fields start as "".
   */
  private String remitente_empresa;
  
  private String direccionFacturacionNombre = "";
  private String direccionFacturacionDomicilio = "";
  private String direccionFacturacionPoblacion = "";
  private String direccionFacturacionProvincia = "";
  private String direccionFacturacionCP = "";
  private String direccionFacturacionDni = "";
  private String direccionFacturacionObservaciones = "";
  private String direccionFacturacionTelefono = "";
  private String direccionFacturacionPais = "";
  private String direccionFacturacionEmail = "";
  
  
  private String codigo_agencia = "";
  private int pedidoDeInternet = 0; //si tiene esto valor a 1 no se ejecuta ningún trigger y se utiliza el importe total que enviemos
  private double importeTotal = 0;
  private String formaDePago = "";
  private int urgente = 0;
  private String vendedor = "";
  private String nombre_vendedor = "";
  private String repartidor = ""; //código repartidor
  private String nombre_repartidor = "";
  private int prioridad = 0;
  private int idTipoPedido = 0;
  private String observaciones = "";
  private String etiquetado = ""; //si no se envia este campo se le pone el etiquetado por defecto del cliente.
  private String ruta = "";
  private int numeroMuelle = 0;
  private int regalo = 0;
  private String observacionesRegalo = "";
  private int propuestaPedido = 0;
  private int dividirPedido = 0;
  private String pedidoERP = "";
  private int idTipoPedidoServir = 0;
  private int idPedidoSalidaClasificacion = 0;
  /**
   * Null after construction, while idPedidoSalidaClasificacion starts at 0.
   */
  private String pedidoSalidaClasificacion;
  
  /**
   * Null in the declaration, but the constructor sets the full-day window. The getters never
   * return null, even if a null is set later.
   */
  private String franjaHorariaEntregaInicio;
  private String franjaHorariaEntregaFin;
  
  private int contado = 0;
  private String serie_pedido_reserva = "";
  private long numero_pedido_reserva = 0;
  private String nav_tpv_cambio_cliente = "";
  private String fecha_preparacion = "";
  private int prioridadVerificar = 0;
  private int pedidoAlmacenExpo = 0;
  /**
   * Created as an empty list by the constructor.
   */
  private List<String> paletsDeposito;
  private int idTiendaWeb = 0;
  private String tipoPalet = "";
  private String centroRecogida = "";
  private String serie_pedido_entrada = "";
  private long numero_pedido_entrada = 0;
  private int idTipoEmbalaje = 0;
  private int reserva = 0;
  private String fechaInicioReserva = "";
  private int autoNumerar = 0;//Se le pondrá el valor 1 si queremos que se autonumere el pedido, por defecto el valor es cero
    
  /**
   * Created as an empty list by the constructor.
   */
  private List<ImpPedidoClienteLinea> lineas;
  
  private String refCliente = "";
  
  private long idAgenciaTransporte = 0;
  private long idAgenciaTransporteServicio = 0;
  
  /**
   * Null in the declaration. The constructor sets both this field and destinatario_puntoRecogida
   * to "".
   */
  private String destinatario_zonaReparto;
  private String destinatario_puntoRecogida;

  //-1 = SIN DETERMINAR; 0 = IMPORTACION DESDE WEBSERVICE; 1 = IMPORTACION DESDE WEB; 2 = IMPORTACION DESDE EXTERNO.
  private int tipo_Integracion = -1;
  
  /**
   * Created in OK state by the constructor and recreated on demand by getRespuesta().
   */
  private Respuesta respuesta;
  
  private String departamentoVta = "";
  private String idPedidoExterno = "";
  private int idOrigenExterno = 0;
  
  private String fechaMaxEntregaTercero = "";
  
  /**
   * The three gln fields start null, and their getters apply no default.
   */
  private String glnPeticion;
  private String glnFacturacion;
  private String glnEntrega;

  /**
   * Most of these assignments repeat the field initializers. The ones that add something cover
   * fields with no initializer: the two lists, the delivery window, the Respuesta and the two
   * destinatario zone and pickup fields. tipo, serie, numero, idSeparacion, fecha, fechaServicio
   * and direccionFacturacionEmail rely on their initializers only. remitente_empresa,
   * pedidoSalidaClasificacion and the three gln fields are left null.
   */
  public ImpPedidoCliente() {
    cliente = "";
    cliente_centro = "";
    identificacionUnica = ""; 
    idCentro = 0;
    idAlmacen = 0;
    
    destinatario_cif = "";
    destinatario_nombre =  "";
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
    
    remitente_nombre = "";
    remitente_email = "";
    remitente_cif = "";
    remitente_cp = "";
    remitente_direccion = "";
    remitente_pais = "";
    remitente_poblacion = "";
    remitente_provincia = "";
    remitente_telefono = "";
    
    direccionFacturacionNombre = ""; 
    direccionFacturacionDomicilio = ""; 
    direccionFacturacionPoblacion = ""; 
    direccionFacturacionProvincia = ""; 
    direccionFacturacionCP = ""; 
    direccionFacturacionDni = ""; 
    direccionFacturacionObservaciones = ""; 
    direccionFacturacionTelefono = "";
    direccionFacturacionPais = "";
    
    codigo_agencia = "";
    pedidoDeInternet = 0;
    importeTotal = 0;
    formaDePago = "";
    urgente = 0;
    vendedor = "";
    nombre_vendedor = "";
    repartidor = "";
    nombre_repartidor = "";
    prioridad = 0;
    idTipoPedido = 0;
    observaciones = "";
    etiquetado = "";
    pedidoERP = "";
    // Starts empty rather than null, so callers can add lines straight away. Only setLineas(null)
    // can make getLineas() return null.
    lineas = new ArrayList<ImpPedidoClienteLinea>();
    ruta = "";
    numeroMuelle = 0;
    regalo = 0;
    observacionesRegalo = "";
    propuestaPedido = 0;
    dividirPedido = 0;
    idTipoPedidoServir = 0;
    idPedidoSalidaClasificacion = 0;
    
    // The window starts as the whole day, 00:00:00 to 23:59:59, which are also the values the
    // getters fall back to.
    franjaHorariaEntregaInicio = "00:00:00";
    franjaHorariaEntregaFin = "23:59:59";
    
    contado = 0;
    
    serie_pedido_reserva = "";
    numero_pedido_reserva = 0;
    nav_tpv_cambio_cliente = "";
    fecha_preparacion = "";
    prioridadVerificar = 0;
    pedidoAlmacenExpo = 0;
    
    idTiendaWeb = 0;
    
    tipoPalet = "";
    // Empty list rather than null, for the same reason as lineas.
    paletsDeposito = new ArrayList<String>();
    centroRecogida = "";
    
    serie_pedido_entrada = "";
    numero_pedido_entrada = 0;
    
    idTipoEmbalaje = 0;
    reserva = 0;
    fechaInicioReserva = "";
    autoNumerar = 0;
    
    this.tipo_Integracion = -1; 
    // A new header carries an OK response from the start, so any error state has to be set on it
    // afterwards.
    this.respuesta = new Respuesta();
    this.respuesta.respuestaOK();
    destinatario_zonaReparto = "";
    destinatario_puntoRecogida = "";
    refCliente = "";
    
    idAgenciaTransporte = 0;
    idAgenciaTransporteServicio = 0;
    
    this.departamentoVta = "";
    this.idPedidoExterno = "";
    this.idOrigenExterno = 0;
  
    this.fechaMaxEntregaTercero = "";
  }  
  
  /**
   * Never returns null. If the field was cleared with setRespuesta(null), a new Respuesta set by
   * respuestaOK() is created, stored and returned, so later calls see that same object.
   */
  public Respuesta getRespuesta() {
    if (this.respuesta == null) {
      this.respuesta = new Respuesta();
      this.respuesta.respuestaOK();
    }
    
    return this.respuesta;
  }

  /**
   * Accepts null, and the next getRespuesta() call replaces it with a fresh OK response. The
   * getter returns this exact instance, so changes made through it are visible here.
   */
  public void setRespuesta(Respuesta respuesta) {
    this.respuesta = respuesta;
  }
  
  /**
   * @return the tipo
   */
  public int getTipo() {
    return tipo;
  }

  /**
   * @param tipo the tipo to set
   */
  public void setTipo(int tipo) {
    this.tipo = tipo;
  }

  /**
   * @return the serie
   */
  public String getSerie() {
    return serie;
  }

  /**
   * @param serie the serie to set
   */
  public void setSerie(String serie) {
    this.serie = serie;
  }

  /**
   * @return the numero
   */
  public long getNumero() {
    return numero;
  }

  /**
   * @param numero the numero to set
   */
  public void setNumero(long numero) {
    this.numero = numero;
  }

  /**
   * @return the fecha
   */
  public String getFecha() {
    return fecha;
  }

  /**
   * @param fecha the fecha to set
   */
  public void setFecha(String fecha) {
    this.fecha = fecha;
  }

  /**
   * @return the cliente
   */
  public String getCliente() {
    return cliente;
  }

  /**
   * @param cliente the cliente to set
   */
  public void setCliente(String cliente) {
    this.cliente = cliente;
  }

  /**
   * @return the idCentro
   */
  public int getIdCentro() {
    return idCentro;
  }

  /**
   * @param idCentro the idCentro to set
   */
  public void setIdCentro(int idCentro) {
    this.idCentro = idCentro;
  }

  /**
   * @return the idAlmacen
   */
  public int getIdAlmacen() {
    return idAlmacen;
  }

  /**
   * @param idAlmacen the idAlmacen to set
   */
  public void setIdAlmacen(int idAlmacen) {
    this.idAlmacen = idAlmacen;
  }

  /**
   * @return the fechaServicio
   */
  public String getFechaServicio() {
    return fechaServicio;
  }

  /**
   * @param fechaServicio the fechaServicio to set
   */
  public void setFechaServicio(String fechaServicio) {
    this.fechaServicio = fechaServicio;
  }

  /**
   * @return the cliente_centro
   */
  public String getCliente_centro() {
    return cliente_centro;
  }

  /**
   * @param cliente_centro the cliente_centro to set
   */
  public void setCliente_centro(String cliente_centro) {
    this.cliente_centro = cliente_centro;
  }

  /**
   * @return the destinatario_cif
   */
  public String getDestinatario_cif() {
    return destinatario_cif;
  }

  /**
   * @param destinatario_cif the destinatario_cif to set
   */
  public void setDestinatario_cif(String destinatario_cif) {
    this.destinatario_cif = destinatario_cif;
  }

  /**
   * @return the destinatario_nombre
   */
  public String getDestinatario_nombre() {
    return destinatario_nombre;
  }

  /**
   * @param destinatario_nombre the destinatario_nombre to set
   */
  public void setDestinatario_nombre(String destinatario_nombre) {
    this.destinatario_nombre = destinatario_nombre;
  }

  /**
   * @return the destinatario_email
   */
  public String getDestinatario_email() {
    return destinatario_email;
  }

  /**
   * @param destinatario_email the destinatario_email to set
   */
  public void setDestinatario_email(String destinatario_email) {
    this.destinatario_email = destinatario_email;
  }

  /**
   * @return the destinatario_cp
   */
  public String getDestinatario_cp() {
    return destinatario_cp;
  }

  /**
   * @param destinatario_cp the destinatario_cp to set
   */
  public void setDestinatario_cp(String destinatario_cp) {
    this.destinatario_cp = destinatario_cp;
  }

  /**
   * @return the destinatario_direccion
   */
  public String getDestinatario_direccion() {
    return destinatario_direccion;
  }

  /**
   * @param destinatario_direccion the destinatario_direccion to set
   */
  public void setDestinatario_direccion(String destinatario_direccion) {
    this.destinatario_direccion = destinatario_direccion;
  }

  /**
   * @return the destinatario_poblacion
   */
  public String getDestinatario_poblacion() {
    return destinatario_poblacion;
  }

  /**
   * @param destinatario_poblacion the destinatario_poblacion to set
   */
  public void setDestinatario_poblacion(String destinatario_poblacion) {
    this.destinatario_poblacion = destinatario_poblacion;
  }

  /**
   * @return the destinatario_provincia
   */
  public String getDestinatario_provincia() {
    return destinatario_provincia;
  }

  /**
   * @param destinatario_provincia the destinatario_provincia to set
   */
  public void setDestinatario_provincia(String destinatario_provincia) {
    this.destinatario_provincia = destinatario_provincia;
  }

  /**
   * @return the destinatario_pais
   */
  public String getDestinatario_pais() {
    return destinatario_pais;
  }

  /**
   * @param destinatario_pais the destinatario_pais to set
   */
  public void setDestinatario_pais(String destinatario_pais) {
    this.destinatario_pais = destinatario_pais;
  }

  /**
   * @return the destinatario_telefono
   */
  public String getDestinatario_telefono() {
    return destinatario_telefono;
  }

  /**
   * @param destinatario_telefono the destinatario_telefono to set
   */
  public void setDestinatario_telefono(String destinatario_telefono) {
    this.destinatario_telefono = destinatario_telefono;
  }

  /**
   * @return the destinatario_observaciones
   */
  public String getDestinatario_observaciones() {
    return destinatario_observaciones;
  }

  /**
   * @param destinatario_observaciones the destinatario_observaciones to set
   */
  public void setDestinatario_observaciones(String destinatario_observaciones) {
    this.destinatario_observaciones = destinatario_observaciones;
  }

  /**
   * @return the destinatario_reembolso
   */
  public double getDestinatario_reembolso() {
    return destinatario_reembolso;
  }

  /**
   * @param destinatario_reembolso the destinatario_reembolso to set
   */
  public void setDestinatario_reembolso(double destinatario_reembolso) {
    this.destinatario_reembolso = destinatario_reembolso;
  }

  /**
   * @return the destinatario_retorno
   */
  public String getDestinatario_retorno() {
    return destinatario_retorno;
  }

  /**
   * @param destinatario_retorno the destinatario_retorno to set
   */
  public void setDestinatario_retorno(String destinatario_retorno) {
    this.destinatario_retorno = destinatario_retorno;
  }

  /**
   * @return the destinatario_suReferencia
   */
  public String getDestinatario_suReferencia() {
    return destinatario_suReferencia;
  }

  /**
   * @param destinatario_suReferencia the destinatario_suReferencia to set
   */
  public void setDestinatario_suReferencia(String destinatario_suReferencia) {
    this.destinatario_suReferencia = destinatario_suReferencia;
  }

  /**
   * @return the remitente_nombre
   */
  public String getRemitente_nombre() {
    return remitente_nombre;
  }

  /**
   * @param remitente_nombre the remitente_nombre to set
   */
  public void setRemitente_nombre(String remitente_nombre) {
    this.remitente_nombre = remitente_nombre;
  }

  /**
   * @return the remitente_email
   */
  public String getRemitente_email() {
    return remitente_email;
  }

  /**
   * @param remitente_email the remitente_email to set
   */
  public void setRemitente_email(String remitente_email) {
    this.remitente_email = remitente_email;
  }

  /**
   * @return the remitente_cif
   */
  public String getRemitente_cif() {
    return remitente_cif;
  }

  /**
   * @param remitente_cif the remitente_cif to set
   */
  public void setRemitente_cif(String remitente_cif) {
    this.remitente_cif = remitente_cif;
  }

  /**
   * @return the remitente_cp
   */
  public String getRemitente_cp() {
    return remitente_cp;
  }

  /**
   * @param remitente_cp the remitente_cp to set
   */
  public void setRemitente_cp(String remitente_cp) {
    this.remitente_cp = remitente_cp;
  }

  /**
   * @return the remitente_direccion
   */
  public String getRemitente_direccion() {
    return remitente_direccion;
  }

  /**
   * @param remitente_direccion the remitente_direccion to set
   */
  public void setRemitente_direccion(String remitente_direccion) {
    this.remitente_direccion = remitente_direccion;
  }

  /**
   * @return the remitente_pais
   */
  public String getRemitente_pais() {
    return remitente_pais;
  }

  /**
   * @param remitente_pais the remitente_pais to set
   */
  public void setRemitente_pais(String remitente_pais) {
    this.remitente_pais = remitente_pais;
  }

  /**
   * @return the remitente_poblacion
   */
  public String getRemitente_poblacion() {
    return remitente_poblacion;
  }

  /**
   * @param remitente_poblacion the remitente_poblacion to set
   */
  public void setRemitente_poblacion(String remitente_poblacion) {
    this.remitente_poblacion = remitente_poblacion;
  }

  /**
   * @return the remitente_provincia
   */
  public String getRemitente_provincia() {
    return remitente_provincia;
  }

  /**
   * @param remitente_provincia the remitente_provincia to set
   */
  public void setRemitente_provincia(String remitente_provincia) {
    this.remitente_provincia = remitente_provincia;
  }

  /**
   * @return the remitente_telefono
   */
  public String getRemitente_telefono() {
    return remitente_telefono;
  }

  /**
   * @param remitente_telefono the remitente_telefono to set
   */
  public void setRemitente_telefono(String remitente_telefono) {
    this.remitente_telefono = remitente_telefono;
  }

  /**
   * @return the direccionFacturacionNombre
   */
  public String getDireccionFacturacionNombre() {
    return direccionFacturacionNombre;
  }

  /**
   * @param direccionFacturacionNombre the direccionFacturacionNombre to set
   */
  public void setDireccionFacturacionNombre(String direccionFacturacionNombre) {
    this.direccionFacturacionNombre = direccionFacturacionNombre;
  }

  /**
   * @return the direccionFacturacionDomicilio
   */
  public String getDireccionFacturacionDomicilio() {
    return direccionFacturacionDomicilio;
  }

  /**
   * @param direccionFacturacionDomicilio the direccionFacturacionDomicilio to set
   */
  public void setDireccionFacturacionDomicilio(String direccionFacturacionDomicilio) {
    this.direccionFacturacionDomicilio = direccionFacturacionDomicilio;
  }

  /**
   * @return the direccionFacturacionPoblacion
   */
  public String getDireccionFacturacionPoblacion() {
    return direccionFacturacionPoblacion;
  }

  /**
   * @param direccionFacturacionPoblacion the direccionFacturacionPoblacion to set
   */
  public void setDireccionFacturacionPoblacion(String direccionFacturacionPoblacion) {
    this.direccionFacturacionPoblacion = direccionFacturacionPoblacion;
  }

  /**
   * @return the direccionFacturacionProvincia
   */
  public String getDireccionFacturacionProvincia() {
    return direccionFacturacionProvincia;
  }

  /**
   * @param direccionFacturacionProvincia the direccionFacturacionProvincia to set
   */
  public void setDireccionFacturacionProvincia(String direccionFacturacionProvincia) {
    this.direccionFacturacionProvincia = direccionFacturacionProvincia;
  }

  /**
   * @return the direccionFacturacionCP
   */
  public String getDireccionFacturacionCP() {
    return direccionFacturacionCP;
  }

  /**
   * @param direccionFacturacionCP the direccionFacturacionCP to set
   */
  public void setDireccionFacturacionCP(String direccionFacturacionCP) {
    this.direccionFacturacionCP = direccionFacturacionCP;
  }

  /**
   * @return the direccionFacturacionDni
   */
  public String getDireccionFacturacionDni() {
    return direccionFacturacionDni;
  }

  /**
   * @param direccionFacturacionDni the direccionFacturacionDni to set
   */
  public void setDireccionFacturacionDni(String direccionFacturacionDni) {
    this.direccionFacturacionDni = direccionFacturacionDni;
  }

  /**
   * @return the direccionFacturacionObservaciones
   */
  public String getDireccionFacturacionObservaciones() {
    return direccionFacturacionObservaciones;
  }

  /**
   * @param direccionFacturacionObservaciones the direccionFacturacionObservaciones to set
   */
  public void setDireccionFacturacionObservaciones(String direccionFacturacionObservaciones) {
    this.direccionFacturacionObservaciones = direccionFacturacionObservaciones;
  }

  /**
   * @return the direccionFacturacionTelefono
   */
  public String getDireccionFacturacionTelefono() {
    return direccionFacturacionTelefono;
  }

  /**
   * @param direccionFacturacionTelefono the direccionFacturacionTelefono to set
   */
  public void setDireccionFacturacionTelefono(String direccionFacturacionTelefono) {
    this.direccionFacturacionTelefono = direccionFacturacionTelefono;
  }

  /**
   * @return the direccionFacturacionPais
   */
  public String getDireccionFacturacionPais() {
    return direccionFacturacionPais;
  }

  /**
   * @param direccionFacturacionPais the direccionFacturacionPais to set
   */
  public void setDireccionFacturacionPais(String direccionFacturacionPais) {
    this.direccionFacturacionPais = direccionFacturacionPais;
  }

  /**
   * @return the codigo_agencia
   */
  public String getCodigo_agencia() {
    return codigo_agencia;
  }

  /**
   * @param codigo_agencia the codigo_agencia to set
   */
  public void setCodigo_agencia(String codigo_agencia) {
    this.codigo_agencia = codigo_agencia;
  }

  /**
   * @return the pedidoDeInternet
   */
  public int getPedidoDeInternet() {
    return pedidoDeInternet;
  }

  /**
   * @param pedidoDeInternet the pedidoDeInternet to set
   */
  public void setPedidoDeInternet(int pedidoDeInternet) {
    this.pedidoDeInternet = pedidoDeInternet;
  }

  /**
   * @return the importeTotal
   */
  public double getImporteTotal() {
    return importeTotal;
  }

  /**
   * @param importeTotal the importeTotal to set
   */
  public void setImporteTotal(double importeTotal) {
    this.importeTotal = importeTotal;
  }

  /**
   * @return the formaDePago
   */
  public String getFormaDePago() {
    return formaDePago;
  }

  /**
   * @param formaDePago the formaDePago to set
   */
  public void setFormaDePago(String formaDePago) {
    this.formaDePago = formaDePago;
  }

  /**
   * @return the lineas
   */
  public List<ImpPedidoClienteLinea> getLineas() {
    // Returns the live list, not a copy, so adding to or clearing it changes this header's lines.
    return lineas;
  }

  /**
   * @param lineas the lineas to set
   */
  public void setLineas(List<ImpPedidoClienteLinea> lineas) {
    // Keeps the caller's list itself, so later changes made by the caller show up here. A null
    // argument is stored as is.
    this.lineas = lineas;
  }

  /**
   * @return the remitente_empresa
   */
  public String getRemitente_empresa() {
    return remitente_empresa;
  }

  /**
   * @param remitente_empresa the remitente_empresa to set
   */
  public void setRemitente_empresa(String remitente_empresa) {
    this.remitente_empresa = remitente_empresa;
  }

  /**
   * @return the vendedor
   */
  public String getVendedor() {
    return vendedor;
  }

  /**
   * @param vendedor the vendedor to set
   */
  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  /**
   * @return the nombre_vendedor
   */
  public String getNombre_vendedor() {
    return nombre_vendedor;
  }

  /**
   * @param nombre_vendedor the nombre_vendedor to set
   */
  public void setNombre_vendedor(String nombre_vendedor) {
    this.nombre_vendedor = nombre_vendedor;
  }

  /**
   * @return the repartidor
   */
  public String getRepartidor() {
    return repartidor;
  }

  /**
   * @param repartidor the repartidor to set
   */
  public void setRepartidor(String repartidor) {
    this.repartidor = repartidor;
  }

  /**
   * @return the nombre_repartidor
   */
  public String getNombre_repartidor() {
    return nombre_repartidor;
  }

  /**
   * @param nombre_repartidor the nombre_repartidor to set
   */
  public void setNombre_repartidor(String nombre_repartidor) {
    this.nombre_repartidor = nombre_repartidor;
  }

  /**
   * @return the urgente
   */
  public int getUrgente() {
    return urgente;
  }

  /**
   * @param urgente the urgente to set
   */
  public void setUrgente(int urgente) {
    this.urgente = urgente;
  }

  /**
   * @return the prioridad
   */
  public int getPrioridad() {
    return prioridad;
  }

  /**
   * @param prioridad the prioridad to set
   */
  public void setPrioridad(int prioridad) {
    this.prioridad = prioridad;
  }

  /**
   * @return the idTipoPedido
   */
  public int getIdTipoPedido() {
    return idTipoPedido;
  }

  /**
   * @param idTipoPedido the idTipoPedido to set
   */
  public void setIdTipoPedido(int idTipoPedido) {
    this.idTipoPedido = idTipoPedido;
  }

  /**
   * @return the idSeparacion
   */
  public int getIdSeparacion() {
    return idSeparacion;
  }

  /**
   * @param idSeparacion the idSeparacion to set
   */
  public void setIdSeparacion(int idSeparacion) {
    this.idSeparacion = idSeparacion;
  }

  /**
   * @return the observaciones
   */
  public String getObservaciones() {
    return observaciones;
  }

  /**
   * @param observaciones the observaciones to set
   */
  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  /**
   * @return the destinatario_persona_contacto
   */
  public String getDestinatario_persona_contacto() {
    return destinatario_persona_contacto;
  }

  /**
   * @param destinatario_persona_contacto the destinatario_persona_contacto to set
   */
  public void setDestinatario_persona_contacto(String destinatario_persona_contacto) {
    this.destinatario_persona_contacto = destinatario_persona_contacto;
  }

  /**
   * @return the etiquetado
   */
  public String getEtiquetado() {
    return etiquetado;
  }

  /**
   * @param etiquetado the etiquetado to set
   */
  public void setEtiquetado(String etiquetado) {
    this.etiquetado = etiquetado;
  }

  /**
   * @return the ruta
   */
  public String getRuta() {
    return ruta;
  }

  /**
   * @param ruta the ruta to set
   */
  public void setRuta(String ruta) {
    this.ruta = ruta;
  }

  /**
   * @return the numeroMuelle
   */
  public int getNumeroMuelle() {
    return numeroMuelle;
  }

  /**
   * @param numeroMuelle the numeroMuelle to set
   */
  public void setNumeroMuelle(int numeroMuelle) {
    this.numeroMuelle = numeroMuelle;
  }

  /**
   * @return the regalo
   */
  public int getRegalo() {
    return regalo;
  }

  /**
   * @param regalo the regalo to set
   */
  public void setRegalo(int regalo) {
    this.regalo = regalo;
  }

  /**
   * @return the observacionesRegalo
   */
  public String getObservacionesRegalo() {
    return observacionesRegalo;
  }

  /**
   * @param observacionesRegalo the observacionesRegalo to set
   */
  public void setObservacionesRegalo(String observacionesRegalo) {
    this.observacionesRegalo = observacionesRegalo;
  }

  /**
   * @return the propuestaPedido
   */
  public int getPropuestaPedido() {
    return propuestaPedido;
  }

  /**
   * @param propuestaPedido the propuestaPedido to set
   */
  public void setPropuestaPedido(int propuestaPedido) {
    this.propuestaPedido = propuestaPedido;
  }

  /**
   * @return the dividirPedido
   */
  public int getDividirPedido() {
    return dividirPedido;
  }

  /**
   * @param dividirPedido the dividirPedido to set
   */
  public void setDividirPedido(int dividirPedido) {
    this.dividirPedido = dividirPedido;
  }

  /**
   * @return the pedidoERP
   */
  public String getPedidoERP() {
    return pedidoERP;
  }

  /**
   * @param pedidoERP the pedidoERP to set
   */
  public void setPedidoERP(String pedidoERP) {
    this.pedidoERP = pedidoERP;
  }

  /**
   * @return the idTipoPedidoServir
   */
  public int getIdTipoPedidoServir() {
    return idTipoPedidoServir;
  }

  /**
   * @param idTipoPedidoServir the idTipoPedidoServir to set
   */
  public void setIdTipoPedidoServir(int idTipoPedidoServir) {
    this.idTipoPedidoServir = idTipoPedidoServir;
  }

  /**
   * @return the idPedidoSalidaClasificacion
   */
  public int getIdPedidoSalidaClasificacion() {
    return idPedidoSalidaClasificacion;
  }

  /**
   * @param idPedidoSalidaClasificacion the idPedidoSalidaClasificacion to set
   */
  public void setIdPedidoSalidaClasificacion(int idPedidoSalidaClasificacion) {
    this.idPedidoSalidaClasificacion = idPedidoSalidaClasificacion;
  }

  /**
   * @return the pedidoSalidaClasificacion
   */
  public String getPedidoSalidaClasificacion() {
    return pedidoSalidaClasificacion;
  }

  /**
   * @param pedidoSalidaClasificacion the pedidoSalidaClasificacion to set
   */
  public void setPedidoSalidaClasificacion(String pedidoSalidaClasificacion) {
    this.pedidoSalidaClasificacion = pedidoSalidaClasificacion;
  }

  /**
   * @return the franjaHorariaEntregaInicio, o "00:00:00" si no es una hora HH:mm:ss válida
   */
  public String getFranjaHorariaEntregaInicio() {
    // Starts from the default, so null, empty, the default text itself and anything that fails to
    // parse all return "00:00:00". Only text that parses is handed back, exactly as stored and not
    // reformatted.
    String ret = "00:00:00";
    
    // A null value is replaced by "" in the field itself, so after this getter runs the field is
    // no longer null. The setter can still put a null back.
    if (franjaHorariaEntregaInicio == null)
      franjaHorariaEntregaInicio = "";
    
    // Skipping the parse for "00:00:00" gives the same result the parse would, since the default
    // is returned either way.
    if (franjaHorariaEntregaInicio.length() > 0 && !franjaHorariaEntregaInicio.equalsIgnoreCase("00:00:00")) {
      try {
        // A new formatter is made on every call because SimpleDateFormat keeps parse state and is
        // not thread-safe. One shared instance used from several threads could give wrong results.
        DateFormat d = new SimpleDateFormat("HH:mm:ss");
        // This only checks the text, and the parsed Date is thrown away. The formatter is lenient,
        // and parse(String) reads from the start of the text without needing to consume all of it.
        // So "9:5:0", "25:00:00" and "10:00:00 extra" all pass and come back unchanged. "10:00"
        // fails because it has no seconds, and yields "00:00:00".
        d.parse(franjaHorariaEntregaInicio);

        ret = franjaHorariaEntregaInicio;

      } catch (ParseException e) {
        // Any ParseException falls back to the start of the day. The text that failed stays in the
        // field and is not overwritten.
        ret = "00:00:00";
      }  
    }
    
    return ret;
  }

  /**
   * @param franjaHorariaEntregaInicio the franjaHorariaEntregaInicio to set
   */
  public void setFranjaHorariaEntregaInicio(String franjaHorariaEntregaInicio) {
    this.franjaHorariaEntregaInicio = franjaHorariaEntregaInicio;
  }

  /**
   * @return the franjaHorariaEntregaFin, o "23:59:59" si no es una hora HH:mm:ss válida
   */
  public String getFranjaHorariaEntregaFin() {
    // Same rules as the start of the window, with "23:59:59" as the default. "" or null gives
    // "23:59:59", "18:30:00" is returned as is, and "18:30" fails to parse and gives "23:59:59".
    String ret = "23:59:59";
    
    // As with the start time, null is turned into "" in the field on the first read.
    if (franjaHorariaEntregaFin == null)
      franjaHorariaEntregaFin = "";
    
    if (franjaHorariaEntregaFin.length() > 0 && !franjaHorariaEntregaFin.equalsIgnoreCase("23:59:59")) {
      try {
        // Local formatter for the same thread-safety reason as in the start-time getter.
        DateFormat d = new SimpleDateFormat("HH:mm:ss");
        // Lenient prefix parse, as for the start time: text such as "25:00:00" passes and is
        // returned unchanged.
        d.parse(franjaHorariaEntregaFin);

        ret = franjaHorariaEntregaFin;

      } catch (ParseException e) {
        // A failed parse falls back to the end of the day and leaves the stored text as it was.
        ret = "23:59:59";
      }  
    }
    
    return ret;
  }

  /**
   * @param franjaHorariaEntregaFin the franjaHorariaEntregaFin to set
   */
  public void setFranjaHorariaEntregaFin(String franjaHorariaEntregaFin) {
    this.franjaHorariaEntregaFin = franjaHorariaEntregaFin;
  }

  /**
   * @return the contado
   */
  public int getContado() {
    return contado;
  }

  /**
   * @param contado the contado to set
   */
  public void setContado(int contado) {
    this.contado = contado;
  }

  /**
   * @return the serie_pedido_reserva
   */
  public String getSerie_pedido_reserva() {
    return serie_pedido_reserva;
  }

  /**
   * @param serie_pedido_reserva the serie_pedido_reserva to set
   */
  public void setSerie_pedido_reserva(String serie_pedido_reserva) {
    this.serie_pedido_reserva = serie_pedido_reserva;
  }

  /**
   * @return the numero_pedido_reserva
   */
  public long getNumero_pedido_reserva() {
    return numero_pedido_reserva;
  }

  /**
   * @param numero_pedido_reserva the numero_pedido_reserva to set
   */
  public void setNumero_pedido_reserva(long numero_pedido_reserva) {
    this.numero_pedido_reserva = numero_pedido_reserva;
  }

  /**
   * @return the nav_tpv_cambio_cliente
   */
  public String getNav_tpv_cambio_cliente() {
    return nav_tpv_cambio_cliente;
  }

  /**
   * @param nav_tpv_cambio_cliente the nav_tpv_cambio_cliente to set
   */
  public void setNav_tpv_cambio_cliente(String nav_tpv_cambio_cliente) {
    this.nav_tpv_cambio_cliente = nav_tpv_cambio_cliente;
  }

  /**
   * @return the fecha_preparacion
   */
  public String getFecha_preparacion() {
    return fecha_preparacion;
  }

  /**
   * @param fecha_preparacion the fecha_preparacion to set
   */
  public void setFecha_preparacion(String fecha_preparacion) {
    this.fecha_preparacion = fecha_preparacion;
  }

  /**
   * @return the prioridadVerificar
   */
  public int getPrioridadVerificar() {
    return prioridadVerificar;
  }

  /**
   * @param prioridadVerificar the prioridadVerificar to set
   */
  public void setPrioridadVerificar(int prioridadVerificar) {
    this.prioridadVerificar = prioridadVerificar;
  }

  /**
   * @return the pedidoAlmacenExpo
   */
  public int getPedidoAlmacenExpo() {
    return pedidoAlmacenExpo;
  }

  /**
   * @param pedidoAlmacenExpo the pedidoAlmacenExpo to set
   */
  public void setPedidoAlmacenExpo(int pedidoAlmacenExpo) {
    this.pedidoAlmacenExpo = pedidoAlmacenExpo;
  }

  /**
   * @return the paletsDeposito
   */
  public List<String> getPaletsDeposito() {
    // Live list, as with getLineas().
    return paletsDeposito;
  }

  /**
   * @param paletsDeposito the paletsDeposito to set
   */
  public void setPaletsDeposito(List<String> paletsDeposito) {
    // Stores the reference given, null included.
    this.paletsDeposito = paletsDeposito;
  }

  /**
   * @return the idTiendaWeb
   */
  public int getIdTiendaWeb() {
    // Negative ids are clamped to 0 and written back to the field, so this getter both returns 0
    // and changes the stored value. 0 is also the constructor default.
    if (this.idTiendaWeb < 0)
      this.idTiendaWeb = 0;
    
    return idTiendaWeb;
  }

  /**
   * @param idTiendaWeb the idTiendaWeb to set
   */
  public void setIdTiendaWeb(int idTiendaWeb) {
    // Stores negative values as given. They only become 0 when read through getIdTiendaWeb().
    this.idTiendaWeb = idTiendaWeb;
  }

  /**
   * @return the tipoPalet
   */
  public String getTipoPalet() {
    return tipoPalet;
  }

  /**
   * @param tipoPalet the tipoPalet to set
   */
  public void setTipoPalet(String tipoPalet) {
    this.tipoPalet = tipoPalet;
  }

  /**
   * @return the centroRecogida
   */
  public String getCentroRecogida() {
    return centroRecogida;
  }

  /**
   * @param centroRecogida the centroRecogida to set
   */
  public void setCentroRecogida(String centroRecogida) {
    this.centroRecogida = centroRecogida;
  }

  /**
   * @return the serie_pedido_entrada
   */
  public String getSerie_pedido_entrada() {
    return serie_pedido_entrada;
  }

  /**
   * @param serie_pedido_entrada the serie_pedido_entrada to set
   */
  public void setSerie_pedido_entrada(String serie_pedido_entrada) {
    this.serie_pedido_entrada = serie_pedido_entrada;
  }

  /**
   * @return the numero_pedido_entrada
   */
  public long getNumero_pedido_entrada() {
    return numero_pedido_entrada;
  }

  /**
   * @param numero_pedido_entrada the numero_pedido_entrada to set
   */
  public void setNumero_pedido_entrada(long numero_pedido_entrada) {
    this.numero_pedido_entrada = numero_pedido_entrada;
  }

  /**
   * @return the idTipoEmbalaje
   */
  public int getIdTipoEmbalaje() {
    return idTipoEmbalaje;
  }

  /**
   * @param idTipoEmbalaje the idTipoEmbalaje to set
   */
  public void setIdTipoEmbalaje(int idTipoEmbalaje) {
    this.idTipoEmbalaje = idTipoEmbalaje;
  }


  /**
   * @return the reserva
   */
  public int getReserva() {
    return reserva;
  }

  /**
   * @param reserva the reserva to set
   */
  public void setReserva(int reserva) {
    this.reserva = reserva;
  }

  /**
   * @return the fechaInicioReserva
   */
  public String getFechaInicioReserva() {
    return fechaInicioReserva;
  }

  /**
   * @param fechaInicioReserva the fechaInicioReserva to set
   */
  public void setFechaInicioReserva(String fechaInicioReserva) {
    this.fechaInicioReserva = fechaInicioReserva;
  }

  /**
   * @return the tipo_Integracion
   */
  public int getTipo_Integracion() {
    return tipo_Integracion;
  }

  /**
   * @param tipo_Integracion the tipo_Integracion to set
   */
  public void setTipo_Integracion(int tipo_Integracion) {
    this.tipo_Integracion = tipo_Integracion;
  }

  public String getDestinatario_zonaReparto() {
    return destinatario_zonaReparto;
  }

  public void setDestinatario_zonaReparto(String destinatario_zonaReparto) {
    this.destinatario_zonaReparto = destinatario_zonaReparto;
  }

  public String getDestinatario_puntoRecogida() {
    return destinatario_puntoRecogida;
  }

  public void setDestinatario_puntoRecogida(String destinatario_puntoRecogida) {
    this.destinatario_puntoRecogida = destinatario_puntoRecogida;
  }

  public int getAutoNumerar() {
    return autoNumerar;
  }

  public void setAutoNumerar(int autoNumerar) {
    this.autoNumerar = autoNumerar;
  }

  public String getRefCliente() {
    return refCliente;
  }

  public void setRefCliente(String RefCliente) {
    this.refCliente = RefCliente;
  }

  public long getIdAgenciaTransporte() {
    // Same clamp as idTiendaWeb: a stored -5 is read as 0, and the field is set to 0.
    if (this.idAgenciaTransporte < 0)
      this.idAgenciaTransporte = 0;
    
    return idAgenciaTransporte;
  }

  /**
   * Negative values are kept until the first read through getIdAgenciaTransporte().
   */
  public void setIdAgenciaTransporte(long idAgenciaTransporte) {
    this.idAgenciaTransporte = idAgenciaTransporte;
  }

  public long getIdAgenciaTransporteServicio() {
    // Returned exactly as set, negative values included.
    return idAgenciaTransporteServicio;
  }

  public void setIdAgenciaTransporteServicio(long idAgenciaTransporteServicio) {
    this.idAgenciaTransporteServicio = idAgenciaTransporteServicio;
  }

  /**
   * @return the identificacionUnica
   */
  public String getIdentificacionUnica() {
    return identificacionUnica;
  }

  /**
   * @param identificacionUnica the identificacionUnica to set
   */
  public void setIdentificacionUnica(String identificacionUnica) {
    this.identificacionUnica = identificacionUnica;
  }
  
  public String getDepartamentoVta() {
    return departamentoVta;
  }

  public void setDepartamentoVta(String departamentoVta) {
    this.departamentoVta = departamentoVta;
  }

  public String getIdPedidoExterno() {
    return idPedidoExterno;
  }

  public void setIdPedidoExterno(String idPedidoExterno) {
    this.idPedidoExterno = idPedidoExterno;
  }

  public int getIdOrigenExterno() {
    return idOrigenExterno;
  }

  public void setIdOrigenExterno(int idOrigenExterno) {
    this.idOrigenExterno = idOrigenExterno;
  }

  public String getDireccionFacturacionEmail() {
    return direccionFacturacionEmail;
  }

  public void setDireccionFacturacionEmail(String direccionFacturacionEmail) {
    this.direccionFacturacionEmail = direccionFacturacionEmail;
  }

  public String getFechaMaxEntregaTercero() {
    return fechaMaxEntregaTercero;
  }

  public void setFechaMaxEntregaTercero(String fechaMaxEntregaTercero) {
    this.fechaMaxEntregaTercero = fechaMaxEntregaTercero;
  }

  public String getGlnPeticion() {
    return glnPeticion;
  }

  public void setGlnPeticion(String glnPeticion) {
    this.glnPeticion = glnPeticion;
  }

  public String getGlnFacturacion() {
    return glnFacturacion;
  }

  public void setGlnFacturacion(String glnFacturacion) {
    this.glnFacturacion = glnFacturacion;
  }

  public String getGlnEntrega() {
    return glnEntrega;
  }

  public void setGlnEntrega(String glnEntrega) {
    this.glnEntrega = glnEntrega;
  }
  
}
