package es.landezo.ittwsEntidades.wsComun;

import es.landezo.ittwsEntidades.wsAlmacen.Tabla;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes element order on output and names all twenty fields. A field mapped
 * here but left out of propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Configuracion",
	propOrder = {
			"unidad1",
			"unidad2",
			"unidad3",
			"codigoEmpresa",
			"nombreEmpresa",
			"impresora",
			"impresoraEtiqueta",
			"impresoraTransporte",
			"tipoAsignacionPedido",
			"idPrincipal",
			"tipoRecepcionMercancia",
			"clienteCodigo",
			"clienteCentro",
			"supervisor",
			"listaURL",
			"idEmpresa",
			"minVersion",
			"minVersionDesarrollo",
			"modoDebug",
			"urlControlCenter"
	})
public class Configuracion {

	@XmlElement(name = "Unidad1", required = true)
	protected String unidad1;
	@XmlElement(name = "Unidad2", required = true)
	protected String unidad2;
	@XmlElement(name = "Unidad3", required = true)
	protected String unidad3;
	@XmlElement(name = "CodigoEmpresa", required = true)
	protected String codigoEmpresa;
	@XmlElement(name = "NombreEmpresa", required = true)
	protected String nombreEmpresa;
	// The unsignedInt range of 0 to 4294967295 does not fit in int, so the field is a long. These
	// primitive fields read as 0 when their element is absent.
	@XmlElement(name = "Impresora")
	@XmlSchemaType(name = "unsignedInt")
	protected long impresora;
	@XmlElement(name = "ImpresoraEtiqueta")
	@XmlSchemaType(name = "unsignedInt")
	protected long impresoraEtiqueta;
	// Without @XmlElement the element name is the field name, "impresoraTransporte", unlike the
	// capitalised names around it.
	@XmlSchemaType(name = "unsignedInt")
	protected long impresoraTransporte;
	@XmlElement(name = "TipoAsignacionPedido")
	@XmlSchemaType(name = "unsignedInt")
	protected long tipoAsignacionPedido;
	@XmlElement(name = "IdPrincipal")
	@XmlSchemaType(name = "unsignedInt")
	protected long idPrincipal;
	@XmlElement(name = "TipoRecepcionMercancia")
	@XmlSchemaType(name = "unsignedInt")
	protected long tipoRecepcionMercancia;
	@XmlElement(name = "ClienteCodigo", required = true)
	protected String clienteCodigo;
	@XmlElement(name = "ClienteCentro", required = true)
	protected String clienteCentro;
	// Plain int with no unsignedInt schema type, unlike its numeric neighbours. An absent
	// Supervisor element leaves 0.
	@XmlElement(name = "Supervisor")

	protected int supervisor;
	// No name is given, so the element is "listaURL". Each Tabla entry is written as its own
	// repeated element with no wrapper.
	@XmlElement(required = true)
	protected List<Tabla> listaURL;
	@XmlElement(name = "IdEmpresa", required = true)
	protected String idEmpresa;
	// Element names "minVersion" and "minVersionDesarrollo" come straight from the field names.
	// Both are strings, so no version comparison happens here.
	@XmlElement(required = true)
	protected String minVersion;
	@XmlElement(required = true)
	protected String minVersionDesarrollo;
	// Element name "modoDebug" comes from the field. It is a long rather than a boolean and reads
	// as 0 when absent.
	@XmlSchemaType(name = "unsignedInt")
	protected long modoDebug;

	// The field is urlControlCenter, but the accessors are getURLControlCenter and
	// setURLControlCenter, and the element is "URLControlCenter".
	@XmlElement(name = "URLControlCenter", required = true)
	protected String urlControlCenter;

	/**
	 * Obtiene el valor de la propiedad unidad1.
	 */
	public String getUnidad1() {
		return unidad1;
	}

	/**
	 * Define el valor de la propiedad unidad1.
	 */
	public void setUnidad1(String value) {
		this.unidad1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad unidad2.
	 */
	public String getUnidad2() {
		return unidad2;
	}

	/**
	 * Define el valor de la propiedad unidad2.
	 */
	public void setUnidad2(String value) {
		this.unidad2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad unidad3.
	 */
	public String getUnidad3() {
		return unidad3;
	}

	/**
	 * Define el valor de la propiedad unidad3.
	 */
	public void setUnidad3(String value) {
		this.unidad3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoEmpresa.
	 */
	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

	/**
	 * Define el valor de la propiedad codigoEmpresa.
	 */
	public void setCodigoEmpresa(String value) {
		this.codigoEmpresa = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEmpresa.
	 */
	public String getNombreEmpresa() {
		return nombreEmpresa;
	}

	/**
	 * Define el valor de la propiedad nombreEmpresa.
	 */
	public void setNombreEmpresa(String value) {
		this.nombreEmpresa = value;
	}

	/**
	 * Obtiene el valor de la propiedad impresora.
	 */
	public long getImpresora() {
		return impresora;
	}

	/**
	 * Define el valor de la propiedad impresora.
	 */
	public void setImpresora(long value) {
		this.impresora = value;
	}

	/**
	 * Obtiene el valor de la propiedad impresoraEtiqueta.
	 */
	public long getImpresoraEtiqueta() {
		return impresoraEtiqueta;
	}

	/**
	 * Define el valor de la propiedad impresoraEtiqueta.
	 */
	public void setImpresoraEtiqueta(long value) {
		this.impresoraEtiqueta = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoAsignacionPedido.
	 */
	public long getTipoAsignacionPedido() {
		return tipoAsignacionPedido;
	}

	/**
	 * Define el valor de la propiedad tipoAsignacionPedido.
	 */
	public void setTipoAsignacionPedido(long value) {
		this.tipoAsignacionPedido = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPrincipal.
	 */
	public long getIdPrincipal() {
		return idPrincipal;
	}

	/**
	 * Define el valor de la propiedad idPrincipal.
	 */
	public void setIdPrincipal(long value) {
		this.idPrincipal = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoRecepcionMercancia.
	 */
	public long getTipoRecepcionMercancia() {
		return tipoRecepcionMercancia;
	}

	/**
	 * Define el valor de la propiedad tipoRecepcionMercancia.
	 */
	public void setTipoRecepcionMercancia(long value) {
		this.tipoRecepcionMercancia = value;
	}

	/**
	 * Obtiene el valor de la propiedad clienteCodigo.
	 */
	public String getClienteCodigo() {
		return clienteCodigo;
	}

	/**
	 * Define el valor de la propiedad clienteCodigo.
	 */
	public void setClienteCodigo(String value) {
		this.clienteCodigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad clienteCentro.
	 */
	public String getClienteCentro() {
		return clienteCentro;
	}

	/**
	 * Define el valor de la propiedad clienteCentro.
	 */
	public void setClienteCentro(String value) {
		this.clienteCentro = value;
	}

	/**
	 * Obtiene el valor de la propiedad supervisor.
	 */
	public int getSupervisor() {
		return supervisor;
	}

	/**
	 * Define el valor de la propiedad supervisor.
	 */
	public void setSupervisor(int value) {
		this.supervisor = value;
	}

	/**
	 * Gets the value of the listaURL property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaURL property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getListaURL().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Tabla }
	 *
	 * @return
	 * 		The value of the listaURL property.
	 */
	public List<Tabla> getListaURL() {
		// Created on first access, so callers never see null even when no listaURL element was
		// unmarshalled. There is no setter; entries go into this live list.
		if (listaURL == null) {
			listaURL = new ArrayList<Tabla>();
		}
		return this.listaURL;
	}

	public String getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(String value) {
		this.idEmpresa = value;
	}

	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String value) {
		this.minVersion = value;
	}

	public String getMinVersionDesarrollo() {
		return minVersionDesarrollo;
	}

	public void setMinVersionDesarrollo(String minVersionDesarrollo) {
		this.minVersionDesarrollo = minVersionDesarrollo;
	}

	public long getModoDebug() {
		return modoDebug;
	}

	public void setModoDebug(long modoDebug) {
		this.modoDebug = modoDebug;
	}

	public String getURLControlCenter() {
		return urlControlCenter;
	}

	public void setURLControlCenter(String value) {
		this.urlControlCenter = value;
	}

	// Declared after the others, but with field access the output order still comes from
	// propOrder, not from member position.
	public long getImpresoraTransporte() {
		return impresoraTransporte;
	}

	public void setImpresoraTransporte(long impresoraTransporte) {
		this.impresoraTransporte = impresoraTransporte;
	}

}
