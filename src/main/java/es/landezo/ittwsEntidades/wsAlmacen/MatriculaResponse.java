package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="MatriculaResponse">
	<xs:sequence>
		<xs:element name="Matricula" type="ittws:Matricula" />
		<xs:element name="Respuesta" type="ittws:Respuesta" />
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatriculaResponse", propOrder = { "matricula", "respuesta" })
public class MatriculaResponse {

	// Both elements are written in the order Matricula, then Respuesta. A null field is left out
	// on marshalling, and no default is built for it.
	@XmlElement(name = "Matricula", required = true)
	protected Matricula matricula;
	@XmlElement(name = "Respuesta", required = true)
	protected Respuesta respuesta;


	public MatriculaResponse() {
		super();
	}


	/**
	 * Obtiene el valor de la propiedad matricula.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Matricula }
	 *     
	 */
	public Matricula getMatricula() {
		// Returns null until set or unmarshalled.
		return matricula;
	}

	/**
	 * Define el valor de la propiedad matricula.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Matricula }
	 *     
	 */
	public void setMatricula(Matricula value) {
		this.matricula = value;
	}

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Respuesta }
	 *     
	 */
	public Respuesta getRespuesta() {
		return respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Respuesta }
	 *     
	 */
	public void setRespuesta(Respuesta value) {
		this.respuesta = value;
	}

}
