/*
 * Pairs an OrdenCarretilla with a Respuesta and supplies a default Respuesta when none was set.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

/*
<xs:complexType name="WSO_Nueva_Orden_Carretilla">
 <xs:sequence>
  <xs:element name="Orden" type="ittws:WSO_Orden_Carretilla" />
  <xs:element name="Respuesta" type="ittws:Respuesta" />
 </xs:sequence>
</xs:complexType>
*/
public class OrdenCarretillaRespuesta {

	OrdenCarretilla	 orden;
	Respuesta 	     respuesta;
	
	public OrdenCarretillaRespuesta() {
		
	}
	
	public OrdenCarretilla getOrden() {
		return orden;
	}
	public void setOrden(OrdenCarretilla orden) {
		this.orden = orden;
	}
	/**
	 * With no respuesta set, this creates one, calls respuestaOK on it and keeps it, so later
	 * calls return that same object.
	 */
	public Respuesta getRespuesta() {
		if (respuesta == null) {
			respuesta = new Respuesta();
			respuesta.respuestaOK();			
		}
		return respuesta;
	}
	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
