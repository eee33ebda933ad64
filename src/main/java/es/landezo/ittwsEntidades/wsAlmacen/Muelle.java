package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="Muelle">
	<xs:sequence>
		<xs:element name="IdMuelle" type="xsd:unsignedInt"  />
		<xs:element name="IdTipoMuelle" type="xsd:unsignedInt" />
		<xs:element name="Descripcion" type="xsd:string"  />
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muelle", propOrder = {"idMuelle", "idTipoMuelle", "descripcion"})
public class Muelle {

	// Held as long for the full xsd:unsignedInt range. It defaults to 0, and it is written as
	// IdMuelle, as the schema defines it.
	@XmlElement(name = "IdMuelle")
	@XmlSchemaType(name = "unsignedInt")
	protected long idMuelle;
	// Same as idMuelle: stored as long, defaults to 0, and its element name is the schema's.
	@XmlElement(name = "IdTipoMuelle")
	@XmlSchemaType(name = "unsignedInt")
	protected long idTipoMuelle;
	// Returns null until it is set or read. JAXB uses the implicit no-argument constructor.
	@XmlElement(name = "Descripcion", required = true)
	protected String descripcion;


	/**
	 * Obtiene el valor de la propiedad idMuelle.
	 * 
	 */
	public long getIdMuelle() {
		return idMuelle;
	}

	/**
	 * Define el valor de la propiedad idMuelle.
	 * 
	 */
	public void setIdMuelle(long value) {
		this.idMuelle = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoMuelle.
	 * 
	 */
	public long getIdTipoMuelle() {
		return idTipoMuelle;
	}

	/**
	 * Define el valor de la propiedad idTipoMuelle.
	 * 
	 */
	public void setIdTipoMuelle(long value) {
		this.idTipoMuelle = value;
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

}
