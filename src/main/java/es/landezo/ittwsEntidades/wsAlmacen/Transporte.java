/*
 * Holds transport details bound to XML: portes, agency, label and package counts, kilos, the
 * driver's DNI and name, vehicle and trailer plates, entry and exit dates held as text, and two
 * ids. All are marshalled by field in the propOrder sequence. The getters and setters are plain
 * accessors for Java callers, since JAXB works on the fields.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transporte", propOrder = {
    "portes",
    "agencia",
    "numeroEtiquetas",
    "numeroBultos",
    "kilos",
    "conductorDni",
    "conductorNombre",
    "matricula",
    "matriculaRemolque",
    "fechaEntrada",
    "fechaSalida",
    "idTransporte",
    "idAgenciaTransporte"
})
public class Transporte {

    // portes, numeroEtiquetas and numeroBultos are short, so each holds only -32768 to 32767;
    // casting a larger count to short before calling a setter wraps it, so 40000 becomes -25536.
    @XmlElement(name = "Portes")
    protected short portes;
    // Agencia is a separate element from idAgenciaTransporte below; the class keeps both, and
    // nothing here ties them together.
    @XmlElement(name = "Agencia")
    @XmlSchemaType(name = "unsignedInt")
    protected long agencia;
    @XmlElement(name = "NumeroEtiquetas")
    protected short numeroEtiquetas;
    @XmlElement(name = "NumeroBultos")
    protected short numeroBultos;
    @XmlElement(name = "Kilos")
    protected double kilos;
    // These element names use snake_case, while Portes to Kilos are capitalised and matricula,
    // fechaEntrada and fechaSalida keep their field names; the names must stay as written for
    // documents that use them to bind.
    @XmlElement(name = "conductor_dni", required = true)
    protected String conductorDni;
    @XmlElement(name = "conductor_nombre", required = true)
    protected String conductorNombre;
    @XmlElement(required = true)
    protected String matricula;
    @XmlElement(name = "matricula_remolque", required = true)
    protected String matriculaRemolque;
    // The dates are plain Strings, so JAXB neither parses nor validates them, and any text set
    // here is written unchanged.
    @XmlElement(required = true)
    protected String fechaEntrada;
    @XmlElement(required = true)
    protected String fechaSalida;
    // Apart from the schema type these fields are unannotated, so their elements are named
    // idTransporte and idAgenciaTransporte; missing ones read as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTransporte;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaTransporte;

    public short getPortes() {
        return portes;
    }

    // Takes a short, so callers holding an int need an explicit cast, which silently truncates
    // values outside the short range.
    public void setPortes(short value) {
        this.portes = value;
    }

    public long getAgencia() {
        return agencia;
    }

    public void setAgencia(long value) {
        this.agencia = value;
    }

    public short getNumeroEtiquetas() {
        return numeroEtiquetas;
    }

    public void setNumeroEtiquetas(short value) {
        this.numeroEtiquetas = value;
    }

    public short getNumeroBultos() {
        return numeroBultos;
    }

    public void setNumeroBultos(short value) {
        this.numeroBultos = value;
    }

    public double getKilos() {
        return kilos;
    }

    public void setKilos(double value) {
        this.kilos = value;
    }

    public String getConductorDni() {
        return conductorDni;
    }

    public void setConductorDni(String value) {
        this.conductorDni = value;
    }

    public String getConductorNombre() {
        return conductorNombre;
    }

    public void setConductorNombre(String value) {
        this.conductorNombre = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

    public String getMatriculaRemolque() {
        return matriculaRemolque;
    }

    public void setMatriculaRemolque(String value) {
        this.matriculaRemolque = value;
    }

    public String getFechaEntrada() {
        return fechaEntrada;
    }

    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
    }

    public String getFechaSalida() {
        return fechaSalida;
    }

    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

    public long getIdTransporte() {
        return idTransporte;
    }

    public void setIdTransporte(long value) {
        this.idTransporte = value;
    }

    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    public void setIdAgenciaTransporte(long value) {
        this.idAgenciaTransporte = value;
    }

}
