/*
 * Describes a packaging type for XML exchange: an identifier, description, weight, the three
 * dimensions, volume, maximum weight, a volume fill value, a volumetry-check value, a barcode, an
 * annulled value and a group identifier, emitted in that propOrder sequence. Fields are bound
 * directly, and the accessors only serve Java code.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoEmbalaje", propOrder = {
    "idTipoEmbalaje",
    "descripcion",
    "peso",
    "largo",
    "alto",
    "ancho",
    "volumen",
    "pesoMaximo",
    "porcCompletarVolumen",
    "verifVolumetria",
    "codigoBarras",
    "anulado",
    "idGrupoEmbalaje"
})
public class TipoEmbalaje {

    // unsignedInt values are kept in long because Java int stops at 2147483647, while the schema
    // type reaches 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoEmbalaje;
    @XmlElement(required = true)
    protected String descripcion;
    // None of these doubles is annotated, so each element is named after its field. volumen is
    // stored on its own, and nothing here keeps it consistent with largo, alto and ancho; after
    // dimensions of 2, 3 and 4 are set, volumen still holds whatever was last set, not 24.
    protected double peso;
    protected double largo;
    protected double alto;
    protected double ancho;
    protected double volumen;
    protected double pesoMaximo;
    // Stored as given; no bound is checked on this value.
    protected double porcCompletarVolumen;
    @XmlSchemaType(name = "unsignedInt")
    protected long verifVolumetria;
    // codigoBarras is required in the schema but may still be null after reading input that lacks
    // it.
    @XmlElement(required = true)
    protected String codigoBarras;
    // anulado is numeric rather than boolean; an absent element leaves 0, as for every primitive
    // field here.
    @XmlSchemaType(name = "unsignedInt")
    protected long anulado;
    @XmlSchemaType(name = "unsignedInt")
    protected long idGrupoEmbalaje;

    public long getIdTipoEmbalaje() {
        return idTipoEmbalaje;
    }

    public void setIdTipoEmbalaje(long value) {
        this.idTipoEmbalaje = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public double getPeso() {
        return peso;
    }

    public void setPeso(double value) {
        this.peso = value;
    }

    public double getLargo() {
        return largo;
    }

    public void setLargo(double value) {
        this.largo = value;
    }

    public double getAlto() {
        return alto;
    }

    public void setAlto(double value) {
        this.alto = value;
    }

    public double getAncho() {
        return ancho;
    }

    public void setAncho(double value) {
        this.ancho = value;
    }

    public double getVolumen() {
        return volumen;
    }

    public void setVolumen(double value) {
        this.volumen = value;
    }

    public double getPesoMaximo() {
        return pesoMaximo;
    }

    public void setPesoMaximo(double value) {
        this.pesoMaximo = value;
    }

    public double getPorcCompletarVolumen() {
        return porcCompletarVolumen;
    }

    public void setPorcCompletarVolumen(double value) {
        this.porcCompletarVolumen = value;
    }

    public long getVerifVolumetria() {
        return verifVolumetria;
    }

    public void setVerifVolumetria(long value) {
        this.verifVolumetria = value;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

    public long getAnulado() {
        return anulado;
    }

    public void setAnulado(long value) {
        this.anulado = value;
    }

    public long getIdGrupoEmbalaje() {
        return idGrupoEmbalaje;
    }

    public void setIdGrupoEmbalaje(long value) {
        this.idGrupoEmbalaje = value;
    }

}
