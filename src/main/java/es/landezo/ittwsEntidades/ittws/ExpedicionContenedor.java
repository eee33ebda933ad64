package es.landezo.ittwsEntidades.ittws;

import java.io.Serializable;

/**
 * Serializable holder for one container of an expedition. Unlike ContenedorLogistico, its fields
 * have no initializers, so sscc, tracking and codigoBarras are null and the numbers are 0 until
 * set.
 */
public class ExpedicionContenedor implements Serializable {

	private String sscc;
	private long idTipoEmbalaje;
	private double tara;
	private double pesoFinal;
	private String tracking;
	private long bultoNumero;
	private String codigoBarras;
	private int bultoAdicional;
	/**
	 * volumen is stored as given and is never computed from largo, alto and ancho.
	 */
	private double volumen;
	private double largo;
	/**
	 * Height is named alto here, whereas ContenedorLogistico uses altura. Code copying between the
	 * two must map the names by hand.
	 */
	private double alto;
	private double ancho;

	/**
	 * @return the sscc
	 */
	public String getSscc() {
		return sscc;
	}

	/**
	 * @param sscc the sscc to set
	 */
	public void setSscc(String sscc) {
		this.sscc = sscc;
	}

	/**
	 * @return the idTipoEmbalaje
	 */
	public long getIdTipoEmbalaje() {
		return idTipoEmbalaje;
	}

	/**
	 * @param idTipoEmbalaje the idTipoEmbalaje to set
	 */
	public void setIdTipoEmbalaje(long idTipoEmbalaje) {
		this.idTipoEmbalaje = idTipoEmbalaje;
	}

	/**
	 * @return the tara
	 */
	public double getTara() {
		return tara;
	}

	/**
	 * @param tara the tara to set
	 */
	public void setTara(double tara) {
		this.tara = tara;
	}

	/**
	 * @return the pesoFinal
	 */
	public double getPesoFinal() {
		return pesoFinal;
	}

	/**
	 * @param pesoFinal the pesoFinal to set
	 */
	public void setPesoFinal(double pesoFinal) {
		this.pesoFinal = pesoFinal;
	}

	/**
	 * @return the tracking
	 */
	public String getTracking() {
		return tracking;
	}

	/**
	 * @param tracking the tracking to set
	 */
	public void setTracking(String tracking) {
		this.tracking = tracking;
	}

	/**
	 * @return the bultoNumero
	 */
	public long getBultoNumero() {
		return bultoNumero;
	}

	/**
	 * @param bultoNumero the bultoNumero to set
	 */
	public void setBultoNumero(long bultoNumero) {
		this.bultoNumero = bultoNumero;
	}

	/**
	 * @return the codigoBarras
	 */
	public String getCodigoBarras() {
		return codigoBarras;
	}

	/**
	 * @param codigoBarras the codigoBarras to set
	 */
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public int getBultoAdicional() {
		return bultoAdicional;
	}

	public void setBultoAdicional(int bultoAdicional) {
		this.bultoAdicional = bultoAdicional;
	}

	/**
	 * @return the volumen
	 */
	public double getVolumen() {
		return volumen;
	}

	/**
	 * @param volumen the volumen to set
	 */
	public void setVolumen(double volumen) {
		this.volumen = volumen;
	}

	/**
	 * @return the largo
	 */
	public double getLargo() {
		return largo;
	}

	/**
	 * @param largo the largo to set
	 */
	public void setLargo(double largo) {
		this.largo = largo;
	}

	/**
	 * @return the alto
	 */
	public double getAlto() {
		return alto;
	}

	/**
	 * @param alto the alto to set
	 */
	public void setAlto(double alto) {
		this.alto = alto;
	}

	/**
	 * @return the ancho
	 */
	public double getAncho() {
		return ancho;
	}

	/**
	 * @param ancho the ancho to set
	 */
	public void setAncho(double ancho) {
		this.ancho = ancho;
	}

}
