/*
 * Describes a Lote with its code, expiry and manufacture strings, three double quantities,
 * matricula, serie, destinations, two int block flags, unit conversions and an external reference,
 * all bound by field to XML in propOrder. Most fields start as an empty string, zero or an empty
 * list, so they can be read without null checks, but fabricacion and conversionUnidades start
 * null. Identity rests on codigo alone: equals and hashCode ignore every other field, so two lots
 * with the same code but different quantities or expiry count as equal.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import es.landezo.ittwsEntidades.wsComun.ConversionUnidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lote", propOrder = {
    "codigo",
    "caducidad",
    "fabricacion",
    "unidad1",
    "unidad2",
    "unidad3",
    "matricula",
    "serie",
    "destinos",
    "bloqueoVenta",
    "bloqueoSSCC",
    "conversionUnidades",
    "referenciaExterna"
})

public class Lote implements Serializable {

    @XmlElement(name = "Codigo", required = true)
    protected String codigo = "";
    @XmlElement(name = "Caducidad", required = true)
    protected String caducidad = "";
    // Unlike the other strings it has no initializer, so it stays null until set.
    @XmlElement(name = "Fabricacion", required = true)
    protected String fabricacion;
    // Primitive doubles default to 0.0 and are always marshalled, so an unset quantity is written
    // as 0.0 rather than left out.
    @XmlElement(name = "Unidad1")
    protected double unidad1 = 0.0;
    @XmlElement(name = "Unidad2")
    protected double unidad2 = 0.0;
    @XmlElement(name = "Unidad3")
    protected double unidad3 = 0.0;
    @XmlElement(name = "Matricula", required = true)
    protected String matricula = "";
    @XmlElement(name = "Serie", required = true)
    protected String serie = "";
    // Starts as an empty list, and getDestinos still guards against null if the field is ever
    // cleared.
    @XmlElement(name = "Destinos", required = true)
    protected List<ContenedorDestino> destinos = new ArrayList<>();
    // With field access, these unannotated ints still bind as elements named bloqueoVenta and
    // bloqueoSSCC, which matches their propOrder entries.
    protected int bloqueoVenta = 0;
    protected int bloqueoSSCC = 0;
    // Stays null until getConversionUnidades first runs, which is when the empty list is created.
    @XmlElement(name = "ConversionUnidades", required = true)
    protected List<ConversionUnidad> conversionUnidades;
    @XmlElement(required = true)
    protected String referenciaExterna = "";


    // Sets bloqueoSSCC to 0, the value its initializer already gives, so both block flags start at
    // 0.
    public Lote() {
        this.bloqueoSSCC = 0;
    }


    public String getCodigo() {
        return codigo;
    }

    public String getCaducidad() {
        return caducidad;
    }


    public void setCodigo(String value) {
        this.codigo = value;
    }

    public void setCaducidad(String value) {
        this.caducidad = value;
    }

    public String getFabricacion() {
        return fabricacion;
    }

    public void setFabricacion(String value) {
        this.fabricacion = value;
    }

    public double getUnidad1() {
        return unidad1;
    }

    public void setUnidad1(double value) {
        this.unidad1 = value;
    }

    public double getUnidad2() {
        return unidad2;
    }

    public void setUnidad2(double value) {
        this.unidad2 = value;
    }

    public double getUnidad3() {
        return unidad3;
    }

    public void setUnidad3(double value) {
        this.unidad3 = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    // Returns the live list. There is no setter, so destinations are added through this reference.
    public List<ContenedorDestino> getDestinos() {
        if (destinos == null) {
            destinos = new ArrayList<>();
        }
        return this.destinos;
    }

    public int getBloqueoVenta() {
        return bloqueoVenta;
    }

    public void setBloqueoVenta(int value) {
        bloqueoVenta = value;
    }

    public int getBloqueoSSCC() {
        return bloqueoSSCC;
    }

    public void setBloqueoSSCC(int bloqueoSSCC) {
        this.bloqueoSSCC = bloqueoSSCC;
    }

    // Creates the list on first use, so a freshly built Lote returns an empty list here rather
    // than null.
    public List<ConversionUnidad> getConversionUnidades() {
        if (conversionUnidades == null) {
            conversionUnidades = new ArrayList<ConversionUnidad>();
        }
        return this.conversionUnidades;
    }

    public String getReferenciaExterna() {
        return referenciaExterna;
    }

    public void setReferenciaExterna(String referenciaExterna) {
        this.referenciaExterna = referenciaExterna;
    }

    // Hashes only codigo, in line with equals. For example, a null codigo gives 89 * 5 + 0 = 445,
    // and otherwise the result is 445 plus codigo.hashCode(), with int overflow wrapping. Changing
    // codigo after a Lote is placed in a hash set or map leaves it filed under the old hash.
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 89 * hash + Objects.hashCode(this.codigo);
        return hash;
    }

    // First compares by exact class, so an instance of a subclass never equals a plain Lote. It
    // then compares codigo with Objects.equals, so two lots whose codes are both null also match.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lote other = (Lote) obj;
        if (!Objects.equals(this.codigo, other.codigo)) {
            return false;
        }
        return true;
    }
}
