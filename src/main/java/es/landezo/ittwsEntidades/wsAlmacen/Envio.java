package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes them in the 26-entry propOrder, which must name every
 * bound field. Elements without an explicit name take the field name, so renaming such a field
 * changes the XML. Every field is a primitive or a String, so default Java serialization carries
 * the whole state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envio", propOrder = {
    "idEnvio",
    "idCentro",
    "idAlmacen",
    "fechaEntrada",
    "fechaSalida",
    "idAgenciaTransporte",
    "nombreAgencia",
    "conductorDni",
    "conductorNombre",
    "matricula",
    "idMuelle",
    "nombreMuelle",
    "numeroContenedores",
    "numeroBultos",
    "idEnvioEstado",
    "idRuta",
    "dia",
    "nombreRuta",
    "iniciado",
    "conPropuesta",
    "codigoSeguimiento",
    "propuestaAuto",
    "idCola",
    "usuarioCargador",
    "numeroPrecinto",
    "verificado"
})
public class Envio implements Serializable{

    // The ids and counts are longs so the full unsignedInt range, up to 4294967295, fits. The
    // setters store whatever they receive; nothing here rejects a negative value or one above that
    // range.
    @XmlSchemaType(name = "unsignedInt")
    protected long idEnvio;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    // The dates are kept as plain Strings, with no parsing or format check in this class. required
    // = true only affects the schema, so a null date is omitted when marshalling.
    @XmlElement(required = true)
    protected String fechaEntrada;
    @XmlElement(required = true)
    protected String fechaSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaTransporte;
    @XmlElement(required = true)
    protected String nombreAgencia;
    // The driver and vehicle fields are free-form Strings. A null value is left out of the output.
    @XmlElement(required = true)
    protected String conductorDni;
    @XmlElement(required = true)
    protected String conductorNombre;
    @XmlElement(required = true)
    protected String matricula;
    @XmlSchemaType(name = "unsignedInt")
    protected long idMuelle;
    @XmlElement(required = true)
    protected String nombreMuelle;
    // These counts default to 0 when their element is absent, so a missing count and a zero count
    // read the same.
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroContenedores;
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroBultos;
    @XmlSchemaType(name = "unsignedInt")
    protected long idEnvioEstado;
    @XmlSchemaType(name = "unsignedInt")
    protected long idRuta;
    @XmlSchemaType(name = "unsignedInt")
    protected long dia;
    @XmlElement(required = true)
    protected String nombreRuta;
    // iniciado, conPropuesta, propuestaAuto, idCola and verificado are plain ints with no
    // unsignedInt annotation, so they map to xs:int and may hold negative values. Each is always
    // written and reads 0 when absent.
    protected int iniciado;
    protected int conPropuesta;
    @XmlElement(required = true)
    protected String codigoSeguimiento;
    protected int propuestaAuto;
    protected int idCola;
    // The explicit name repeats the field name, so the XML element keeps the name usuarioCargador
    // even if the field is renamed.
    @XmlElement(name = "usuarioCargador", required = true)
    protected String usuarioCargador;
    // The XML name uses an underscore, numero_precinto, unlike the Java field name.
    @XmlElement(name = "numero_precinto", required = true)
    protected String numeroPrecinto;
    protected int verificado;

    /**
     * Obtiene el valor de la propiedad idEnvio.
     *
     */
    public long getIdEnvio() {
        return idEnvio;
    }

    /**
     * Define el valor de la propiedad idEnvio.
     *
     */
    public void setIdEnvio(long value) {
        this.idEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentro.
     *
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Define el valor de la propiedad idCentro.
     *
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlmacen.
     *
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Define el valor de la propiedad idAlmacen.
     *
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEntrada.
     *
     * @return possible object is {@link String }
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Define el valor de la propiedad fechaEntrada.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSalida.
     *
     * @return possible object is {@link String }
     */
    public String getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Define el valor de la propiedad fechaSalida.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad idAgenciaTransporte.
     *
     */
    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    /**
     * Define el valor de la propiedad idAgenciaTransporte.
     *
     */
    public void setIdAgenciaTransporte(long value) {
        this.idAgenciaTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAgencia.
     *
     * @return possible object is {@link String }
     */
    public String getNombreAgencia() {
        return nombreAgencia;
    }

    /**
     * Define el valor de la propiedad nombreAgencia.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombreAgencia(String value) {
        this.nombreAgencia = value;
    }

    /**
     * Obtiene el valor de la propiedad conductorDni.
     *
     * @return possible object is {@link String }
     */
    public String getConductorDni() {
        return conductorDni;
    }

    /**
     * Define el valor de la propiedad conductorDni.
     *
     * @param value allowed object is {@link String }
     */
    public void setConductorDni(String value) {
        this.conductorDni = value;
    }

    /**
     * Obtiene el valor de la propiedad conductorNombre.
     *
     * @return possible object is {@link String }
     */
    public String getConductorNombre() {
        return conductorNombre;
    }

    /**
     * Define el valor de la propiedad conductorNombre.
     *
     * @param value allowed object is {@link String }
     */
    public void setConductorNombre(String value) {
        this.conductorNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return possible object is {@link String }
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad idMuelle.
     *
     */
    public long getIdMuelle() {
        return idMuelle;
    }

    /**
     * Define el valor de la propiedad idMuelle.
     *
     */
    public void setIdMuelle(long value) {
        this.idMuelle = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreMuelle.
     *
     * @return possible object is {@link String }
     */
    public String getNombreMuelle() {
        return nombreMuelle;
    }

    /**
     * Define el valor de la propiedad nombreMuelle.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombreMuelle(String value) {
        this.nombreMuelle = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroContenedores.
     *
     */
    public long getNumeroContenedores() {
        return numeroContenedores;
    }

    /**
     * Define el valor de la propiedad numeroContenedores.
     *
     */
    public void setNumeroContenedores(long value) {
        this.numeroContenedores = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroBultos.
     *
     */
    public long getNumeroBultos() {
        return numeroBultos;
    }

    /**
     * Define el valor de la propiedad numeroBultos.
     *
     */
    public void setNumeroBultos(long value) {
        this.numeroBultos = value;
    }

    /**
     * Obtiene el valor de la propiedad idEnvioEstado.
     *
     */
    public long getIdEnvioEstado() {
        return idEnvioEstado;
    }

    /**
     * Define el valor de la propiedad idEnvioEstado.
     *
     */
    public void setIdEnvioEstado(long value) {
        this.idEnvioEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad idRuta.
     *
     */
    public long getIdRuta() {
        return idRuta;
    }

    /**
     * Define el valor de la propiedad idRuta.
     *
     */
    public void setIdRuta(long value) {
        this.idRuta = value;
    }

    /**
     * Obtiene el valor de la propiedad dia.
     *
     */
    public long getDia() {
        return dia;
    }

    /**
     * Define el valor de la propiedad dia.
     *
     */
    public void setDia(long value) {
        this.dia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRuta.
     *
     * @return possible object is {@link String }
     */
    public String getNombreRuta() {
        return nombreRuta;
    }

    /**
     * Define el valor de la propiedad nombreRuta.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombreRuta(String value) {
        this.nombreRuta = value;
    }

    /**
     * Obtiene el valor de la propiedad iniciado.
     *
     */
    public int getIniciado() {
        return iniciado;
    }

    /**
     * Define el valor de la propiedad iniciado.
     *
     */
    public void setIniciado(int value) {
        this.iniciado = value;
    }

    /**
     * Obtiene el valor de la propiedad conPropuesta.
     *
     */
    public int getConPropuesta() {
        return conPropuesta;
    }

    /**
     * Define el valor de la propiedad conPropuesta.
     *
     */
    public void setConPropuesta(int value) {
        this.conPropuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSeguimiento.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoSeguimiento() {
        return codigoSeguimiento;
    }

    /**
     * Define el valor de la propiedad codigoSeguimiento.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoSeguimiento(String value) {
        this.codigoSeguimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad propuestaAuto.
     *
     */
    public int getPropuestaAuto() {
        return propuestaAuto;
    }

    /**
     * Define el valor de la propiedad propuestaAuto.
     *
     */
    public void setPropuestaAuto(int value) {
        this.propuestaAuto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCola.
     *
     */
    public int getIdCola() {
        return idCola;
    }

    /**
     * Define el valor de la propiedad idCola.
     *
     */
    public void setIdCola(int value) {
        this.idCola = value;
    }

    /**
     * @return the usuarioCargador
     */
    public String getUsuarioCargador() {
        return usuarioCargador;
    }

    /**
     * @param usuarioCargador the usuarioCargador to set
     */
    public void setUsuarioCargador(String usuarioCargador) {
        this.usuarioCargador = usuarioCargador;
    }

    /**
     * @return the numeroPrecinto
     */
    public String getNumeroPrecinto() {
        return numeroPrecinto;
    }

    /**
     * @param numeroPrecinto the numeroPrecinto to set
     */
    public void setNumeroPrecinto(String numeroPrecinto) {
        this.numeroPrecinto = numeroPrecinto;
    }

    /**
     * @return the verificado
     */
    public int getVerificado() {
        return verificado;
    }

    /**
     * @param verificado the verificado to set
     */
    public void setVerificado(int verificado) {
        this.verificado = verificado;
    }
}
