package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*

<xs:complexType name="MenuPda">
	<xs:sequence>
		<xs:element name="Menu" type="xsd:unsignedInt" />
		<xs:element name="Descripcion" type="xsd:string" />
		<xs:element name="Activado" type="xsd:unsignedInt" />
		<xs:element name="Paginas" type="xsd:unsignedInt" />
		<xs:element name="SubMenuPda" type="ittws:SubMenuPda" maxOccurs="unbounded" minOccurs="0" />
	</xs:sequence>
</xs:complexType>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuPda", propOrder = { "menu", "descripcion", "activado", "paginas", "subMenuPda" })
public class MenuPda {

	// Held as long because xsd:unsignedInt values can exceed Java int. It defaults to 0 when the
	// element is absent.
	@XmlElement(name = "Menu")
	@XmlSchemaType(name = "unsignedInt")
	protected long menu;
	@XmlElement(name = "Descripcion", required = true)
	protected String descripcion;
	// Activado is carried as a number, not a boolean. The Java side does no range check.
	@XmlElement(name = "Activado")
	@XmlSchemaType(name = "unsignedInt")
	protected long activado;
	@XmlElement(name = "Paginas")
	@XmlSchemaType(name = "unsignedInt")
	protected long paginas;
	// The schema allows zero SubMenuPda entries. An empty list writes no SubMenuPda elements.
	@XmlElement(name = "SubMenuPda", required = true)
	protected List<SubMenuPda> subMenuPda;


	// JAXB uses this no-argument constructor when unmarshalling.
	public MenuPda() {
		super();
	}


	/**
	 * Obtiene el valor de la propiedad menu.
	 * 
	 */
	public long getMenu() {
		return menu;
	}

	/**
	 * Define el valor de la propiedad menu.
	 * 
	 */
	public void setMenu(long value) {
		this.menu = value;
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

	/**
	 * Obtiene el valor de la propiedad activado.
	 * 
	 */
	public long getActivado() {
		return activado;
	}

	/**
	 * Define el valor de la propiedad activado.
	 * 
	 */
	public void setActivado(long value) {
		this.activado = value;
	}

	/**
	 * Obtiene el valor de la propiedad paginas.
	 * 
	 */
	public long getPaginas() {
		return paginas;
	}

	/**
	 * Define el valor de la propiedad paginas.
	 * 
	 */
	public void setPaginas(long value) {
		this.paginas = value;
	}

	// Creates the list on first call, so it is never null. There is no setter, so submenus are
	// added to the returned live list.
	public List<SubMenuPda> getSubMenuPda() {
		if (subMenuPda == null) {
			subMenuPda = new ArrayList<SubMenuPda>();
		}
		return this.subMenuPda;
	}

}
