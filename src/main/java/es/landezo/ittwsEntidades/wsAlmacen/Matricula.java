package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="Matricula">
	<xs:sequence>
		<xs:element name="Codigo" type="xsd:string" />
		<xs:element name="Hueco" type="ittws:Hueco" />
		<xs:element name="Estado" type="xsd:unsignedByte" />
		<xs:element name="Bloqueo" minOccurs="0" type="xsd:boolean" />
	</xs:sequence>
</xs:complexType>

estado:
0 libre
1 pdte salida
2 pdte entrada.

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricula", propOrder = { "codigo", "hueco", "estado", "bloqueo" })
public class Matricula {

	@XmlElement(name = "Codigo", required = true)
	protected String codigo;
	// Nested element. getHueco returns null until it is set or read from XML.
	@XmlElement(name = "Hueco", required = true)
	protected Hueco hueco;
	// Per the schema notes, estado 0 is libre, 1 is pdte salida and 2 is pdte entrada. Java byte
	// is signed, so it holds -128 to 127.
	@XmlElement(name = "Estado")
	protected byte estado;
	// Bloqueo is optional in the schema, but a primitive boolean here. An absent element reads as
	// false, and the value is always written.
	@XmlElement(name = "Bloqueo")
	protected boolean bloqueo;


	public Matricula() {
		super();
	}


	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad hueco.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Hueco }
	 *     
	 */
	public Hueco getHueco() {
		return hueco;
	}

	/**
	 * Define el valor de la propiedad hueco.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Hueco }
	 *     
	 */
	public void setHueco(Hueco value) {
		this.hueco = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 */
	public byte getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 */
	public void setEstado(byte value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad bloqueo.
	 * 
	 */
	public boolean isBloqueo() {
		return bloqueo;
	}

	/**
	 * Define el valor de la propiedad bloqueo.
	 * 
	 */
	public void setBloqueo(boolean value) {
		this.bloqueo = value;
	}

}
