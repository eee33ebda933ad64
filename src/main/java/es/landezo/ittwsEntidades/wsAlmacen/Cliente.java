/*
 * Maps codigo and nombreFiscal to the XML elements Codigo and NombreFiscal, always in that order,
 * with JAXB reading the fields directly.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cliente", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "codigo",
    "nombreFiscal"
})
public class Cliente implements Serializable {

    // With field access JAXB bypasses these getters and setters, so logic added to them won't
    // change the XML. required marks the elements as mandatory in a generated schema.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "NombreFiscal", required = true)
    protected String nombreFiscal;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombreFiscal() {
        return nombreFiscal;
    }

    public void setNombreFiscal(String value) {
        this.nombreFiscal = value;
    }

}
