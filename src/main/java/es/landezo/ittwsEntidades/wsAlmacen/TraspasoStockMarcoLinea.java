package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of a stock transfer, bound by field: every instance field becomes an XML element,
 * written in the order propOrder lists. If a field is added without listing it in propOrder, JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraspasoStockMarcoLinea", propOrder = {
    "numeroLinea",
    "articulo",
    "idDestino",
    "destino",
    "cantidad",
    "tipoArticulo",
    "stockMarco",
    "stock",
    "cobertura",
    "cero",
    "transito",
    "pendienteRecibir",
    "cantidadServida",
    "incidencia"
})
public class TraspasoStockMarcoLinea {

    // The schema type is unsigned 32-bit but the Java field is a long, so only 0 to 4294967295
    // fits the declared type. The setter accepts any long without checking.
    @XmlElement(name = "NumeroLinea")
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroLinea;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    // No explicit name is given, so this element is spelt "idDestino" after the field, unlike its
    // capitalised neighbours. Renaming the field changes the XML.
    @XmlElement(required = true)
    protected String idDestino;
    @XmlElement(name = "Destino", required = true)
    protected String destino;
    // Primitive numbers are always written, and they read back as 0 when their element is absent.
    // A missing quantity and a zero quantity therefore look the same.
    @XmlElement(name = "Cantidad")
    protected double cantidad;
    @XmlElement(name = "TipoArticulo", required = true)
    protected String tipoArticulo;
    @XmlElement(name = "StockMarco")
    protected double stockMarco;
    @XmlElement(name = "Stock")
    protected double stock;
    @XmlElement(name = "Cobertura")
    protected double cobertura;
    // A short, so the element has to hold a value from -32768 to 32767.
    @XmlElement(name = "Cero")
    protected short cero;
    @XmlElement(name = "Transito")
    protected double transito;
    @XmlElement(name = "PendienteRecibir")
    protected double pendienteRecibir;
    @XmlElement(name = "CantidadServida")
    protected double cantidadServida;
    // A short like cero, limited to -32768 to 32767. It reads as 0 when its element is absent.
    @XmlElement(name = "Incidencia")
    protected short incidencia;

    /**
     * Obtiene el valor de la propiedad numeroLinea.
     *
     */
    public long getNumeroLinea() {
        return numeroLinea;
    }

    /**
     * Define el valor de la propiedad numeroLinea.
     *
     */
    public void setNumeroLinea(long value) {
        this.numeroLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad articulo.
     * 
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     * 
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad idDestino.
     * 
     */
    public String getIdDestino() {
        return idDestino;
    }

    /**
     * Define el valor de la propiedad idDestino.
     * 
     */
    public void setIdDestino(String value) {
        this.idDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     */
    public double getCantidad() {
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     * 
     */
    public void setCantidad(double value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoArticulo.
     * 
     */
    public String getTipoArticulo() {
        return tipoArticulo;
    }

    /**
     * Define el valor de la propiedad tipoArticulo.
     * 
     */
    public void setTipoArticulo(String value) {
        this.tipoArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad stockMarco.
     * 
     */
    public double getStockMarco() {
        return stockMarco;
    }

    /**
     * Define el valor de la propiedad stockMarco.
     * 
     */
    public void setStockMarco(double value) {
        this.stockMarco = value;
    }

    /**
     * Obtiene el valor de la propiedad stock.
     * 
     */
    public double getStock() {
        return stock;
    }

    /**
     * Define el valor de la propiedad stock.
     * 
     */
    public void setStock(double value) {
        this.stock = value;
    }

    /**
     * Obtiene el valor de la propiedad cobertura.
     * 
     */
    public double getCobertura() {
        return cobertura;
    }

    /**
     * Define el valor de la propiedad cobertura.
     * 
     */
    public void setCobertura(double value) {
        this.cobertura = value;
    }

    /**
     * Obtiene el valor de la propiedad cero.
     * 
     */
    public short getCero() {
        return cero;
    }

    /**
     * Define el valor de la propiedad cero.
     * 
     */
    public void setCero(short value) {
        this.cero = value;
    }

    /**
     * Obtiene el valor de la propiedad transito.
     * 
     */
    public double getTransito() {
        return transito;
    }

    /**
     * Define el valor de la propiedad transito.
     * 
     */
    public void setTransito(double value) {
        this.transito = value;
    }

    /**
     * Obtiene el valor de la propiedad pendienteRecibir.
     * 
     */
    public double getPendienteRecibir() {
        return pendienteRecibir;
    }

    /**
     * Define el valor de la propiedad pendienteRecibir.
     * 
     */
    public void setPendienteRecibir(double value) {
        this.pendienteRecibir = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadServida.
     * 
     */
    public double getCantidadServida() {
        return cantidadServida;
    }

    /**
     * Define el valor de la propiedad cantidadServida.
     * 
     */
    public void setCantidadServida(double value) {
        this.cantidadServida = value;
    }

    /**
     * Obtiene el valor de la propiedad incidencia.
     * 
     */
    public short getIncidencia() {
        return incidencia;
    }

    /**
     * Define el valor de la propiedad incidencia.
     * 
     */
    public void setIncidencia(short value) {
        this.incidencia = value;
    }

}
