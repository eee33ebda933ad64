package es.landezo.ittwsEntidades.wsComun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because every field is an attribute, and attribute order carries no
 * meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImporteFecha")
public class ImporteFecha {

	/**
	 * Anio and Mes are kept as strings, so no range or zero-padding check happens here.
	 */
	@XmlAttribute(name = "Anio")
	protected String anio;
	@XmlAttribute(name = "Mes")
	protected String mes;
	/**
	 * Double rather than double, so an absent Importe attribute reads as null, not 0.
	 */
	@XmlAttribute(name = "Importe")
	protected Double importe;

	/**
	 * Obtiene el valor de la propiedad anio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnio() {
		return anio;
	}

	/**
	 * Define el valor de la propiedad anio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnio(String value) {
		this.anio = value;
	}

	/**
	 * Obtiene el valor de la propiedad mes.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMes() {
		return mes;
	}

	/**
	 * Define el valor de la propiedad mes.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMes(String value) {
		this.mes = value;
	}

	/**
	 * Obtiene el valor de la propiedad importe.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getImporte() {
		return importe;
	}

	/**
	 * Define el valor de la propiedad importe.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setImporte(Double value) {
		this.importe = value;
	}

}
