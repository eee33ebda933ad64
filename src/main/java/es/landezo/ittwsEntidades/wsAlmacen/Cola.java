/*
 * Describes one Cola record, with its id, rule id, type id, description and a set of numeric
 * settings such as prioridad, ordenDivision and several salida values, as a JAXB-bound
 * Serializable bean. The accessors only copy values, and elements follow propOrder rather than
 * accessor order. Identity rests on idCola alone: equals and hashCode ignore every other field, so
 * two Cola objects with the same idCola but different settings are equal and fall into the same
 * hash slot.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cola", propOrder = {
    "idCola",
    "idColaRegla",
    "idTipoCola",
    "descripcion",
    "colaDeTransporte",
    "numTrabajos",
    "prioridad",
    "ordenDivision",
    "alertaPda",
    "carretilla",
    "asignarHuecoSalida",
    "moverAutoSalida",
    "quitarAutoSalida",
    "preguntarOperador",
    "confirmarSalida"
})
public class Cola implements Serializable{

    // The numeric fields are longs typed as unsignedInt; as primitives they default to 0, so an
    // element absent on unmarshal reads back as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCola;
    @XmlSchemaType(name = "unsignedInt")
    protected long idColaRegla;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoCola;
    // Only descripcion has an explicit capitalized element name, Descripcion; the other fields
    // serialize under their own field names.
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    @XmlSchemaType(name = "unsignedInt")
    protected long colaDeTransporte;
    @XmlSchemaType(name = "unsignedInt")
    protected long numTrabajos;
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridad;
    @XmlSchemaType(name = "unsignedInt")
    protected long ordenDivision;
    // alertaPda and the fields after it are plain longs, and the code does not limit them to 0 or
    // 1.
    @XmlSchemaType(name = "unsignedInt")
    protected long alertaPda;
    @XmlSchemaType(name = "unsignedInt")
    protected long carretilla;
    @XmlSchemaType(name = "unsignedInt")
    protected long asignarHuecoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long moverAutoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long quitarAutoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long preguntarOperador;
    @XmlSchemaType(name = "unsignedInt")
    protected long confirmarSalida;

    public long getIdCola() {
        return idCola;
    }

    public void setIdCola(long value) {
        this.idCola = value;
    }

    public long getIdTipoCola() {
        return idTipoCola;
    }

    public void setIdTipoCola(long value) {
        this.idTipoCola = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public long getColaDeTransporte() {
        return colaDeTransporte;
    }

    public void setColaDeTransporte(long value) {
        this.colaDeTransporte = value;
    }

    public long getNumTrabajos() {
        return numTrabajos;
    }

    public void setNumTrabajos(long value) {
        this.numTrabajos = value;
    }

    public long getIdColaRegla() {
        return idColaRegla;
    }

    public void setIdColaRegla(long idColaRegla) {
        this.idColaRegla = idColaRegla;
    }

    public long getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(long prioridad) {
        this.prioridad = prioridad;
    }

    public long getOrdenDivision() {
        return ordenDivision;
    }

    public void setOrdenDivision(long ordenDivision) {
        this.ordenDivision = ordenDivision;
    }

    public long getAlertaPda() {
        return alertaPda;
    }

    public void setAlertaPda(long alertaPda) {
        this.alertaPda = alertaPda;
    }

    public long getCarretilla() {
        return carretilla;
    }

    public void setCarretilla(long carretilla) {
        this.carretilla = carretilla;
    }

    public long getAsignarHuecoSalida() {
        return asignarHuecoSalida;
    }

    public void setAsignarHuecoSalida(long asignarHuecoSalida) {
        this.asignarHuecoSalida = asignarHuecoSalida;
    }

    public long getMoverAutoSalida() {
        return moverAutoSalida;
    }

    public void setMoverAutoSalida(long moverAutoSalida) {
        this.moverAutoSalida = moverAutoSalida;
    }

    public long getQuitarAutoSalida() {
        return quitarAutoSalida;
    }

    public void setQuitarAutoSalida(long quitarAutoSalida) {
        this.quitarAutoSalida = quitarAutoSalida;
    }

    public long getPreguntarOperador() {
        return preguntarOperador;
    }

    public void setPreguntarOperador(long preguntarOperador) {
        this.preguntarOperador = preguntarOperador;
    }

    public long getConfirmarSalida() {
        return confirmarSalida;
    }

    public void setConfirmarSalida(long confirmarSalida) {
        this.confirmarSalida = confirmarSalida;
    }

    // Hashes only idCola, folding its upper 32 bits into the lower ones before the int cast; for
    // idCola 5 the hash is 17*7 + 5 = 124, and for idCola 4294967297 the fold gives 4294967296,
    // which casts to 0, so the hash is 119. This matches equals, which also compares idCola alone.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 17 * hash + (int) (this.idCola ^ (this.idCola >>> 32));
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals a Cola even
        // with the same idCola, and the relation stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Cola other = (Cola) obj;
        // Only idCola decides equality, so changing idCola on an object already held in a HashSet
        // or used as a HashMap key leaves it in the wrong bucket.
        if (this.idCola != other.idCola) {
            return false;
        }
        return true;
    }

}
