package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="MovimientoMasivoRespuesta">
	<xs:sequence>
		<xs:element name="Motivo" type="xsd:string" />
		<xs:element name="Movimientos" type="ittws:Movimiento" />
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoMasivoRespuesta", propOrder = { "motivo", "movimientos" })
public class MovimientoMasivo 
	implements Serializable
{

	// Written before the movements, as propOrder requires.
	@XmlElement(name = "Motivo", required = true)
	protected String motivo;
	// Each Movimiento is written as its own "Movimientos" element, as the schema defines it.
	@XmlElement(name = "Movimientos", required = true)
	protected List<Movimiento> movimientos;

	/**
	 * Obtiene el valor de la propiedad motivo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMotivo() {
		return motivo;
	}

	/**
	 * Define el valor de la propiedad motivo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMotivo(String value) {
		this.motivo = value;
	}

	// Creates the list on first call, so it is never null. There is no setter, so movements are
	// added to this live list.
	public List<Movimiento> getMovimientos() {
		if (movimientos == null) {
			movimientos = new ArrayList<Movimiento>();
		}
		return this.movimientos;
	}

}
