package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="MuelleRespuesta">
	<xs:sequence>
		<xs:element name="Muelle" type="ittws:Muelle" maxOccurs="unbounded"/>
		<xs:element name="Respuesta" type="ittws:Respuesta" />
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuelleRespuesta", propOrder = {"lista", "respuesta"})
public class MuelleRespuesta {


	// Each Muelle is written as a repeated "Muelle" element, as the schema defines it.
	@XmlElement(name = "Muelle", required = true)
	protected List<Muelle> lista;
	@XmlElement(name = "Respuesta", required = true)
	protected Respuesta respuesta;


	public MuelleRespuesta() {
		super();
	}


	// Creates the list on first call, so it is never null. With no setter, docks are added to this
	// live list.
	public List<Muelle> getLista() {
		if (lista == null) {
			lista = new ArrayList<Muelle>();
		}
		return this.lista;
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
