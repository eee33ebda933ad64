/*
 * Holds one barcode string with its unit count and its unit type, id and name, as a JAXB-bound
 * Serializable bean in the shared explicit namespace. Codigo and Unidades carry capitalized
 * element names, while tipoUnidad, idUnidad and nombreUnidad keep their field names. The accessors
 * only copy values, and elements follow propOrder whatever order the accessors are declared in.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodigoBarras", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "codigo",
    "unidades",
    "tipoUnidad",
    "idUnidad",
    "nombreUnidad"
})

public class CodigoBarras implements Serializable{

    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    // If the Unidades element is missing, unidades stays at 0.0 after unmarshal.
    @XmlElement(name = "Unidades")
    @XmlSchemaType(name = "unsignedInt")
    protected double unidades;
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoUnidad;
    @XmlSchemaType(name = "unsignedInt")
    protected long idUnidad;
    // nombreUnidad has no default and stays null until it is set.
    @XmlElement(required = true)
    protected String nombreUnidad;

    public String getCodigo() {
        return codigo;
    }

    public long getTipoUnidad() {
        return tipoUnidad;
    }

    public void setTipoUnidad(long tipoUnidad) {
        this.tipoUnidad = tipoUnidad;
    }

    public long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(long idUnidad) {
        this.idUnidad = idUnidad;
    }

    public String getNombreUnidad() {
        return nombreUnidad;
    }

    public void setNombreUnidad(String nombreUnidad) {
        this.nombreUnidad = nombreUnidad;
    }

    

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public double getUnidades() {
        return unidades;
    }

    public void setUnidades(double value) {
        this.unidades = value;
    }

}
