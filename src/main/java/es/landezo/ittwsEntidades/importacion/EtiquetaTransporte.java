/*
 * A mutable value holder whose fields are filled through setters or, for the public ones, by
 * direct assignment, and read back through getters. The constructor gives most fields a starting
 * value: empty strings for text and zero for numbers. Four getters normalise their field instead
 * of returning it as stored: getIdAgenciaTransporteServicio, getBultos, getDestinatario_reembolso
 * and getDestinatario_retorno. These getters write the corrected value back into the field, so a
 * read can change the object's state. Setters never validate, so bad values are only caught when
 * those four getters run.
 */
package es.landezo.ittwsEntidades.importacion;

public class EtiquetaTransporte {

	private int idCentro;
	private int idAlmacen;
	/**
	 * These public fields can be read and written without the accessors, so code that reads bultos
	 * directly skips the correction that getBultos applies.
	 */
	public int tipoEtiqueta;
	public String idEtiqueta;
	public String serie;
	public long numero;
	/**
	 * Stored as an int with no range check. Nothing in this class reads it other than its own
	 * getter.
	 */
	private int autoNumerar;
	public long idTercero;
	public long idTerceroCentro;
	public String tercero;
	/**
	 * The constructor does not set this field, so it keeps the Java default of 0 until
	 * setAgenciaAutomatica is called.
	 */
	private int agenciaAutomatica;
	private long idAgenciaTransporte;
	private long idAgenciaTransporteServicio;
	private long idEmpresaRemitente;
	/**
	 * A direct read of this public field can return 0 or a negative count, while getBultos never
	 * returns less than 1.
	 */
	public int bultos;
	/**
	 * The constructor does not set this field, and its getter applies no clamp, so it starts at
	 * 0.0 and any negative value set later is returned unchanged.
	 */
	public double pesoBrutoTotal;
	
	private String destinatario_cif;
	private String destinatario_nombre;
	private String destinatario_persona_contacto;
	private String destinatario_email;
	private String destinatario_cp;
	private String destinatario_direccion;
	private String destinatario_poblacion;
	private String destinatario_provincia;
	private String destinatario_pais;
	private String destinatario_telefono;
	private String destinatario_observaciones;
	/**
	 * The only recipient field that is numeric. Its getter turns values at or below zero into 0.
	 */
	private double destinatario_reembolso;
	private String destinatario_retorno;
	private String destinatario_suReferencia;
	private String destinatario_zonaReparto;
	private String destinatario_puntoRecogida;

	private String direccionFacturacionNombre;
	private String direccionFacturacionDomicilio;
	private String direccionFacturacionPoblacion;
	private String direccionFacturacionProvincia;
	private String direccionFacturacionCP;
	private String direccionFacturacionDni;
	private String direccionFacturacionObservaciones;
	private String direccionFacturacionTelefono;
	private String direccionFacturacionPais;
	/**
	 * Unlike destinatario_reembolso, this amount has no getter correction, so a negative value set
	 * here is returned as is.
	 */
	private double importeTotal;
	private String centroRecogida;

	/**
	 * idTercero, idTerceroCentro, agenciaAutomatica, idEmpresaRemitente, bultos and pesoBrutoTotal
	 * are not assigned here and keep Java defaults of 0 or 0.0. tercero is not assigned either and
	 * stays null until setTercero is called, unlike the other String fields, which start as empty
	 * strings.
	 */
	public EtiquetaTransporte() {

		this.idCentro = 0;
		this.idAlmacen = 0;
		this.tipoEtiqueta = 0;
		this.idEtiqueta = "";
		this.serie = "";
		this.numero = 0;
		this.autoNumerar = 0;
		this.idAgenciaTransporte = 0;
		this.idAgenciaTransporteServicio = 0;
		this.destinatario_cif = "";
		this.destinatario_nombre = "";
		this.destinatario_persona_contacto = "";
		this.destinatario_email = "";
		this.destinatario_cp = "";
		this.destinatario_direccion = "";
		this.destinatario_poblacion = "";
		this.destinatario_provincia = "";
		this.destinatario_pais = "";
		this.destinatario_telefono = "";
		this.destinatario_observaciones = "";
		this.destinatario_reembolso = 0;
		this.destinatario_retorno = "";
		this.destinatario_suReferencia = "";
		this.destinatario_zonaReparto = "";
		this.destinatario_puntoRecogida = "";
		this.direccionFacturacionNombre = "";
		this.direccionFacturacionDomicilio = "";
		this.direccionFacturacionPoblacion = "";
		this.direccionFacturacionProvincia = "";
		this.direccionFacturacionCP = "";
		this.direccionFacturacionDni = "";
		this.direccionFacturacionObservaciones = "";
		this.direccionFacturacionTelefono = "";
		this.direccionFacturacionPais = "";
		this.importeTotal = 0;
		this.centroRecogida = "";
	}

	public int getIdCentro() {
		return this.idCentro;
	}

	public void setIdCentro(int idCentro) {
		this.idCentro = idCentro;
	}

	public int getIdAlmacen() {
		return this.idAlmacen;
	}

	public void setIdAlmacen(int idAlmacen) {
		this.idAlmacen = idAlmacen;
	}

	public int getTipoEtiqueta() {
		return this.tipoEtiqueta;
	}

	public void setTipoEtiqueta(int tipoEtiqueta) {
		this.tipoEtiqueta = tipoEtiqueta;
	}

	public String getIdEtiqueta() {
		return this.idEtiqueta;
	}

	public void setIdEtiqueta(String idEtiqueta) {
		this.idEtiqueta = idEtiqueta;
	}

	public String getSerie() {
		return this.serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public long getNumero() {
		return this.numero;
	}

	public void setNumero(long numero) {
		this.numero = numero;
	}

	public int getAutoNumerar() {
		return this.autoNumerar;
	}

	public void setAutoNumerar(int autoNumerar) {
		this.autoNumerar = autoNumerar;
	}

	public long getIdTercero() {
		return this.idTercero;
	}

	public void setIdTercero(long idTercero) {
		this.idTercero = idTercero;
	}

	public long getIdTerceroCentro() {
		return this.idTerceroCentro;
	}

	public void setIdTerceroCentro(long idTerceroCentro) {
		this.idTerceroCentro = idTerceroCentro;
	}

	public String getTercero() {
		return tercero;
	}

	public void setTercero(String tercero) {
		this.tercero = tercero;
	}

	public int getAgenciaAutomatica() {
		return agenciaAutomatica;
	}

	public void setAgenciaAutomatica(int agenciaAutomatica) {
		this.agenciaAutomatica = agenciaAutomatica;
	}

	public long getIdAgenciaTransporte() {
		return this.idAgenciaTransporte;
	}

	public void setIdAgenciaTransporte(long idAgenciaTransporte) {
		this.idAgenciaTransporte = idAgenciaTransporte;
	}

	public long getIdAgenciaTransporteServicio() {
		
		// Si no se ha seleccionado servicio, lo ponemos a 0
		if (this.idAgenciaTransporteServicio <=0) {
			this.idAgenciaTransporteServicio = 0;
		}
		
		return this.idAgenciaTransporteServicio;
	}

	/**
	 * Accepts any value, including negatives; the clamp to 0 only happens in the getter.
	 */
	public void setIdAgenciaTransporteServicio(long idAgenciaTransporteServicio) {
		this.idAgenciaTransporteServicio = idAgenciaTransporteServicio;
	}

	public long getIdEmpresaRemitente() {
		return this.idEmpresaRemitente;
	}

	public void setIdEmpresaRemitente(long idEmpresaRemitente) {
		this.idEmpresaRemitente = idEmpresaRemitente;
	}

	public int getBultos() {
		
		// Si no se ha indicado el número de bultos, tomamos 1 como valor estándar
		if (this.bultos<=0) {
			this.bultos = 1;
		}

		return bultos;
	}

	/**
	 * No check is made here, so the minimum of 1 is applied only when getBultos is called.
	 */
	public void setBultos(int bultos) {
		this.bultos = bultos;
	}

	public String getDestinatario_cif() {
		return destinatario_cif;
	}

	public void setDestinatario_cif(String destinatario_cif) {
		this.destinatario_cif = destinatario_cif;
	}

	public String getDestinatario_nombre() {
		return destinatario_nombre;
	}

	public void setDestinatario_nombre(String destinatario_nombre) {
		this.destinatario_nombre = destinatario_nombre;
	}

	public String getDestinatario_persona_contacto() {
		return destinatario_persona_contacto;
	}

	public void setDestinatario_persona_contacto(
			String destinatario_persona_contacto) {
		this.destinatario_persona_contacto = destinatario_persona_contacto;
	}

	public String getDestinatario_email() {
		return destinatario_email;
	}

	public void setDestinatario_email(String destinatario_email) {
		this.destinatario_email = destinatario_email;
	}

	public String getDestinatario_cp() {
		return destinatario_cp;
	}

	public void setDestinatario_cp(String destinatario_cp) {
		this.destinatario_cp = destinatario_cp;
	}

	public String getDestinatario_direccion() {
		return destinatario_direccion;
	}

	public void setDestinatario_direccion(String destinatario_direccion) {
		this.destinatario_direccion = destinatario_direccion;
	}

	public String getDestinatario_poblacion() {
		return destinatario_poblacion;
	}

	public void setDestinatario_poblacion(String destinatario_poblacion) {
		this.destinatario_poblacion = destinatario_poblacion;
	}

	public String getDestinatario_provincia() {
		return destinatario_provincia;
	}

	public void setDestinatario_provincia(String destinatario_provincia) {
		this.destinatario_provincia = destinatario_provincia;
	}

	public String getDestinatario_pais() {
		return destinatario_pais;
	}

	public void setDestinatario_pais(String destinatario_pais) {
		this.destinatario_pais = destinatario_pais;
	}

	public String getDestinatario_telefono() {
		return destinatario_telefono;
	}

	public void setDestinatario_telefono(String destinatario_telefono) {
		this.destinatario_telefono = destinatario_telefono;
	}

	public String getDestinatario_observaciones() {
		return destinatario_observaciones;
	}

	public void setDestinatario_observaciones(String destinatario_observaciones) {
		this.destinatario_observaciones = destinatario_observaciones;
	}

	public double getDestinatario_reembolso() {
		// A value of -12.5 becomes 0 and is stored. A NaN passes through unchanged, because any
		// comparison with NaN is false. A -0.0 is replaced by a positive 0.
		if (this.destinatario_reembolso<=0) {
			this.destinatario_reembolso = 0;
		}
		return destinatario_reembolso;
	}

	/**
	 * Stores the value unchecked; negatives become 0 on the next getDestinatario_reembolso call.
	 */
	public void setDestinatario_reembolso(double destinatario_reembolso) {
		this.destinatario_reembolso = destinatario_reembolso;
	}

	public String getDestinatario_retorno() {
		// The constructor starts this field as an empty string, but the setter accepts null. This
		// guard makes sure callers of the getter always receive a non-null String and stores the
		// empty string back into the field.
		if (this.destinatario_retorno==null) {
			this.destinatario_retorno = "";
		}
		return destinatario_retorno;
	}

	/**
	 * Passing null here is allowed; getDestinatario_retorno will later replace it with an empty
	 * string.
	 */
	public void setDestinatario_retorno(String destinatario_retorno) {
		this.destinatario_retorno = destinatario_retorno;
	}

	/**
	 * This getter and the remaining String getters have no null guard. After a setter receives
	 * null, they return null, even though the constructor started each of them as an empty string.
	 */
	public String getDestinatario_suReferencia() {
		return destinatario_suReferencia;
	}

	public void setDestinatario_suReferencia(String destinatario_suReferencia) {
		this.destinatario_suReferencia = destinatario_suReferencia;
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

	public String getDireccionFacturacionNombre() {
		return direccionFacturacionNombre;
	}

	public void setDireccionFacturacionNombre(String direccionFacturacionNombre) {
		this.direccionFacturacionNombre = direccionFacturacionNombre;
	}

	public String getDireccionFacturacionDomicilio() {
		return direccionFacturacionDomicilio;
	}

	public void setDireccionFacturacionDomicilio(
			String direccionFacturacionDomicilio) {
		this.direccionFacturacionDomicilio = direccionFacturacionDomicilio;
	}

	public String getDireccionFacturacionPoblacion() {
		return direccionFacturacionPoblacion;
	}

	public void setDireccionFacturacionPoblacion(
			String direccionFacturacionPoblacion) {
		this.direccionFacturacionPoblacion = direccionFacturacionPoblacion;
	}

	public String getDireccionFacturacionProvincia() {
		return direccionFacturacionProvincia;
	}

	public void setDireccionFacturacionProvincia(
			String direccionFacturacionProvincia) {
		this.direccionFacturacionProvincia = direccionFacturacionProvincia;
	}

	public String getDireccionFacturacionCP() {
		return direccionFacturacionCP;
	}

	public void setDireccionFacturacionCP(String direccionFacturacionCP) {
		this.direccionFacturacionCP = direccionFacturacionCP;
	}

	public String getDireccionFacturacionDni() {
		return direccionFacturacionDni;
	}

	public void setDireccionFacturacionDni(String direccionFacturacionDni) {
		this.direccionFacturacionDni = direccionFacturacionDni;
	}

	public String getDireccionFacturacionObservaciones() {
		return direccionFacturacionObservaciones;
	}

	public void setDireccionFacturacionObservaciones(
			String direccionFacturacionObservaciones) {
		this.direccionFacturacionObservaciones = direccionFacturacionObservaciones;
	}

	public String getDireccionFacturacionTelefono() {
		return direccionFacturacionTelefono;
	}

	public void setDireccionFacturacionTelefono(
			String direccionFacturacionTelefono) {
		this.direccionFacturacionTelefono = direccionFacturacionTelefono;
	}

	public String getDireccionFacturacionPais() {
		return direccionFacturacionPais;
	}

	public void setDireccionFacturacionPais(String direccionFacturacionPais) {
		this.direccionFacturacionPais = direccionFacturacionPais;
	}

	/**
	 * Returned exactly as stored, with no clamping. The constructor starts it at 0.
	 */
	public double getImporteTotal() {
		return importeTotal;
	}

	public void setImporteTotal(double importeTotal) {
		this.importeTotal = importeTotal;
	}

	/**
	 * The constructor starts this as an empty string. As with the other plain String getters, a
	 * null passed to the setter is returned unchanged.
	 */
	public String getCentroRecogida() {
		return centroRecogida;
	}

	public void setCentroRecogida(String centroRecogida) {
		this.centroRecogida = centroRecogida;
	}

	/**
	 * Returns the value in the public field without any adjustment. It is 0.0 until set, because
	 * the constructor does not assign it.
	 */
	public double getPesoBrutoTotal() {
		return pesoBrutoTotal;
	}

	/**
	 * Equivalent to assigning the public pesoBrutoTotal field directly. Both routes skip any
	 * validation.
	 */
	public void setPesoBrutoTotal(double pesoBrutoTotal) {
		this.pesoBrutoTotal = pesoBrutoTotal;
	}

}
