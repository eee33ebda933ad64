/*
 * Holds a supplier record of six strings that JAXB binds directly to the fields, so the getters
 * and setters only read and store values and take no part in marshalling. The comun namespace and
 * propOrder fix the element order, which differs from the order the accessors appear in.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proveedor", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "codigo",
    "identificacion",
    "codCliente",
    "codProveedor",
    "nombre",
    "fechaUltimaCompra"
})
public class Proveedor implements Serializable {

    // Element names are pinned by these annotations and differ in style (Codigo, identificacion,
    // cod_cliente). propOrder lists field names, so renaming a field means updating propOrder too.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String identificacion;
    // Under standard JAXB, required = true shapes the schema, but a null string is left out when
    // marshalling rather than rejected.
    @XmlElement(name = "cod_cliente", required = true)
    protected String codCliente;
    @XmlElement(name = "cod_proveedor", required = true)
    protected String codProveedor;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    // The date is kept as plain text, so no date format is checked or converted on either side.
    @XmlElement(name = "FechaUltimaCompra", required = true)
    protected String fechaUltimaCompra;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getFechaUltimaCompra() {
        return fechaUltimaCompra;
    }

    public void setFechaUltimaCompra(String value) {
        this.fechaUltimaCompra = value;
    }

    /**
     * @return the identificacion
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * @param identificacion the identificacion to set
     */
    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    /**
     * @return the codCliente
     */
    public String getCodCliente() {
        return codCliente;
    }

    /**
     * @param codCliente the codCliente to set
     */
    public void setCodCliente(String codCliente) {
        this.codCliente = codCliente;
    }

    /**
     * @return the codProveedor
     */
    public String getCodProveedor() {
        return codProveedor;
    }

    /**
     * @param codProveedor the codProveedor to set
     */
    public void setCodProveedor(String codProveedor) {
        this.codProveedor = codProveedor;
    }

}
