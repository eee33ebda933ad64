package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="OrdenRecogida">
	<xs:sequence>
		<xs:element name="IdOrdenReposicion" type="xsd:unsignedInt" />
		<xs:element name="IdTipoOrden" type="xsd:unsignedInt" />
		<xs:element name="IdEstadoOrdenReposicion" type="xsd:byte" />
		<xs:element name="NoServirMasCantidad" type="xsd:boolean" />
		<xs:element name="Fecha" type="xsd:string" />
		<xs:element name="Descripcion" type="xsd:string" />
		<xs:element name="IdCarga" type="xsd:unsignedInt" />
		<xs:element name="IdTercero" type="xsd:unsignedInt" />
		<xs:element name="NombreTercero" type="xsd:string" />
		<xs:element name="IdTerceroCentro" type="xsd:unsignedInt" />
		<xs:element name="NombreTerceroCentro" type="xsd:string" />
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdenRecogida", propOrder = { "idOrdenReposicion", "idTipoOrden", "idEstadoOrdenReposicion", "noServirMasCantidad", "fecha", "descripcion", "idCarga", "idTercero", "nombreTercero", "idTerceroCentro", "nombreTerceroCentro" })
public class OrdenRecogida {

	// propOrder lists every field, so adding or renaming one requires updating it. Held as long
	// for the full xsd:unsignedInt range; it defaults to 0.
	@XmlElement(name = "IdOrdenReposicion")
	@XmlSchemaType(name = "unsignedInt")
	protected long idOrdenReposicion;
	@XmlElement(name = "IdTipoOrden")
	@XmlSchemaType(name = "unsignedInt")
	protected long idTipoOrden;
	// Held as int, wider than the schema's xsd:byte. No range check is done here, and the default
	// is 0.
	@XmlElement(name = "IdEstadoOrdenReposicion")
	protected int idEstadoOrdenReposicion;
	// Held as the schema's boolean, so JAXB reads true, false, 1 or 0. Callers get and set it as an
	// int, 1 for true.
	@XmlElement(name = "NoServirMasCantidad")
	protected boolean noServirMasCantidad;
	// The date is kept as free text; no format is parsed or checked here.
	@XmlElement(name = "Fecha", required = true)
	protected String fecha;
	@XmlElement(name = "Descripcion", required = true)
	protected String descripcion;
	// idCarga, idTercero and idTerceroCentro are stored as long so they can hold xsd:unsignedInt
	// values. Each defaults to 0 when absent.
	@XmlElement(name = "IdCarga")
	@XmlSchemaType(name = "unsignedInt")
	protected long idCarga;
	@XmlElement(name = "IdTercero")
	@XmlSchemaType(name = "unsignedInt")
	protected long idTercero;
	// The string fields return null until set, and JAXB leaves null elements out when writing.
	// Element names are the schema's capitalised names.
	@XmlElement(name = "NombreTercero", required = true)
	protected String nombreTercero;
	@XmlElement(name = "IdTerceroCentro")
	@XmlSchemaType(name = "unsignedInt")
	protected long idTerceroCentro;
	@XmlElement(name = "NombreTerceroCentro", required = true)
	protected String nombreTerceroCentro;

	/**
	 * Obtiene el valor de la propiedad idOrdenReposicion.
	 * 
	 */
	public long getIdOrdenReposicion() {
		return idOrdenReposicion;
	}

	/**
	 * Define el valor de la propiedad idOrdenReposicion.
	 * 
	 */
	public void setIdOrdenReposicion(long value) {
		this.idOrdenReposicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoOrden.
	 * 
	 */
	public long getIdTipoOrden() {
		return idTipoOrden;
	}

	/**
	 * Define el valor de la propiedad idTipoOrden.
	 * 
	 */
	public void setIdTipoOrden(long value) {
		this.idTipoOrden = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEstadoOrdenReposicion.
	 * 
	 */
	public int getIdEstadoOrdenReposicion() {
		return idEstadoOrdenReposicion;
	}

	/**
	 * Define el valor de la propiedad idEstadoOrdenReposicion.
	 * 
	 */
	public void setIdEstadoOrdenReposicion(int value) {
		this.idEstadoOrdenReposicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad noServirMasCantidad.
	 * 
	 */
	public int getNoServirMasCantidad() {
		return noServirMasCantidad ? 1 : 0;
	}

	/**
	 * Define el valor de la propiedad noServirMasCantidad.
	 * 
	 */
	public void setNoServirMasCantidad(int value) {
		this.noServirMasCantidad = value != 0;
	}

	/**
	 * Obtiene el valor de la propiedad fecha.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFecha() {
		return fecha;
	}

	/**
	 * Define el valor de la propiedad fecha.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFecha(String value) {
		this.fecha = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCarga.
	 * 
	 */
	public long getIdCarga() {
		return idCarga;
	}

	/**
	 * Define el valor de la propiedad idCarga.
	 * 
	 */
	public void setIdCarga(long value) {
		this.idCarga = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTercero.
	 * 
	 */
	public long getIdTercero() {
		return idTercero;
	}

	/**
	 * Define el valor de la propiedad idTercero.
	 * 
	 */
	public void setIdTercero(long value) {
		this.idTercero = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreTercero.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreTercero() {
		return nombreTercero;
	}

	/**
	 * Define el valor de la propiedad nombreTercero.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreTercero(String value) {
		this.nombreTercero = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTerceroCentro.
	 * 
	 */
	public long getIdTerceroCentro() {
		return idTerceroCentro;
	}

	/**
	 * Define el valor de la propiedad idTerceroCentro.
	 * 
	 */
	public void setIdTerceroCentro(long value) {
		this.idTerceroCentro = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreTerceroCentro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreTerceroCentro() {
		return nombreTerceroCentro;
	}

	/**
	 * Define el valor de la propiedad nombreTerceroCentro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreTerceroCentro(String value) {
		this.nombreTerceroCentro = value;
	}

}
