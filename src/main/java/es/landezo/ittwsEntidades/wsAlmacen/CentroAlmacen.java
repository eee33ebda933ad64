/*
 * Holds one row pairing a centro code with an almacen code and a nombre, as a JAXB-bound value
 * that is also Serializable; the getters and setters only read and write the fields and check no
 * value.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the three fields directly and writes them in propOrder
 * as Centro, Almacen, Nombre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroAlmacen", propOrder = {
    "centro",
    "almacen",
    "nombre"
})
public class CentroAlmacen implements Serializable{

    @XmlElement(name = "Centro", required = true)
    protected String centro;
    @XmlElement(name = "Almacen", required = true)
    protected String almacen;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;

    public String getCentro() {
        return centro;
    }

    public void setCentro(String value) {
        this.centro = value;
    }

    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String value) {
        this.almacen = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
