/*
 * A JAXB type ClienteCentro bound by field access, with no fields, and unlike Cliente it is not
 * Serializable.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteCentro", propOrder = {})
public class ClienteCentro {

}
