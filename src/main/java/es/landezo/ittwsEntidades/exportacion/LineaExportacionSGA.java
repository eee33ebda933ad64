/*
 * Describes one line of an SGA export: article and warehouse identifiers, a set of double
 * quantities, document and date strings, and lot, expiry and serial-number data. The no-argument
 * constructor fills most String fields with empty text and sets completo to "no" and tipoDocumento
 * to "Pedido". The boolean constructor leaves every field at its Java default. equals and hashCode
 * rest on idArticulo and idAlmacen only. sumaLinea folds another line's cantidadReal,
 * cantidadAveriada and cantidadAlbaran into this one, and the remaining members are plain getters
 * and setters without validation.
 */
package es.landezo.ittwsEntidades.exportacion;

import java.util.List;
import java.util.Objects;

public class LineaExportacionSGA {

	private String idSGA;
    private String idExportacion;

    private String serie;
    /**
     * numero, linea and idPedidoEntrada are longs here, while PedidoEntrada keeps its id as an
     * int; all three start at 0.
     */
    private long numero;
    private long idPedidoEntrada;
    
    private long linea;
    private String numeroAlbaran;
    private String fechaAlbaran;
    private String idArticulo;
    /**
     * Neither constructor sets idArticuloDeposito, so it stays null unless set, unlike idArticulo,
     * which starts as empty text.
     */
    private String idArticuloDeposito;
    
    private int idArticuloClasificacion;
    
    /**
     * All quantities are doubles starting at 0.0. cantidadPendiente and the two NoProcesado
     * amounts are not listed in the constructor but still read 0.0 through Java defaults.
     */
    private double cantidadPedido;
    private double cantidadAlbaran;
    private double cantidadMovimiento;
    private double cantidadReal;
    private double cantidadAveriada;
    private double cantidadPendiente;
    private double cantidadEnviadoNoProcesado;
    private double cantidadRecibidoNoProcesado;
    
    /**
     * completo is a String, not a boolean; it starts at "no" and the setter accepts any text.
     */
    private String completo;
    private String documentoSGA;
    private String fechaDocumentoSGA;
    
    private int devolucion;
    private String fechaEnvio;
    
    private double cantidadRealAuto;
    private String tipoDocumento;
    
    private String refCliente;
    private String retiradoPor;
    private String numeroVale;
    
    /**
     * idCentro and idCentroDestino stay null after the no-argument constructor, while idAlmacen
     * and idAlmacenDestino start as empty text, so null checks differ between the centre and
     * warehouse fields.
     */
    private String idCentro;
    private String idAlmacen;
    private int tipoAlmacen;
    
    private String idCentroDestino;
    private String idAlmacenDestino;
    
    private String tipo;
    private String motivo;
    
    private String lote;
    private String fechaCaducidad;
    
    private int controlSeriados;
	/**
	 * numerosSerie is never created here; it is null until setNumerosSerie runs, and that setter
	 * keeps the caller's list reference.
	 */
	private List<String> numerosSerie;
	
	private String pedidoERP;
	
	private int idTiendaWeb;
    
    /**
     * After this constructor, the Strings still null are idArticuloDeposito, fechaEnvio, idCentro,
     * idCentroDestino, lote, fechaCaducidad and pedidoERP, along with the numerosSerie list.
     */
    public LineaExportacionSGA(){
    	this.idSGA = "";
    	this.idExportacion = "";
        this.linea = 0;
        this.serie = "";
        this.numero = 0;
        
    	
    	this.numeroAlbaran = "";
        this.idArticulo = "";
        this.idArticuloClasificacion = 0;
        this.cantidadPedido = 0;
        this.cantidadAlbaran = 0;
        this.cantidadMovimiento = 0;
        this.cantidadReal = 0;
        this.cantidadAveriada = 0;
        this.completo = "no";
        this.documentoSGA = "";
        this.fechaAlbaran = "";
        this.fechaDocumentoSGA = "";
        this.devolucion = 0;
        this.cantidadRealAuto = 0;
        
        this.tipoDocumento = "Pedido";
        
        this.refCliente = "";
        this.retiradoPor = "";
        this.numeroVale = "";
        this.idAlmacen = "";
        this.idAlmacenDestino = "";
        this.tipo = "";
        this.motivo = "";
        
    }
    
    /**
     * The boolean is ignored and every field keeps its Java default, so completo and tipoDocumento
     * are null rather than "no" and "Pedido". Because idArticulo and idAlmacen are also null
     * rather than empty text, a line built here never equals one from the no-argument constructor
     * while both keep their initial values.
     */
    public LineaExportacionSGA(boolean nulo){
    	
    }

	public String getIdSGA() {
		return idSGA;
	}


	public void setIdSGA(String idSGA) {
		this.idSGA = idSGA;
	}


	public String getIdExportacion() {
		return idExportacion;
	}


	public void setIdExportacion(String idExportacion) {
		this.idExportacion = idExportacion;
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


	public long getIdPedidoEntrada() {
		return idPedidoEntrada;
	}


	public void setIdPedidoEntrada(long idPedidoEntrada) {
		this.idPedidoEntrada = idPedidoEntrada;
	}


	public long getLinea() {
		return linea;
	}


	public void setLinea(long linea) {
		this.linea = linea;
	}


	public String getNumeroAlbaran() {
		return numeroAlbaran;
	}


	public void setNumeroAlbaran(String numeroAlbaran) {
		this.numeroAlbaran = numeroAlbaran;
	}


	public String getFechaAlbaran() {
		return fechaAlbaran;
	}


	public void setFechaAlbaran(String fechaAlbaran) {
		this.fechaAlbaran = fechaAlbaran;
	}


	public String getIdArticulo() {
		return idArticulo;
	}


	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}
	
	public String getIdArticuloDeposito() {
		return idArticuloDeposito;
	}


	public void setIdArticuloDeposito(String idArticuloDeposito) {
		this.idArticuloDeposito = idArticuloDeposito;
	}


	public int getIdArticuloClasificacion() {
		return idArticuloClasificacion;
	}


	public void setIdArticuloClasificacion(int idArticuloClasificacion) {
		this.idArticuloClasificacion = idArticuloClasificacion;
	}


	public double getCantidadPedido() {
		return cantidadPedido;
	}


	public void setCantidadPedido(double cantidadPedido) {
		this.cantidadPedido = cantidadPedido;
	}


	public double getCantidadAlbaran() {
		return cantidadAlbaran;
	}


	public void setCantidadAlbaran(double cantidadAlbaran) {
		this.cantidadAlbaran = cantidadAlbaran;
	}


	public double getCantidadMovimiento() {
		return cantidadMovimiento;
	}


	public void setCantidadMovimiento(double cantidadMovimiento) {
		this.cantidadMovimiento = cantidadMovimiento;
	}


	public double getCantidadReal() {
		return cantidadReal;
	}


	public void setCantidadReal(double cantidadReal) {
		this.cantidadReal = cantidadReal;
	}


	public double getCantidadAveriada() {
		return cantidadAveriada;
	}


	public void setCantidadAveriada(double cantidadAveriada) {
		this.cantidadAveriada = cantidadAveriada;
	}
	
	public double getCantidadPendiente() {
		return cantidadPendiente;
	}


	public void setCantidadPendiente(double cantidadPendiente) {
		this.cantidadPendiente = cantidadPendiente;
	}


	public String getCompleto() {
		return completo;
	}


	public void setCompleto(String completo) {
		this.completo = completo;
	}


	public String getDocumentoSGA() {
		return documentoSGA;
	}


	public void setDocumentoSGA(String documentoSGA) {
		this.documentoSGA = documentoSGA;
	}


	public String getFechaDocumentoSGA() {
		return fechaDocumentoSGA;
	}


	public void setFechaDocumentoSGA(String fechaDocumentoSGA) {
		this.fechaDocumentoSGA = fechaDocumentoSGA;
	}


	public int getDevolucion() {
		return devolucion;
	}


	public void setDevolucion(int devolucion) {
		this.devolucion = devolucion;
	}


	public String getFechaEnvio() {
		return fechaEnvio;
	}


	public void setFechaEnvio(String fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}


	public double getCantidadRealAuto() {
		return cantidadRealAuto;
	}


	public void setCantidadRealAuto(double cantidadRealAuto) {
		this.cantidadRealAuto = cantidadRealAuto;
	}


	public String getTipoDocumento() {
		return tipoDocumento;
	}


	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}


	public String getRefCliente() {
		return refCliente;
	}


	public void setRefCliente(String refCliente) {
		this.refCliente = refCliente;
	}


	public String getRetiradoPor() {
		return retiradoPor;
	}


	public void setRetiradoPor(String retiradoPor) {
		this.retiradoPor = retiradoPor;
	}


	public String getNumeroVale() {
		return numeroVale;
	}


	public void setNumeroVale(String numeroVale) {
		this.numeroVale = numeroVale;
	}


	public String getIdCentro() {
		return idCentro;
	}


	public void setIdCentro(String idCentro) {
		this.idCentro = idCentro;
	}


	public String getIdCentroDestino() {
		return idCentroDestino;
	}


	public void setIdCentroDestino(String idCentroDestino) {
		this.idCentroDestino = idCentroDestino;
	}


	public String getIdAlmacen() {
		return idAlmacen;
	}


	public void setIdAlmacen(String idAlmacen) {
		this.idAlmacen = idAlmacen;
	}


	public String getIdAlmacenDestino() {
		return idAlmacenDestino;
	}


	public void setIdAlmacenDestino(String idAlmacenDestino) {
		this.idAlmacenDestino = idAlmacenDestino;
	}


	public int getTipoAlmacen() {
		return tipoAlmacen;
	}


	public void setTipoAlmacen(int tipoAlmacen) {
		this.tipoAlmacen = tipoAlmacen;
	}


	public double getCantidadEnviadoNoProcesado() {
		return cantidadEnviadoNoProcesado;
	}


	public void setCantidadEnviadoNoProcesado(double cantidadEnviadoNoProcesado) {
		this.cantidadEnviadoNoProcesado = cantidadEnviadoNoProcesado;
	}


	public double getCantidadRecibidoNoProcesado() {
		return cantidadRecibidoNoProcesado;
	}


	public void setCantidadRecibidoNoProcesado(double cantidadRecibidoNoProcesado) {
		this.cantidadRecibidoNoProcesado = cantidadRecibidoNoProcesado;
	}

	
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public String getFechaCaducidad() {
		return fechaCaducidad;
	}

	public void setFechaCaducidad(String fechaCaducidad) {
		this.fechaCaducidad = fechaCaducidad;
	}
	
	/**
	 * Adds only cantidadReal, cantidadAveriada and cantidadAlbaran from l; cantidadPedido,
	 * cantidadMovimiento and the other amounts are left as they are. For example, a cantidadReal
	 * of 5 plus 3 gives 8. It does not check that l equals this line. A null l throws
	 * NullPointerException at the first getter. Calling it twice with the same line adds that
	 * line's amounts twice.
	 */
	public void sumaLinea(LineaExportacionSGA l) {
		this.cantidadReal = this.cantidadReal + l.getCantidadReal();
		this.cantidadAveriada = this.cantidadAveriada + l.getCantidadAveriada();
		this.cantidadAlbaran = this.cantidadAlbaran + l.getCantidadAlbaran();
	}

	public int getControlSeriados() {
		return controlSeriados;
	}

	public void setControlSeriados(int controlSeriados) {
		this.controlSeriados = controlSeriados;
	}

	public List<String> getNumerosSerie() {
		return numerosSerie;
	}

	public void setNumerosSerie(List<String> numerosSerie) {
		this.numerosSerie = numerosSerie;
	}

	public String getPedidoERP() {
		return pedidoERP;
	}

	public void setPedidoERP(String pedidoERP) {
		this.pedidoERP = pedidoERP;
	}

	public int getIdTiendaWeb() {
		return idTiendaWeb;
	}

	public void setIdTiendaWeb(int idTiendaWeb) {
		this.idTiendaWeb = idTiendaWeb;
	}

	@Override
	public int hashCode() {
		// Mixes only idArticulo and idAlmacen, matching equals, and Objects.hashCode gives 0 for
		// null. With both fields null, the hash goes from 7 to 23*7 = 161 and then to 23*161 =
		// 3703.
		int hash = 7;
		hash = 23 * hash + Objects.hashCode(this.idArticulo);
		hash = 23 * hash + Objects.hashCode(this.idAlmacen);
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		final LineaExportacionSGA other = (LineaExportacionSGA) obj;
		if (!Objects.equals(this.idArticulo, other.idArticulo)) {
			return false;
		}
		return Objects.equals(this.idAlmacen, other.idAlmacen);
	}

}
