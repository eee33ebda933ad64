package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields. propOrder lists all seventeen fields in XML order; adding or renaming one
 * without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockAlmacenUbicacion", propOrder = {
    "actividadCentro", "almacen", "nombreAlmacen", "nombre",
    "ubicacion", "stock", "stockMaximo", "lote", "caducidad", "unidad", "preferente", "reservado", "tipoHueco",
    "reservaMercancia", "fechaColocacion", "fechaColocacionAnt", "fechaColocacionMin"
})
public class StockAlmacenUbicacion implements Serializable{

    // These elements carry explicit capitalized names, so the XML stays the same if the Java
    // fields are renamed.
    @XmlElement(name = "ActividadCentro", required = true)
    protected String actividadCentro;
    @XmlElement(name = "Almacen", required = true)
    protected String almacen;    
    // Almacen, NombreAlmacen and Nombre are separate elements, always written in that order as set
    // by propOrder.
    @XmlElement(name = "NombreAlmacen", required = true)
    protected String nombreAlmacen;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    // stock and stockMaximo are primitive doubles, so both are always written and an absent
    // element reads as 0.0. No relation between stock and stockMaximo is enforced by this class.
    @XmlElement(name = "Stock")
    protected double stock;
    @XmlElement(name = "StockMaximo")
    protected double stockMaximo;
    // lote is plain text; an empty string and null are written differently, the first as an empty
    // Lote element and the second not at all.
    @XmlElement(name = "Lote", required = true)
    protected String lote;
    // caducidad is kept as text; no date parsing or format check happens in this class.
    @XmlElement(name = "Caducidad", required = true)
    protected String caducidad;
    // The setter stores the Unidad reference as given and it may be null, in which case no Unidad
    // element is written.
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    // The four unsignedInt fields use long to cover 0 to 4294967295; a missing element leaves them
    // at 0, so 0 cannot be told apart from absence.
    @XmlElement(name = "Preferente")
    @XmlSchemaType(name = "unsignedInt")
    protected long preferente;
    @XmlElement(name = "Reservado")
    @XmlSchemaType(name = "unsignedInt")
    protected long reservado;
    @XmlElement(name = "TipoHueco")
    @XmlSchemaType(name = "unsignedInt")
    protected long tipoHueco;
    @XmlElement(name = "ReservaMercancia")
    @XmlSchemaType(name = "unsignedInt")
    protected long reservaMercancia;
    // Unlike the fields above, the three dates take no explicit name, so their elements are
    // fechaColocacion, fechaColocacionAnt and fechaColocacionMin in lower camel case; renaming
    // these fields changes the XML.
    @XmlElement(required = true)
    protected String fechaColocacion;
    @XmlElement(required = true)
    protected String fechaColocacionAnt;
    // Stored as strings with no parsing, so their format is whatever the caller supplies.
    @XmlElement(required = true)
    protected String fechaColocacionMin;

    /**
     * Obtiene el valor de la propiedad actividadCentro.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActividadCentro() {
        return actividadCentro;
    }

    /**
     * Define el valor de la propiedad actividadCentro.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActividadCentro(String value) {
        this.actividadCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad almacen.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlmacen() {
        return almacen;
    }

    /**
     * Define el valor de la propiedad almacen.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlmacen(String value) {
        this.almacen = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAlmacen.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAlmacen() {
        return nombreAlmacen;
    }

    /**
     * Define el valor de la propiedad nombreAlmacen.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAlmacen(String value) {
        this.nombreAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad stock.
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getStock() {
        return stock;
    }

    /**
     * Define el valor de la propiedad stock.
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setStock(double value) {
        this.stock = value;
    }

    /**
     * Obtiene el valor de la propiedad stockMaximo.
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getStockMaximo() {
        return stockMaximo;
    }

    /**
     * Define el valor de la propiedad stockMaximo.
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setStockMaximo(double value) {
        this.stockMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad lote.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad caducidad.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaducidad() {
        return caducidad;
    }

    /**
     * Define el valor de la propiedad caducidad.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaducidad(String value) {
        this.caducidad = value;
    }

    /**
     * @return the unidad
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * @param unidad the unidad to set
     */
    public void setUnidad(Unidad unidad) {
        this.unidad = unidad;
    }

    /**
     * @return the preferente
     */
    public long getPreferente() {
        return preferente;
    }

    /**
     * @param preferente the preferente to set
     */
    public void setPreferente(long preferente) {
        this.preferente = preferente;
    }

    /**
     * @return the reservado
     */
    public long getReservado() {
        return reservado;
    }

    /**
     * @param reservado the reservado to set
     */
    public void setReservado(long reservado) {
        this.reservado = reservado;
    }

    /**
     * @return the tipoHueco
     */
    public long getTipoHueco() {
        return tipoHueco;
    }

    /**
     * @param tipoHueco the tipoHueco to set
     */
    public void setTipoHueco(long tipoHueco) {
        this.tipoHueco = tipoHueco;
    }

    /**
     * @return the reservaMercancia
     */
    public long getReservaMercancia() {
        return reservaMercancia;
    }

    /**
     * @param reservaMercancia the reservaMercancia to set
     */
    public void setReservaMercancia(long reservaMercancia) {
        this.reservaMercancia = reservaMercancia;
    }

    /**
     * @return the fechaColocacion
     */
    public String getFechaColocacion() {
        return fechaColocacion;
    }

    /**
     * @param fechaColocacion the fechaColocacion to set
     */
    public void setFechaColocacion(String fechaColocacion) {
        this.fechaColocacion = fechaColocacion;
    }

    /**
     * @return the fechaColocacionAnt
     */
    public String getFechaColocacionAnt() {
        return fechaColocacionAnt;
    }

    /**
     * @param fechaColocacionAnt the fechaColocacionAnt to set
     */
    public void setFechaColocacionAnt(String fechaColocacionAnt) {
        this.fechaColocacionAnt = fechaColocacionAnt;
    }

    /**
     * @return the fechaColocacionMin
     */
    public String getFechaColocacionMin() {
        return fechaColocacionMin;
    }

    /**
     * @param fechaColocacionMin the fechaColocacionMin to set
     */
    public void setFechaColocacionMin(String fechaColocacionMin) {
        this.fechaColocacionMin = fechaColocacionMin;
    }
}
