/*
 * Binds a serializable JAXB type named ArticuloReducido with field access; since it declares no
 * fields, it maps to empty content.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticuloReducido", propOrder = {})
public class ArticuloReducido implements Serializable {

}
