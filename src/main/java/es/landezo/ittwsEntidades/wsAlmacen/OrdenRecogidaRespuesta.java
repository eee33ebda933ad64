package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="OrdenRecogidaRespuesta">
	<xs:sequence>
		<xs:element name="Orden" type="ittws:OrdenRecogida" />
		<xs:element name="Respuesta" type="ittws:Respuesta" />
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdenRecogidaRespuesta", propOrder = { "orden", "respuesta" })
public class OrdenRecogidaRespuesta {

	// Written in the order Orden, then Respuesta. Null fields are omitted on marshalling, and
	// neither getter creates a default.
	@XmlElement(name = "Orden", required = true)
	protected OrdenRecogida orden;
	@XmlElement(name = "Respuesta", required = true)
	protected Respuesta respuesta;


	public OrdenRecogidaRespuesta() {
		super();
	}


	/**
	 * Obtiene el valor de la propiedad orden.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrdenRecogida }
	 *     
	 */
	public OrdenRecogida getOrden() {
		return orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrdenRecogida }
	 *     
	 */
	public void setOrden(OrdenRecogida value) {
		this.orden = value;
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
		// Returns null until set. Unlike OrdenCarretillaRespuesta, no OK Respuesta is built here.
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
