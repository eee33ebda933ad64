package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="MatriculasResponse">
	<xs:sequence>
		<xs:element name="Matriculas" type="ittws:Matricula" maxOccurs="unbounded"  />
		<xs:element name="Respuesta" type="ittws:Respuesta"/>
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatriculasResponse", propOrder = { "matriculas", "respuesta" })
public class MatriculasResponse {

	// Each Matricula is written as a separate element named "Matriculas".
	@XmlElement(name = "Matriculas", required = true)
	protected List<Matricula> matriculas;
	@XmlElement(name = "Respuesta", required = true)
	protected Respuesta respuesta;


	public MatriculasResponse() {
		super();
	}


	// Creates the list on first call, so it is never null. With no setter, callers add to this
	// live list.
	public List<Matricula> getMatriculas() {
		if (matriculas == null) {
			matriculas = new ArrayList<Matricula>();
		}
		return this.matriculas;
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
