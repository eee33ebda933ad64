package es.landezo.ittwsEntidades.conector;

/**
 * Stock snapshot row for one article and warehouse. Every field is plain data with no validation,
 * and the quantities are doubles, so fractional amounts are kept as given.
 */
public class FotoStock
{
	/**
	 * Kept as text; no date format is checked or enforced here.
	 */
	private String fecha;
	private String idArticulo;
	private String NAV_almacen;
	/**
	 * A long, unlike the other identifiers in this class, which are strings.
	 */
	private long actividad_centro;
	private String almacen;
	private double stock;
	private double playa;
	private double suelo;
	private double muelle;
	private double rotura;
	private double enviado;
	private double recibido;
	private double fabricado;

	/**
	 * Strings start empty and numbers at zero, so a freshly built instance never returns null from
	 * its getters. A setter may still store null.
	 */
	public FotoStock()
	{
		this.fecha = "";
		this.idArticulo = "";
		this.NAV_almacen = "";
		this.actividad_centro = 0;
		this.almacen = "";
		this.stock = 0;
		this.playa = 0;
		this.suelo = 0;
		this.muelle = 0;
		this.rotura = 0;
		this.enviado = 0;
		this.recibido = 0;
		this.fabricado = 0;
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
	 * @return the NAV_almacen
	 */
	public String getNAV_almacen() {
		return NAV_almacen;
	}

	/**
	 * @param NAV_almacen the NAV_almacen to set
	 */
	public void setNAV_almacen(String NAV_almacen) {
		this.NAV_almacen = NAV_almacen;
	}

	/**
	 * @return the actividad_centro
	 */
	public long getActividad_centro() {
		return actividad_centro;
	}

	/**
	 * @param actividad_centro the actividad_centro to set
	 */
	public void setActividad_centro(long actividad_centro) {
		this.actividad_centro = actividad_centro;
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
	 * @return the fabricado
	 */
	public double getFabricado() {
		return fabricado;
	}

	/**
	 * @param fabricado the fabricado to set
	 */
	public void setFabricado(double fabricado) {
		this.fabricado = fabricado;
	}

	

	
	
	
}
