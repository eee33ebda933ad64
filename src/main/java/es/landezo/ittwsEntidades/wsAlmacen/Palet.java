package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Palet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Palet",
        propOrder = {"matricula", "ubicacion", "origen", "serie", "numero", "lineas", "tipoHueco", "datos", "etiquetado",
                "numeroMuelle", "etiquetaMuelle", "bloqueado", "ubicacionAlt", "seriePedido", "numeroPedido",
                "observaciones", "idCentro", "idAlmacen", "depositoAduanero", "vacio", "peso", "lineasPedido",
                "idTipoAlmacen", "datosAdmision", "referenciaExterna", "idPaletTipologia", "paletNoReutilizable",
                "bloqueo"})
public class Palet implements Serializable {

    // Capitalised element names come from @XmlElement. Fields without a name, such as tipoHueco,
    // idCentro or peso, use the field name as it is. Every mapped field must also appear once in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Matricula", required = true)
    protected String matricula;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    @XmlElement(name = "Origen")
    @XmlSchemaType(name = "unsignedInt")
    protected long origen;
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "Lineas", required = true)
    protected List<PaletLinea> lineas;
    // unsignedInt values are kept in long because they can exceed the int range. Primitives left
    // out of the XML stay at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoHueco;
    // datos and datosAdmision are single nested objects and may be null. Unlike the list getters,
    // their getters never create one.
    @XmlElement(name = "Datos", required = true)
    protected PaletDatos datos;
    @XmlElement(name = "Etiquetado", required = true)
    protected String etiquetado;
    @XmlElement(name = "NumeroMuelle")
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroMuelle;
    @XmlElement(name = "EtiquetaMuelle", required = true)
    protected String etiquetaMuelle;
    // bloqueado and bloqueo are separate fields with their own elements, and setting one does not
    // change the other.
    @XmlElement(name = "Bloqueado")
    @XmlSchemaType(name = "unsignedInt")
    protected long bloqueado;
    @XmlElement(name = "UbicacionAlt", required = true)
    protected String ubicacionAlt;
    @XmlElement(name = "SeriePedido", required = true)
    protected String seriePedido;
    @XmlElement(name = "NumeroPedido")
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroPedido;
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCentro;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long depositoAduanero;
    @XmlSchemaType(name = "unsignedInt")
    protected long vacio;
    // This is a primitive double, so a missing element leaves 0.0.
    protected double peso;
    @XmlElement(name = "LineasPedido", required = true)
    protected List<PaletPedidoLinea> lineasPedido;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoAlmacen;
    @XmlElement(name = "DatosAdmision", required = true)
    protected PaletDatosAdmision datosAdmision;
    // There is no name here, so the element is "referenciaExterna". required only marks it in the
    // schema; nothing here stops a null.
    @XmlElement(required = true)
    protected String referenciaExterna;
    // Unlike its neighbours, this field has no unsignedInt schema type, so it maps as xs:long.
    @XmlElement(required = true)
    protected long idPaletTipologia;
    @XmlSchemaType(name = "unsignedInt")
    protected long paletNoReutilizable;
    @XmlSchemaType(name = "unsignedInt")
    protected long bloqueo;

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     */
    public long getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     */
    public void setOrigen(long value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Gets the value of the lineas property.
     *
     * @return possible object is
     * {@link PaletLinea }
     */
    public List<PaletLinea> getLineas() {
        // This never returns null. The list is created on first access and the live list is
        // returned, so callers add lines through it; there is no setter.
        if (lineas == null) {
            lineas = new ArrayList<PaletLinea>();
        }
        return this.lineas;
    }

    /**
     * Obtiene el valor de la propiedad tipoHueco.
     */
    public long getTipoHueco() {
        return tipoHueco;
    }

    /**
     * Define el valor de la propiedad tipoHueco.
     */
    public void setTipoHueco(long value) {
        this.tipoHueco = value;
    }

    /**
     * Obtiene el valor de la propiedad datos.
     *
     * @return possible object is
     * {@link PaletDatos }
     */
    public PaletDatos getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     *
     * @param value allowed object is
     *              {@link PaletDatos }
     */
    public void setDatos(PaletDatos value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtiquetado() {
        return etiquetado;
    }

    /**
     * Define el valor de la propiedad etiquetado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtiquetado(String value) {
        this.etiquetado = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuelle.
     */
    public long getNumeroMuelle() {
        return numeroMuelle;
    }

    /**
     * Define el valor de la propiedad numeroMuelle.
     */
    public void setNumeroMuelle(long value) {
        this.numeroMuelle = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaMuelle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtiquetaMuelle() {
        return etiquetaMuelle;
    }

    /**
     * Define el valor de la propiedad etiquetaMuelle.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtiquetaMuelle(String value) {
        this.etiquetaMuelle = value;
    }

    /**
     * Obtiene el valor de la propiedad bloqueado.
     */
    public long getBloqueado() {
        return bloqueado;
    }

    /**
     * Define el valor de la propiedad bloqueado.
     */
    public void setBloqueado(long value) {
        this.bloqueado = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacionAlt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUbicacionAlt() {
        return ubicacionAlt;
    }

    /**
     * Define el valor de la propiedad ubicacionAlt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUbicacionAlt(String value) {
        this.ubicacionAlt = value;
    }

    /**
     * Obtiene el valor de la propiedad seriePedido.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriePedido() {
        return seriePedido;
    }

    /**
     * Define el valor de la propiedad seriePedido.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriePedido(String value) {
        this.seriePedido = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPedido.
     */
    public long getNumeroPedido() {
        return numeroPedido;
    }

    /**
     * Define el valor de la propiedad numeroPedido.
     */
    public void setNumeroPedido(long value) {
        this.numeroPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad idCentro.
     */
    public long getIdCentro() {
        return idCentro;
    }

    /**
     * Define el valor de la propiedad idCentro.
     */
    public void setIdCentro(long value) {
        this.idCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlmacen.
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * Define el valor de la propiedad idAlmacen.
     */
    public void setIdAlmacen(long value) {
        this.idAlmacen = value;
    }

    // The hash depends on matricula alone, as equals does. With matricula "A" the hash is 41 * 7 +
    // "A".hashCode() = 287 + 65 = 352, and a null matricula gives 287. Changing matricula while
    // the palet is in a HashSet or is a HashMap key leaves it stored under the old hash.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 41 * hash + Objects.hashCode(this.matricula);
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
        // This compares exact classes, so an instance of a subclass is never equal to a Palet.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Palet other = (Palet) obj;
        // Only matricula is compared. Two palets with the same matricula are equal even if
        // location, lines or weight differ, and two palets whose matricula is null are equal.
        if (!Objects.equals(this.matricula, other.matricula)) {
            return false;
        }
        return true;
    }

    public long getDepositoAduanero() {
        return depositoAduanero;
    }

    public void setDepositoAduanero(long value) {
        this.depositoAduanero = value;
    }

    public long getVacio() {
        return vacio;
    }

    public void setVacio(long value) {
        this.vacio = value;
    }

    public double getPeso() {
        return peso;
    }

    public void setPeso(double value) {
        this.peso = value;
    }

    /**
     * Gets the value of the lineasPedido property.
     *
     * @return possible object is
     * {@link PaletPedidoLinea }
     */
    public List<PaletPedidoLinea> getLineasPedido() {
        // This uses the same lazy creation as getLineas, so it never returns null and hands back
        // the live list.
        if (lineasPedido == null) {
            lineasPedido = new ArrayList<PaletPedidoLinea>();
        }
        return this.lineasPedido;
    }

    /**
     * @return the idTipoAlmacen
     */
    public long getIdTipoAlmacen() {
        return idTipoAlmacen;
    }

    /**
     * @param value the idTipoAlmacen to set
     */
    public void setIdTipoAlmacen(long value) {
        this.idTipoAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAdmision.
     *
     * @return possible object is
     * {@link PaletDatosAdmision }
     */
    public PaletDatosAdmision getDatosAdmision() {
        return datosAdmision;
    }

    /**
     * Define el valor de la propiedad datosAdmision.
     *
     * @param value allowed object is
     *              {@link PaletDatosAdmision }
     */
    public void setDatosAdmision(PaletDatosAdmision value) {
        this.datosAdmision = value;
    }

    /**
     * @return the referenciaExterna
     */
    public String getReferenciaExterna() {
        return referenciaExterna;
    }

    /**
     * @param value the referenciaExterna to set
     */
    public void setReferenciaExterna(String value) {
        this.referenciaExterna = value;
    }

    /**
     * Obtiene el valor de la propiedad idPaletTipologia.
     */
    public long getIdPaletTipologia() {
        return this.idPaletTipologia;
    }

    /**
     * Define el valor de la propiedad idPaletTipologia.
     */
    public void setIdPaletTipologia(long idPaletTipologia) {
        this.idPaletTipologia = idPaletTipologia;
    }

    public long getPaletNoReutilizable() {
        return paletNoReutilizable;
    }

    public void setPaletNoReutilizable(long paletNoReutilizable) {
        this.paletNoReutilizable = paletNoReutilizable;
    }

    public long getBloqueo() {
        return bloqueo;
    }

    public void setBloqueo(long bloqueo) {
        this.bloqueo = bloqueo;
    }

}
