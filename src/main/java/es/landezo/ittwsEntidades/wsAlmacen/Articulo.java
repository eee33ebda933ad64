/*
 * Binds an empty serializable type for JAXB as XML type Articulo in the namespace given on the
 * annotation, with fields accessed directly.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Articulo", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {})
public class Articulo implements Serializable {

}
