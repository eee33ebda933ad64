/*
 * Holds the fields of one OrdenCarretilla as a plain bean without JAXB annotations, where numbers
 * start at 0 and strings at the empty string. The only input handling is in setIdOrdenCarretilla,
 * which stores negative ids as 0, and in the getters for sscc, origen, destino, observaciones and
 * fechaInicio, which turn a stored null into an empty string. All other setters store the value
 * they are given unchanged, and all other getters return the field as it is.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

/* 

<!-- ORDEN POR CARRETILLA REPO -->
	<xs:element name="WS_Nueva_Orden_Carretilla">
		<xs:complexType>
			<xs:sequence>
				<xs:element name="Entrada" type="ittws:WSI_Nueva_Orden_Carretilla" />
			</xs:sequence>
		</xs:complexType>
	</xs:element>

*/

public class OrdenCarretilla {
	 /**
	  * Every field has an initial value, so a new instance reads as 0 or the empty string before
	  * any setter is called.
	  */
	 private long		idOrdenCarretilla		= 0L;
	 private int		tipo					= 0;
	 private String		sscc					= "";
	 private String		origen					= "";
	 private String		destino					= "";
	 private int		prioridad				= 0;
	 private int		asignado				= 0;
	 private String		observaciones			= "";
	 private String		fechaInicio				= "";
	 private long		idUsuario				= 0L;
	 private long		idPedidoSalida			= 0L;
	 private long		idCarga					= 0L;
	 private long		idExpedicion			= 0L;
	 private String		ubicacionSalida			= "";
	 private int		paletDelPedido			= 0;
	 private long		numRobotOrigen			= 0L;
	 private int		idTipoRobotOrigen		= 0;
	 private long		numRobotDestino			= 0L;
	 private int		idTipoRobotDestino		= 0;

	 
	 
	public long getIdOrdenCarretilla() {
		return idOrdenCarretilla;
	}
	/**
	 * A negative argument is stored as 0, so setIdOrdenCarretilla(-5) leaves the id at 0, while 0
	 * and positive values are kept as given.
	 */
	public void setIdOrdenCarretilla(long idOrdenCarretilla) {
		if (idOrdenCarretilla < 0L) {
			this.idOrdenCarretilla = 0L;
		} else {
			this.idOrdenCarretilla = idOrdenCarretilla;
		}
	}
	public int getTipo() {
		return tipo;
	}
	public void setTipo(int tipo) {
		this.tipo = tipo;
	}
	/**
	 * A null stored through setSscc is replaced by the empty string here and written back into the
	 * field, so this getter never returns null; getOrigen, getDestino, getObservaciones and
	 * getFechaInicio follow the same pattern.
	 */
	public String getSscc() {
		if (this.sscc == null) {
			this.sscc = "";
		}
		return sscc;
	}
	/**
	 * Stores null as given; the null is only replaced when getSscc next reads it.
	 */
	public void setSscc(String sscc) {
		this.sscc = sscc;
	}
	public String getOrigen() {
		if (this.origen == null) {
			this.origen = "";
		}
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getDestino() {
		if (this.destino == null) {
			this.destino = "";
		}
		return destino;
	}
	public void setDestino(String destino) {
		this.destino = destino;
	}
	public int getPrioridad() {
		return prioridad;
	}
	public void setPrioridad(int prioridad) {
		this.prioridad = prioridad;
	}
	public int getAsignado() {
		return asignado;
	}
	public void setAsignado(int asignado) {
		this.asignado = asignado;
	}
	public String getObservaciones() {
		if (this.observaciones == null) {
			this.observaciones = "";
		}
		return observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public String getFechaInicio() {
		if (this.fechaInicio == null) {
			this.fechaInicio = "";
		}
		return fechaInicio;
	}
	public void setFechaInicio(String fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	public long getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(long idUsuario) {
		this.idUsuario = idUsuario;
	}
	public long getIdPedidoSalida() {
		return idPedidoSalida;
	}
	public void setIdPedidoSalida(long idPedidoSalida) {
		this.idPedidoSalida = idPedidoSalida;
	}
	public long getIdCarga() {
		return idCarga;
	}
	public void setIdCarga(long idCarga) {
		this.idCarga = idCarga;
	}
	public long getIdExpedicion() {
		return idExpedicion;
	}
	public void setIdExpedicion(long idExpedicion) {
		this.idExpedicion = idExpedicion;
	}
	/**
	 * No null replacement happens here, unlike getSscc, so a null passed to setUbicacionSalida
	 * comes back as null.
	 */
	public String getUbicacionSalida() {
		return ubicacionSalida;
	}
	public void setUbicacionSalida(String ubicacionSalida) {
		this.ubicacionSalida = ubicacionSalida;
	}
	public int getPaletDelPedido() {
		return paletDelPedido;
	}
	public void setPaletDelPedido(int paletDelPedido) {
		this.paletDelPedido = paletDelPedido;
	}
	public long getNumRobotOrigen() {
		return numRobotOrigen;
	}
	public void setNumRobotOrigen(long numRobotOrigen) {
		this.numRobotOrigen = numRobotOrigen;
	}
	public int getIdTipoRobotOrigen() {
		return idTipoRobotOrigen;
	}
	public void setIdTipoRobotOrigen(int idTipoRobotOrigen) {
		this.idTipoRobotOrigen = idTipoRobotOrigen;
	}
	public long getNumRobotDestino() {
		return numRobotDestino;
	}
	public void setNumRobotDestino(long numRobotDestino) {
		this.numRobotDestino = numRobotDestino;
	}
	public int getIdTipoRobotDestino() {
		return idTipoRobotDestino;
	}
	public void setIdTipoRobotDestino(int idTipoRobotDestino) {
		this.idTipoRobotDestino = idTipoRobotDestino;
	}

}
