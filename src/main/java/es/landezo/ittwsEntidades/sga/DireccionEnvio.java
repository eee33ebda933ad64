/*
 * Holds one shipping address as eleven String fields: recipient, contact person, street, town,
 * province, postal code, phone, notes, identity document, email and country id. Each field has a
 * plain getter and setter. Every field starts as an empty string, so a getter returns null only
 * after its setter was given null. Devolucion keeps two of these, one for pickup and one for
 * outbound shipping.
 */
package es.landezo.ittwsEntidades.sga;

public class DireccionEnvio {
	private String envioDestinatario="";
	private String envioPersonaContacto="";
	private String envioDireccion="";
	private String envioPoblacion="";
	private String envioProvincia="";
	private String envioCodigoPostal="";
	private String envioTelefono="";
	private String envioObservaciones="";
	private String envioDni="";
	private String envioEmail="";
	/**
	 * The country id is kept as text rather than a number, so any code format can be stored.
	 */
	private String envioIdPais="";
	
	/**
	 * Leaves every field at its empty-string default.
	 */
	public DireccionEnvio() {}

	public String getEnvioDestinatario() {
		return envioDestinatario;
	}

	public void setEnvioDestinatario(String envioDestinatario) {
		this.envioDestinatario = envioDestinatario;
	}

	public String getEnvioPersonaContacto() {
		return envioPersonaContacto;
	}

	public void setEnvioPersonaContacto(String envioPersonaContacto) {
		this.envioPersonaContacto = envioPersonaContacto;
	}

	public String getEnvioDireccion() {
		return envioDireccion;
	}

	public void setEnvioDireccion(String envioDireccion) {
		this.envioDireccion = envioDireccion;
	}

	public String getEnvioPoblacion() {
		return envioPoblacion;
	}

	public void setEnvioPoblacion(String envioPoblacion) {
		this.envioPoblacion = envioPoblacion;
	}

	public String getEnvioProvincia() {
		return envioProvincia;
	}

	public void setEnvioProvincia(String envioProvincia) {
		this.envioProvincia = envioProvincia;
	}

	public String getEnvioCodigoPostal() {
		return envioCodigoPostal;
	}

	public void setEnvioCodigoPostal(String envioCodigoPostal) {
		this.envioCodigoPostal = envioCodigoPostal;
	}

	public String getEnvioTelefono() {
		return envioTelefono;
	}

	public void setEnvioTelefono(String envioTelefono) {
		this.envioTelefono = envioTelefono;
	}

	public String getEnvioObservaciones() {
		return envioObservaciones;
	}

	public void setEnvioObservaciones(String envioObservaciones) {
		this.envioObservaciones = envioObservaciones;
	}

	public String getEnvioDni() {
		return envioDni;
	}

	/**
	 * Like every setter here, it stores the value exactly as given, with no trimming and no check
	 * on length or format.
	 */
	public void setEnvioDni(String envioDni) {
		this.envioDni = envioDni;
	}

	public String getEnvioEmail() {
		return envioEmail;
	}

	public void setEnvioEmail(String envioEmail) {
		this.envioEmail = envioEmail;
	}

	public String getEnvioIdPais() {
		return envioIdPais;
	}

	public void setEnvioIdPais(String envioIdPais) {
		this.envioIdPais = envioIdPais;
	}
}
