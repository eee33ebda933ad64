/*
 * Defines a logistic container type bound to XML through its fields, in the listed order: an id, a
 * description, three dimensions, a volumetry-check value and a theoretical weight.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContenedorLogistico", propOrder = {
    "idTipoContenedorLogistico",
    "descripcion",
    "ancho",
    "largo",
    "altura",
    "verifVolumetria",
    "pesoTeorico"
})
public class TipoContenedorLogistico {

    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoContenedorLogistico;
    @XmlElement(required = true)
    protected String descripcion;
    // Fields without XmlElement take their field names as element names, for example ancho, largo
    // and altura. The propOrder strings must match these field names, or JAXB rejects the class
    // when it builds its context.
    protected double ancho;
    protected double largo;
    protected double altura;
    // verifVolumetria and pesoTeorico are int here, so each holds values from -2147483648 to
    // 2147483647, and an absent element leaves 0.
    protected int verifVolumetria;
    protected int pesoTeorico;

    public long getIdTipoContenedorLogistico() {
        return idTipoContenedorLogistico;
    }

    public void setIdTipoContenedorLogistico(long value) {
        this.idTipoContenedorLogistico = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public double getAncho() {
        return ancho;
    }

    public void setAncho(double value) {
        this.ancho = value;
    }

    public double getLargo() {
        return largo;
    }

    public void setLargo(double value) {
        this.largo = value;
    }

    public double getAltura() {
        return altura;
    }

    // Unlike most setters here, the parameter shares the field name, so this.altura is needed to
    // reach the field.
    public void setAltura(double altura) {
        this.altura = altura;
    }

    public int getVerifVolumetria() {
        return verifVolumetria;
    }

    public void setVerifVolumetria(int value) {
        this.verifVolumetria = value;
    }

    public int getPesoTeorico() {
        return pesoTeorico;
    }

    public void setPesoTeorico(int pesoTeorico) {
        this.pesoTeorico = pesoTeorico;
    }

}
