package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="LotesResponse">
	<xs:sequence>
		<xs:element name="Lote" type="ittws:Lote" maxOccurs="unbounded"/>
		<xs:element name="Respuesta" type="ittws:Respuesta"/>
	</xs:sequence>
</xs:complexType>
<xs:element name="GetLotesResponse" type="ittws:LotesResponse"/> 

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotesResponse", propOrder = { "lote", "respuesta" })
public class LotesResponse {

	// Each lot is written as its own "Lote" element, before "Respuesta", as propOrder requires.
	@XmlElement(name = "Lote", required = true)
	protected List<Lote> lote;
	@XmlElement(name = "Respuesta", required = true)
	protected Respuesta respuesta;


	public LotesResponse() {
		super();
	}


	// Creates the list on first call, so callers never get null. There is no setter, so lots are
	// added to the returned live list.
	public List<Lote> getLote() {
		if (lote == null) {
			lote = new ArrayList<Lote>();
		}
		return this.lote;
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
