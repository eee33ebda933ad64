/*
 * Pairs a string code with a numeric value for XML exchange, in the namespace declared on its
 * XmlType; fields are bound directly, Codigo then Valor.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablaNum", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "codigo",
    "valor"
})
public class TablaNum {

    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    // A missing Valor element unmarshals as 0.0 because the field is a primitive double.
    @XmlElement(name = "Valor")
    protected double valor;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double value) {
        this.valor = value;
    }

}
