package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
<xs:complexType name="Movimiento">
	<xs:sequence>
		<xs:element name="ubicacion_org" type="xsd:string" />
		<xs:element name="sscc_org" type="xsd:string" />
		<xs:element name="ubicacion_dest" type="xsd:string" />
		<xs:element name="sscc_dest" type="xsd:string" />
		<xs:element name="idArticulo" type="xsd:string" />
		<xs:element name="lote" type="xsd:string" />
		<xs:element name="fecha_caducidad" type="xsd:string" />
		<xs:element name="cantidad" type="xsd:double" />
		<xs:element name="identificacion" type="xsd:string" />
	</xs:sequence>
</xs:complexType>

<xs:element name="WS_Movimiento_Masivo">
	<xs:complexType>
		<xs:sequence>
			<xs:element name="Motivo" type="xsd:string" />
			<xs:element name="Movimientos" type="ittws:Movimiento" />
		</xs:sequence>
	</xs:complexType>
</xs:element>

*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Movimiento", propOrder = { "ubicacionOrg", "ssccOrg", "ubicacionDest", "ssccDest", "idArticulo", "lote", "fechaCaducidad", "cantidad", "identificacion" })
public class Movimiento
	implements Serializable {

	// The snake_case XML names are mapped explicitly, but propOrder uses the Java field names.
	// Renaming a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "ubicacion_org", required = true)
	protected String ubicacionOrg;
	@XmlElement(name = "sscc_org", required = true)
	protected String ssccOrg;
	@XmlElement(name = "ubicacion_dest", required = true)
	protected String ubicacionDest;
	@XmlElement(name = "sscc_dest", required = true)
	protected String ssccDest;
	// No name is given here, so the element name comes from the field: idArticulo.
	@XmlElement(required = true)
	protected String idArticulo;
	@XmlElement(required = true)
	protected String lote;
	// The snake_case XML name is given here, so this element is written as fecha_caducidad. The date is kept as
	// free text, and no format is checked here.
	@XmlElement(name = "fecha_caducidad", required = true)
	protected String fechaCaducidad;
	// Primitive double, so a missing element reads as 0.0 and the value is always written.
	// Fractional quantities such as 2.5 are kept as they are.
	protected double cantidad;
	// This is the last element in propOrder, so it is written after cantidad.
	@XmlElement(required = true)
	protected String identificacion;
	/**
	 * Obtiene el valor de la propiedad ubicacionOrg.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUbicacionOrg() {
		return ubicacionOrg;
	}

	/**
	 * Define el valor de la propiedad ubicacionOrg.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUbicacionOrg(String value) {
		this.ubicacionOrg = value;
	}

	/**
	 * Obtiene el valor de la propiedad ssccOrg.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSsccOrg() {
		return ssccOrg;
	}

	/**
	 * Define el valor de la propiedad ssccOrg.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSsccOrg(String value) {
		this.ssccOrg = value;
	}

	/**
	 * Obtiene el valor de la propiedad ubicacionDest.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUbicacionDest() {
		return ubicacionDest;
	}

	/**
	 * Define el valor de la propiedad ubicacionDest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUbicacionDest(String value) {
		this.ubicacionDest = value;
	}

	/**
	 * Obtiene el valor de la propiedad ssccDest.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSsccDest() {
		return ssccDest;
	}

	/**
	 * Define el valor de la propiedad ssccDest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSsccDest(String value) {
		this.ssccDest = value;
	}

	/**
	 * Obtiene el valor de la propiedad idArticulo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdArticulo() {
		return idArticulo;
	}

	/**
	 * Define el valor de la propiedad idArticulo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdArticulo(String value) {
		this.idArticulo = value;
	}

	/**
	 * Obtiene el valor de la propiedad lote.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLote() {
		return lote;
	}

	/**
	 * Define el valor de la propiedad lote.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLote(String value) {
		this.lote = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCaducidad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaCaducidad() {
		return fechaCaducidad;
	}

	/**
	 * Define el valor de la propiedad fechaCaducidad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaCaducidad(String value) {
		this.fechaCaducidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidad.
	 * 
	 */
	public double getCantidad() {
		return cantidad;
	}

	/**
	 * Define el valor de la propiedad cantidad.
	 * 
	 */
	public void setCantidad(double value) {
		// Accepts any double, including negatives; no range check is done here.
		this.cantidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdentificacion() {
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdentificacion(String value) {
		this.identificacion = value;
	}

}
