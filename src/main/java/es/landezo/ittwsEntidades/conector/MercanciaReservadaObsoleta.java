package es.landezo.ittwsEntidades.conector;

/**
 * Reserved goods for one order and one article, with quantities, customer, seller and delivery
 * data held as plain values and not validated.
 */
public class MercanciaReservadaObsoleta
{
	private int idCentro;
	/**
	 * The order is identified by SeriePedido together with NumeroPedido; neither alone is enough.
	 */
	private String SeriePedido;
	private int NumeroPedido;
	private String idArticulo;
	private double reserva;
	/**
	 * reserva, cantidad_mantener and cantidad_liberada are independent doubles; no relation
	 * between them is enforced here.
	 */
	private double cantidad_mantener;
	private String motivo;
	private double precio_costo;
	/**
	 * Stored as an int and passed through unchanged; its values carry no meaning inside this
	 * class.
	 */
	private int procesar_PDA;
	private double cantidad_liberada;
	/**
	 * Both dates are kept as strings, with no format checked.
	 */
	private String fecha_Pedido;
	private String fecha_Servicio;
	/**
	 * An int code stored as given; no range is enforced.
	 */
	private int tipo_Pedido;
	private String almacen;
	private String No_Cliente;
	private String Nombre_cliente;
	private String Cod_Vendedor;
	private String Nombre_Vendedor;
	private String repartidor;
	private String Nombre_Repartidor;

	/**
	 * Only these five fields get explicit defaults. Every other String field (motivo,
	 * fecha_Pedido, fecha_Servicio, almacen, and the customer, seller and delivery fields) starts
	 * as null, and the remaining numbers start at zero, so callers must null-check those getters
	 * before use.
	 */
	public MercanciaReservadaObsoleta()
	{
		this.idCentro = 0;
		this.SeriePedido = "";
		this.NumeroPedido = 0;
		this.idArticulo = "";
		this.reserva = 0;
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
	 * @return the SeriePedido
	 */
	public String getSeriePedido() {
		return SeriePedido;
	}

	/**
	 * @param SeriePedido the SeriePedido to set
	 */
	public void setSeriePedido(String SeriePedido) {
		this.SeriePedido = SeriePedido;
	}

	/**
	 * @return the NumeroPedido
	 */
	public int getNumeroPedido() {
		return NumeroPedido;
	}

	/**
	 * @param NumeroPedido the NumeroPedido to set
	 */
	public void setNumeroPedido(int NumeroPedido) {
		this.NumeroPedido = NumeroPedido;
	}

	/**
	 * @return the idArticulo
	 */
	public String getIdArticulo() {
		return idArticulo;
	}

	/**
	 * @param idArticulo the idArticulo to set
	 */
	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	/**
	 * @return the reserva
	 */
	public double getReserva() {
		return reserva;
	}

	/**
	 * @param reserva the reserva to set
	 */
	public void setReserva(double reserva) {
		this.reserva = reserva;
	}

	/**
	 * @return the cantidad_mantener
	 */
	public double getCantidad_mantener() {
		return cantidad_mantener;
	}

	/**
	 * @param cantidad_mantener the cantidad_mantener to set
	 */
	public void setCantidad_mantener(double cantidad_mantener) {
		this.cantidad_mantener = cantidad_mantener;
	}

	/**
	 * @return the motivo
	 */
	public String getMotivo() {
		return motivo;
	}

	/**
	 * @param motivo the motivo to set
	 */
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	/**
	 * @return the precio_costo
	 */
	public double getPrecio_costo() {
		return precio_costo;
	}

	/**
	 * @param precio_costo the precio_costo to set
	 */
	public void setPrecio_costo(double precio_costo) {
		this.precio_costo = precio_costo;
	}

	/**
	 * @return the procesar_PDA
	 */
	public int getProcesar_PDA() {
		return procesar_PDA;
	}

	/**
	 * @param procesar_PDA the procesar_PDA to set
	 */
	public void setProcesar_PDA(int procesar_PDA) {
		this.procesar_PDA = procesar_PDA;
	}

	/**
	 * @return the cantidad_liberada
	 */
	public double getCantidad_liberada() {
		return cantidad_liberada;
	}

	/**
	 * @param cantidad_liberada the cantidad_liberada to set
	 */
	public void setCantidad_liberada(double cantidad_liberada) {
		this.cantidad_liberada = cantidad_liberada;
	}

	/**
	 * @return the fecha_Pedido
	 */
	public String getFecha_Pedido() {
		return fecha_Pedido;
	}

	/**
	 * @param fecha_Pedido the fecha_Pedido to set
	 */
	public void setFecha_Pedido(String fecha_Pedido) {
		this.fecha_Pedido = fecha_Pedido;
	}

	/**
	 * @return the fecha_Servicio
	 */
	public String getFecha_Servicio() {
		return fecha_Servicio;
	}

	/**
	 * @param fecha_Servicio the fecha_Servicio to set
	 */
	public void setFecha_Servicio(String fecha_Servicio) {
		this.fecha_Servicio = fecha_Servicio;
	}

	/**
	 * @return the tipo_Pedido
	 */
	public int getTipo_Pedido() {
		return tipo_Pedido;
	}

	/**
	 * @param tipo_Pedido the tipo_Pedido to set
	 */
	public void setTipo_Pedido(int tipo_Pedido) {
		this.tipo_Pedido = tipo_Pedido;
	}

	/**
	 * @return the almacen
	 */
	public String getAlmacen() {
		return almacen;
	}

	/**
	 * @param almacen the almacen to set
	 */
	public void setAlmacen(String almacen) {
		this.almacen = almacen;
	}

	/**
	 * @return the No_Cliente
	 */
	public String getNo_Cliente() {
		return No_Cliente;
	}

	/**
	 * @param No_Cliente the No_Cliente to set
	 */
	public void setNo_Cliente(String No_Cliente) {
		this.No_Cliente = No_Cliente;
	}

	/**
	 * @return the Nombre_cliente
	 */
	public String getNombre_cliente() {
		return Nombre_cliente;
	}

	/**
	 * @param Nombre_cliente the Nombre_cliente to set
	 */
	public void setNombre_cliente(String Nombre_cliente) {
		this.Nombre_cliente = Nombre_cliente;
	}

	/**
	 * @return the Cod_Vendedor
	 */
	public String getCod_Vendedor() {
		return Cod_Vendedor;
	}

	/**
	 * @param Cod_Vendedor the Cod_Vendedor to set
	 */
	public void setCod_Vendedor(String Cod_Vendedor) {
		this.Cod_Vendedor = Cod_Vendedor;
	}

	/**
	 * @return the Nombre_Vendedor
	 */
	public String getNombre_Vendedor() {
		return Nombre_Vendedor;
	}

	/**
	 * @param Nombre_Vendedor the Nombre_Vendedor to set
	 */
	public void setNombre_Vendedor(String Nombre_Vendedor) {
		this.Nombre_Vendedor = Nombre_Vendedor;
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
	 * @return the Nombre_Repartidor
	 */
	public String getNombre_Repartidor() {
		return Nombre_Repartidor;
	}

	/**
	 * @param Nombre_Repartidor the Nombre_Repartidor to set
	 */
	public void setNombre_Repartidor(String Nombre_Repartidor) {
		this.Nombre_Repartidor = Nombre_Repartidor;
	}

	
	
	
}
