/*
 * Describes one slot of a clasificador: its owner's id, position, level and hueco code, the
 * centro, almacen, zona and calle ids it maps to, a desactivado value and an sscc string. It is a
 * JAXB-bound Serializable bean whose accessors only copy values, and its elements keep the field
 * names and follow propOrder. Clasificador holds a list of these, and each entry's idClasificador
 * is set on its own, apart from the owning Clasificador's id.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClasificadorHueco", propOrder = {
    "idClasificador",
    "descripcion",
    "posicion",
    "nivel",
    "hueco",
    "idCentro",
    "idAlmacen",
    "idZona",
    "idCalle",
    "desactivado",
    "sscc"
})
public class ClasificadorHueco implements Serializable{

    // Every numeric field is a long typed as unsignedInt, which covers the schema range 0 to
    // 4294967295; a missing element leaves the field at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idClasificador;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String posicion;
    @XmlSchemaType(name = "unsignedInt")
    protected long nivel;
    @XmlElement(required = true)
    protected String hueco;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long idZona;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    // desactivado is a numeric value rather than a boolean, and the code gives no meaning to
    // particular values.
    @XmlSchemaType(name = "unsignedInt")
    protected long desactivado;
    // String fields have no default, so an element absent on unmarshal leaves them null.
    @XmlElement(required = true)
    protected String sscc;

    public long getIdClasificador() {
        return idClasificador;
    }

    public void setIdClasificador(long value) {
        this.idClasificador = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getPosicion() {
        return posicion;
    }

    public void setPosicion(String value) {
        this.posicion = value;
    }

    public long getNivel() {
        return nivel;
    }

    public void setNivel(long value) {
        this.nivel = value;
    }

    public String getHueco() {
        return hueco;
    }

    public void setHueco(String value) {
        this.hueco = value;
    }

    public long getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    public long getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    public long getIdZona() {
        return idZona;
    }

    public void setIdZona(long value) {
        this.idZona = value;
    }

    public long getIdCalle() {
        return idCalle;
    }

    public void setIdCalle(long value) {
        this.idCalle = value;
    }

    public long getDesactivado() {
        return desactivado;
    }

    public void setDesactivado(long value) {
        this.desactivado = value;
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String value) {
        this.sscc = value;
    }

}
