package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="Marca">
	<xs:sequence>
		<xs:element name="IdMarca" type="xsd:string" />
		<xs:element name="NombreMarca" type="xsd:string" />
		<xs:element name="Articulos" type="xsd:unsignedInt" />
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marca", propOrder = { "idMarca", "nombreMarca", "articulos" })
public class Marca
	implements Serializable
{


	// The element name is given here, so JAXB writes it as IdMarca, as the schema defines it.
	@XmlElement(name = "IdMarca", required = true)
	protected String idMarca;
	@XmlElement(name = "NombreMarca", required = true)
	protected String nombreMarca;
	// Held as long because xsd:unsignedInt runs up to 4294967295, beyond Java int. The primitive
	// defaults to 0 when the element is absent.
	@XmlElement(name = "Articulos")
	@XmlSchemaType(name = "unsignedInt")
	protected long articulos;
	// JAXB needs this no-argument constructor to create instances when reading XML.
	public Marca() {
		super();
	}


	/**
	 * Obtiene el valor de la propiedad idMarca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdMarca() {
		return idMarca;
	}

	/**
	 * Define el valor de la propiedad idMarca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdMarca(String value) {
		this.idMarca = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreMarca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreMarca() {
		return nombreMarca;
	}

	/**
	 * Define el valor de la propiedad nombreMarca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreMarca(String value) {
		this.nombreMarca = value;
	}

	/**
	 * Obtiene el valor de la propiedad articulos.
	 * 
	 */
	public long getArticulos() {
		return articulos;
	}

	/**
	 * Define el valor de la propiedad articulos.
	 * 
	 */
	public void setArticulos(long value) {
		this.articulos = value;
	}

}
