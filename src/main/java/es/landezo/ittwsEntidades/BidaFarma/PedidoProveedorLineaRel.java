/*
 * Represents one line of a supplier order together with the outcome reported for it: requested,
 * served, missing and bonus quantities, prices, amounts, and an incidence code with its text. All
 * numbers are doubles starting at 0.0 and all Strings start empty. The only behaviour beyond
 * storing values is in setIncidencia, which fills textoIncidencia from the incidence code through
 * Anexos.Anexo_III. The price and amount fields are never computed from one another here, so
 * whoever fills them must keep them consistent.
 */
package es.landezo.ittwsEntidades.BidaFarma;

public class PedidoProveedorLineaRel {

	private int number = 0;
	private String codigo = "";
	private double cantidad = 0.0;
	private double falta = 0.0;
	
	private String idArticulo = "";
	

	/**
	 * incidencia and textoIncidencia are linked only through setIncidencia, so setting the text
	 * directly leaves the code unchanged.
	 */
	private String incidencia = "";
	private String textoIncidencia = "";
	
	private String articuloSustituye = "";
	private double precio = 0.0;
	private double descuento = 0.0;
	private double porcentaje = 0.0;
	
	/**
	 * These quantities, prices and amounts are stored as doubles, so totals summed from them can
	 * carry binary rounding error.
	 */
	private double cantidadPedida = 0.0;
	private double cantidadServida = 0.0;
	private double cantidadBonificada = 0.0;
	private double precioNeto = 0.0;
	private double precioBruto = 0.0;
	private double importeNeto = 0.0;
	private double importeBruto = 0.0;
	private double importeDescuento = 0.0;
	
	/**
	 * tipo defaults to 0 and is not interpreted anywhere in this class.
	 */
	private int tipo = 0;
	

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	
	public double getFalta() {
		return falta;
	}
	public void setFalta(double falta) {
		this.falta = falta;
	}

	
	
	public String getIdArticulo() {
		return idArticulo;
	}
	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	public String getIncidencia() {
		return incidencia;
	}

	/**
	 * Overwrites textoIncidencia every time, so a text set earlier with setTextoIncidencia is
	 * lost. To keep a custom text, call setTextoIncidencia after this setter. The code is passed
	 * to Anexos.Anexo_III exactly as given, including an empty string or null.
	 */
	public void setIncidencia(String incidencia) {
		this.incidencia = incidencia;
		this.textoIncidencia  = Anexos.Anexo_III(incidencia);
	}

	
	
	public String getTextoIncidencia() {
		return textoIncidencia;
	}
	public void setTextoIncidencia(String textoIncidencia) {
		this.textoIncidencia = textoIncidencia;
	}

	public String getArticuloSustituye() {
		return articuloSustituye;
	}

	public void setArticuloSustituye(String articuloSustituye) {
		this.articuloSustituye = articuloSustituye;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	public double getDescuento() {
		return descuento;
	}

	public void setDescuento(double descuento) {
		this.descuento = descuento;
	}


	public double getPorcentaje() {
		return porcentaje;
	}


	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}


	public double getCantidadPedida() {
		return cantidadPedida;
	}


	public void setCantidadPedida(double cantidadPedida) {
		this.cantidadPedida = cantidadPedida;
	}


	public double getCantidadServida() {
		return cantidadServida;
	}


	public void setCantidadServida(double cantidadServida) {
		this.cantidadServida = cantidadServida;
	}


	public double getCantidadBonificada() {
		return cantidadBonificada;
	}


	public void setCantidadBonificada(double cantidadBonificada) {
		this.cantidadBonificada = cantidadBonificada;
	}


	public double getPrecioNeto() {
		return precioNeto;
	}


	public void setPrecioNeto(double precioNeto) {
		this.precioNeto = precioNeto;
	}


	public double getPrecioBruto() {
		return precioBruto;
	}


	public void setPrecioBruto(double precioBruto) {
		this.precioBruto = precioBruto;
	}


	public double getImporteNeto() {
		return importeNeto;
	}


	public void setImporteNeto(double importeNeto) {
		this.importeNeto = importeNeto;
	}


	public double getImporteBruto() {
		return importeBruto;
	}


	public void setImporteBruto(double importeBruto) {
		this.importeBruto = importeBruto;
	}


	public double getImporteDescuento() {
		return importeDescuento;
	}


	public void setImporteDescuento(double importeDescuento) {
		this.importeDescuento = importeDescuento;
	}

	public int getTipo() {
		return tipo;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	
	
}
