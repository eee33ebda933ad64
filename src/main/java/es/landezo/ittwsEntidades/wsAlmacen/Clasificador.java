/*
 * Describes one clasificador, with its id, description, numeric settings, two URLs, a colour and
 * its list of ClasificadorHueco entries, as a JAXB-bound Serializable bean. Fields without a name
 * in @XmlElement serialize under their own field names, in lower camel case and in propOrder
 * order. The numeric fields are primitives, so any of them missing on unmarshal stays at 0.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clasificador", propOrder = {
    "idClasificador",
    "descripcion",
    "dobleVerificacion",
    "impresora1",
    "huecos",
    "urlLucesD",
    "urlLucesI",
    "color"
})
public class Clasificador implements Serializable {

    // The schema type unsignedInt maps to long here because its range, 0 to 4294967295, exceeds
    // int.
    @XmlSchemaType(name = "unsignedInt")
    protected long idClasificador;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlSchemaType(name = "unsignedInt")
    protected long dobleVerificacion;
    // impresora1 has no schema type annotation, so it maps to a plain xs:int element.
    protected int impresora1;
    @XmlElement(required = true)
    protected List<ClasificadorHueco> huecos;
    @XmlElement(required = true)
    protected String urlLucesD;
    @XmlElement(required = true)
    protected String urlLucesI;
    @XmlElement(required = true)
    protected String color;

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

    public long getDobleVerificacion() {
        return dobleVerificacion;
    }

    public void setDobleVerificacion(long value) {
        this.dobleVerificacion = value;
    }

    public int getImpresora1() {
        return impresora1;
    }

    public void setImpresora1(int value) {
        this.impresora1 = value;
    }


    // Returns the live list and creates an empty one on first call; with no setter, entries are
    // added through the returned list.
    public List<ClasificadorHueco> getHuecos() {
        if (huecos == null) {
            huecos = new ArrayList<ClasificadorHueco>();
        }
        return this.huecos;
    }

    public String getUrlLucesD() {
        return urlLucesD;
    }

    public void setUrlLucesD(String value) {
        this.urlLucesD = value;
    }

    public String getUrlLucesI() {
        return urlLucesI;
    }

    public void setUrlLucesI(String value) {
        this.urlLucesI = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

}
