package es.landezo.ittwsEntidades.conector;

/**
 * Stock snapshot row with the centre and warehouse as int identifiers and a batch (lote). The
 * fabricated quantity is split into a consumed value and a produced value instead of one figure.
 */
public class FotoStockSGA
{
	private int idCentro;
	private int idAlmacen;
	/**
	 * Plain text; no format is parsed or checked.
	 */
	private String fecha;
	private String idArticulo;
	/**
	 * Empty by default, so an unset batch reads as "" rather than null.
	 */
	private String lote;
	private double stock;
	private double playa;
	private double suelo;
	private double muelle;
	private double rotura;
	private double enviado;
	private double recibido;
	/**
	 * These two stay independent; nothing here derives a net value from them.
	 */
	private double fabricadoConsumido;
	private double fabricadoProducido;

	/**
	 * All strings start empty and all numbers at zero, so no getter returns null until a setter
	 * stores one.
	 */
	public FotoStockSGA()
	{
		this.idCentro = 0;
		this.idAlmacen = 0;
		this.fecha = "";
		this.idArticulo = "";
		this.lote = "";
		this.stock = 0;
		this.playa = 0;
		this.suelo = 0;
		this.muelle = 0;
		this.rotura = 0;
		this.enviado = 0;
		this.recibido = 0;
		this.fabricadoConsumido = 0;
		this.fabricadoProducido = 0;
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
	 * @return the lote
	 */
	public String getLote() {
		return lote;
	}

	/**
	 * @param lote the lote to set
	 */
	public void setLote(String lote) {
		this.lote = lote;
	}

	/**
	 * @return the stock
	 */
	public double getStock() {
		return stock;
	}

	/**
	 * @param stock the stock to set
	 */
	public void setStock(double stock) {
		this.stock = stock;
	}

	/**
	 * @return the playa
	 */
	public double getPlaya() {
		return playa;
	}

	/**
	 * @param playa the playa to set
	 */
	public void setPlaya(double playa) {
		this.playa = playa;
	}

	/**
	 * @return the suelo
	 */
	public double getSuelo() {
		return suelo;
	}

	/**
	 * @param suelo the suelo to set
	 */
	public void setSuelo(double suelo) {
		this.suelo = suelo;
	}

	/**
	 * @return the muelle
	 */
	public double getMuelle() {
		return muelle;
	}

	/**
	 * @param muelle the muelle to set
	 */
	public void setMuelle(double muelle) {
		this.muelle = muelle;
	}

	/**
	 * @return the rotura
	 */
	public double getRotura() {
		return rotura;
	}

	/**
	 * @param rotura the rotura to set
	 */
	public void setRotura(double rotura) {
		this.rotura = rotura;
	}

	/**
	 * @return the enviado
	 */
	public double getEnviado() {
		return enviado;
	}

	/**
	 * @param enviado the enviado to set
	 */
	public void setEnviado(double enviado) {
		this.enviado = enviado;
	}

	/**
	 * @return the recibido
	 */
	public double getRecibido() {
		return recibido;
	}

	/**
	 * @param recibido the recibido to set
	 */
	public void setRecibido(double recibido) {
		this.recibido = recibido;
	}

	/**
	 * @return the fabricadoConsumido
	 */
	public double getFabricadoConsumido() {
		return fabricadoConsumido;
	}

	/**
	 * @param fabricadoConsumido the fabricadoConsumido to set
	 */
	public void setFabricadoConsumido(double fabricadoConsumido) {
		this.fabricadoConsumido = fabricadoConsumido;
	}

	/**
	 * @return the fabricadoProducido
	 */
	public double getFabricadoProducido() {
		return fabricadoProducido;
	}

	/**
	 * @param fabricadoProducido the fabricadoProducido to set
	 */
	public void setFabricadoProducido(double fabricadoProducido) {
		this.fabricadoProducido = fabricadoProducido;
	}

	

	
	
}
