/*
 * Holds one article line of a pick order as plain mutable fields with getters and setters, and
 * renders them as one text line through log(). The no-argument constructor is the only one, so
 * every new instance starts from empty text and zeros until setters change it.
 */
package es.landezo.ittwsEntidades.ittws.Recogida;

public class LineaOrdenRecogida {

	// Varibles -------------------------------------------------------------------
	private String idArticulo;	
	private int controlLotes;
	private int controlCaducidad;
	private int pesoVariable;
	private long idTipoPicking;
	private double necesidad;

	/**
	 * Sets idArticulo to empty text rather than leaving it null, so log() prints nothing for it
	 * instead of "null".
	 */
	public LineaOrdenRecogida(){
		idArticulo = "";
		controlLotes = 0;
		controlCaducidad = 0;
		pesoVariable  = 0;
		idTipoPicking = 0;
		necesidad = 0;
	}

	// Getter and Setter

	public String getIdArticulo() {
		return idArticulo;
	}

	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	public int getControlLotes() {
		return controlLotes;
	}

	public void setControlLotes(int controlLotes) {
		this.controlLotes = controlLotes;
	}

	public int getControlCaducidad() {
		return controlCaducidad;
	}

	public void setControlCaducidad(int controlCaducidad) {
		this.controlCaducidad = controlCaducidad;
	}

	public double getNecesidad() {
		return necesidad;
	}

	public void setNecesidad(double necesidad) {
		this.necesidad = necesidad;
	}

	public int getPesoVariable() {
		return pesoVariable;
	}

	public void setPesoVariable(int pesoVariable) {
		this.pesoVariable = pesoVariable;
	}

	public long getIdTipoPicking() {
		return idTipoPicking;
	}

	public void setIdTipoPicking(long idTipoPicking) {
		this.idTipoPicking = idTipoPicking;
	}

	public String log(){

		// Joins the fields in declaration order with " / "; a fresh instance gives "Linea Recogida
		// ->  / 0 / 0 / 0 / 0 / 0.0", the last being the double necesidad.
		return "Linea Recogida -> " + this.idArticulo + " / " +  this.controlLotes + " / " +  
	      			 this.controlCaducidad + " / " + this.pesoVariable + " / " + this.idTipoPicking
	      			 + " / " + this.necesidad;
	}

}
