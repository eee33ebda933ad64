/*
 * A code-and-value pair that JAXB binds as the elements Codigo then Valor, read straight from the
 * fields. Ejemplo marshals one with codigo "10".
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tabla", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "codigo",
    "valor"
})
public class Tabla {

    // Both elements are required in a generated schema, and unlike Cliente this type is not
    // Serializable.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
