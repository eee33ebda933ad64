/*
 * Holds the data of one customer order line during import: quantities, prices, stock figures,
 * expiry limits and two child lists, palets and reservas. The constructor sets every number to 0,
 * every String to "" and each list to a new empty ArrayList, so a fresh instance has no null
 * field. Accessors read and write fields directly with no checks, and only getLote turns a null
 * into "". ImpPedidoProveedor's copying constructor reads linea, articulo, descripcion,
 * referencia, unidades, unidades_enviadas and observaciones from these lines.
 */
package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;

public class ImpPedidoClienteLinea {
    
    private long linea;
    private String articulo;
    private String descripcion;
    private String referencia;
    /**
     * Quantities are doubles, so fractional amounts such as 2.5 are kept as given; no rounding or
     * sign check is done anywhere in this class.
     */
    private double unidades;
    /**
     * ImpPedidoProveedor's copying constructor copies this into ImpPedidoProveedorLinea as
     * unidades_recibidas, so a value set here reappears there under that name.
     */
    private double unidades_enviadas;
    /**
     * The copying constructor in ImpPedidoProveedor swaps a null here for "", so a null
     * observaciones is not carried into the supplier line.
     */
    private String observaciones;
    private int reserva_cliente;
    private double pvp;
    private double pvr;
    private String textoEtiqueta;
    private int prioritatio;
    private double unidad1;
    private double unidad2;
    private double unidad3;
    private double cantidadDevuelta;
    /**
     * Both lists are owned by this line but handed out by reference: adding to what getPalets or
     * getReservas returns changes this line, and setting null makes the getter return null.
     */
    private List<ImpPedidoClientePalet> palets;
    private List<ImpPedidoClienteLineaReserva> reservas;
    private int cargada;
    private double stock;
    private double stock_Asignado;
    /**
     * Kept as text; nothing here parses or validates it, so its format is whatever the caller
     * supplies.
     */
    private String fechaCaducidadMin;
    private int diasMinimoCaducidad;
    /**
     * None of the three escandallo fields is copied by ImpPedidoProveedor's constructor, and
     * neither are palets, reservas, prices or stock.
     */
    private long lineaEscandallo;
    private String articuloEscandallo;
    private double unidadesEscandallo;
    private String lote;
    
    public double getStock_Asignado() {
        return stock_Asignado;
    }

    public void setStock_Asignado(double stock_Asignado) {
        this.stock_Asignado = stock_Asignado;
    }

    public int getCargada() {
        return cargada;
    }

    public void setCargada(int cargada) {
        this.cargada = cargada;
    }

    

    public double getStock() {
        return stock;
    }

    public void setStock(double stock) {
        this.stock = stock;
    }

    
    
    public double getUnidad1() {
        return unidad1;
    }

    public void setUnidad1(double unidad1) {
        this.unidad1 = unidad1;
    }

    public double getUnidad2() {
        return unidad2;
    }

    public void setUnidad2(double unidad2) {
        this.unidad2 = unidad2;
    }

    public double getUnidad3() {
        return unidad3;
    }

    public void setUnidad3(double unidad3) {
        this.unidad3 = unidad3;
    }

    /**
     * Each instance gets its own new lists here, so lines never share a palets or reservas list
     * unless a setter passes one in.
     */
    public ImpPedidoClienteLinea() {
        linea=0;
        articulo="";
        descripcion="";
        referencia="";
        unidades=0;
        unidades_enviadas=0;
        observaciones="";
        reserva_cliente=0;
        pvp=0;
        pvr=0;
        textoEtiqueta="";
        prioritatio=0;
        unidad1=0;
        unidad2=0;
        unidad3=0;
        cantidadDevuelta=0;
        palets = new ArrayList<>();
        reservas=new ArrayList<>();
        cargada=0;
        stock=0;
        stock_Asignado=0;
        fechaCaducidadMin="";
        diasMinimoCaducidad=0;
        lineaEscandallo=0;
        articuloEscandallo="";
        unidadesEscandallo=0;
        lote="";
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<ImpPedidoClientePalet> getPalets() {
        return palets;
    }

    public void setPalets(List<ImpPedidoClientePalet> palets) {
        this.palets = palets;
    }

    public double getCantidadDevuelta() {
        return cantidadDevuelta;
    }

    public void setCantidadDevuelta(double cantidadDevuelta) {
        this.cantidadDevuelta = cantidadDevuelta;
    }

    public List<ImpPedidoClienteLineaReserva> getReservas() {
        return reservas;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setReservas(List<ImpPedidoClienteLineaReserva> reservas) {
        this.reservas = reservas;
    }
    
    
    

    public long getLinea() {
        return linea;
    }

    public void setLinea(long linea) {
        this.linea = linea;
    }

    public String getArticulo() {
        return articulo;
    }

    public void setArticulo(String articulo) {
        this.articulo = articulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public double getUnidades() {
        return unidades;
    }

    public void setUnidades(double unidades) {
        this.unidades = unidades;
    }

    public double getUnidades_enviadas() {
        return unidades_enviadas;
    }

    public void setUnidades_enviadas(double unidades_enviadas) {
        this.unidades_enviadas = unidades_enviadas;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public int getReserva_cliente() {
        return reserva_cliente;
    }

    public void setReserva_cliente(int reserva_cliente) {
        this.reserva_cliente = reserva_cliente;
    }

    public double getPvp() {
        return pvp;
    }

    public void setPvp(double pvp) {
        this.pvp = pvp;
    }

    public double getPvr() {
        return pvr;
    }

    public void setPvr(double pvr) {
        this.pvr = pvr;
    }

    public String getTextoEtiqueta() {
        return textoEtiqueta;
    }

    public void setTextoEtiqueta(String textoEtiqueta) {
        this.textoEtiqueta = textoEtiqueta;
    }

    public int getPrioritatio() {
        return prioritatio;
    }

    public void setPrioritatio(int prioritatio) {
        this.prioritatio = prioritatio;
    }

    public String getFechaCaducidadMin() {
        return fechaCaducidadMin;
    }

    public void setFechaCaducidadMin(String fechaCaducidadMin) {
        this.fechaCaducidadMin = fechaCaducidadMin;
    }

    public int getDiasMinimoCaducidad() {
        return diasMinimoCaducidad;
    }

    public void setDiasMinimoCaducidad(int diasMinimoCaducidad) {
        this.diasMinimoCaducidad = diasMinimoCaducidad;
    }

    public long getLineaEscandallo() {
        return lineaEscandallo;
    }

    public void setLineaEscandallo(long lineaEscandallo) {
        this.lineaEscandallo = lineaEscandallo;
    }

    public String getArticuloEscandallo() {
        return articuloEscandallo;
    }

    public void setArticuloEscandallo(String articuloEscandallo) {
        this.articuloEscandallo = articuloEscandallo;
    }

    public double getUnidadesEscandallo() {
        return unidadesEscandallo;
    }

    public void setUnidadesEscandallo(double unidadesEscandallo) {
        this.unidadesEscandallo = unidadesEscandallo;
    }

    public String getLote() {
        // Writes "" back into the field when it is null. After setLote(null), the first getLote
        // both returns "" and leaves lote as "", unlike the other getters, which would return the
        // null.
        if (lote==null)
            lote="";
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }
    
    

}
