/*
 * Holds one line of a delivery note: the article, the quantities ordered, served and given as
 * bonus, several unit prices, the gross and net line amounts, and lists of discounts and
 * incidences, with a reference back to an order. Besides plain accessors, IgualCodigoArticulo
 * decides whether an outside article code names the same article as this line. The getters and
 * setters return and store the lists and the order reference exactly as given, with no copying and
 * no null checks.
 */
package es.landezo.ittwsEntidades.BidaFarma;

import java.util.List;

public class LineaAlbaranFedicomV3 {
    private long orden;
    private String codigoArticulo;
    private String descripcionArticulo;
    /**
     * Back reference to a PedidoFedicomV3. It is filled only through setPedido and stays null
     * until then.
     */
    private PedidoFedicomV3 pedido;
    private String modelo;
    private long cantidadPedida;
    private long cantidadServida;
    private long cantidadBonificada;
    private double precioPvp;
    private double precioPvf;
    private double precioPvl;
    private double precioAlbaran;
    private double precioNeto;
    private double importeLineaBruto;
    private double importeLineaNeto;
    /**
     * This list and Incidencias start as null and stay null until their setters run, so callers
     * must check before they iterate.
     */
    private List<AlbaranDescuentoFedicomV3> descuento;    
    private String Observaciones;
    private List<FedicomV3Incidencia> Incidencias;

    public long getOrden() {
        return orden;
    }

    public void setOrden(long orden) {
        this.orden = orden;
    }

    public String getCodigoArticulo() {
        return codigoArticulo;
    }

    public void setCodigoArticulo(String codigoArticulo) {
        this.codigoArticulo = codigoArticulo;
    }

    public String getDescripcionArticulo() {
        return descripcionArticulo;
    }

    public void setDescripcionArticulo(String descripcionArticulo) {
        this.descripcionArticulo = descripcionArticulo;
    }

    public PedidoFedicomV3 getPedido() {
        return pedido;
    }

    public void setPedido(PedidoFedicomV3 pedido) {
        this.pedido = pedido;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public long getCantidadPedida() {
        return cantidadPedida;
    }

    public void setCantidadPedida(long cantidadPedida) {
        this.cantidadPedida = cantidadPedida;
    }

    public long getCantidadServida() {
        return cantidadServida;
    }

    public void setCantidadServida(long cantidadServida) {
        this.cantidadServida = cantidadServida;
    }

    public long getCantidadBonificada() {
        return cantidadBonificada;
    }

    public void setCantidadBonificada(long cantidadBonificada) {
        this.cantidadBonificada = cantidadBonificada;
    }

    public double getPrecioPvp() {
        return precioPvp;
    }

    public void setPrecioPvp(double precioPvp) {
        this.precioPvp = precioPvp;
    }

    public double getPrecioPvf() {
        return precioPvf;
    }

    public void setPrecioPvf(double precioPvf) {
        this.precioPvf = precioPvf;
    }

    public double getPrecioPvl() {
        return precioPvl;
    }

    public void setPrecioPvl(double precioPvl) {
        this.precioPvl = precioPvl;
    }

    public double getPrecioAlbaran() {
        return precioAlbaran;
    }

    public void setPrecioAlbaran(double precioAlbaran) {
        this.precioAlbaran = precioAlbaran;
    }

    public double getPrecioNeto() {
        return precioNeto;
    }

    public void setPrecioNeto(double precioNeto) {
        this.precioNeto = precioNeto;
    }

    public double getImporteLineaBruto() {
        return importeLineaBruto;
    }

    public void setImporteLineaBruto(double importeLineaBruto) {
        this.importeLineaBruto = importeLineaBruto;
    }

    public double getImporteLineaNeto() {
        return importeLineaNeto;
    }

    public void setImporteLineaNeto(double importeLineaNeto) {
        this.importeLineaNeto = importeLineaNeto;
    }

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String Observaciones) {
        this.Observaciones = Observaciones;
    }

    public List<FedicomV3Incidencia> getIncidencias() {
        return Incidencias;
    }

    public void setIncidencias(List<FedicomV3Incidencia> Incidencias) {
        this.Incidencias = Incidencias;
    }    

    public List<AlbaranDescuentoFedicomV3> getDescuento() {
        return descuento;
    }

    public void setDescuento(List<AlbaranDescuentoFedicomV3> descuento) {
        this.descuento = descuento;
    }

    /**
     * Returns true as soon as one of three rules holds: the codes are equal ignoring case; this
     * line has a 7-character code and the argument has 6 characters that equal its first six; or
     * both codes have 13 characters and agree at indexes 6 through 11. Neither the argument nor
     * codigoArticulo may be null, because the second rule calls trim on both.
     */
    public boolean IgualCodigoArticulo(String codigo)
    {
        if (codigo.equalsIgnoreCase(codigoArticulo))
        {
            return true;
        }
        // Both lengths are measured after trimming, but the prefix is compared with the argument
        // as passed. For example, the stored code "1234567" matches the argument "123456".
        if (codigoArticulo.trim().length() == 7 && codigo.trim().length() == 6)
        {
            // Prints both codes to standard output each time this rule is tried, whether or not
            // the prefix then matches.
            System.out.println("codigoArticulo -> " + codigoArticulo + "  codigo = " + codigo);
          if (codigoArticulo.trim().substring(0, 6).equalsIgnoreCase(codigo))
            return true;
        }
        // This rule checks untrimmed lengths. substring(6, 12) keeps the six characters at indexes
        // 6 to 11 and ignores the first six and the last one. For example, "0000001234560" and
        // "9999991234567" both give "123456" and so match.
        if (codigo.length() == 13 && codigoArticulo.length() == 13)
        {
            String c1 = codigo.substring(6, 12);
            String c2 = codigoArticulo.substring(6, 12);
            if (c1.equalsIgnoreCase(c2))
            {
                return true;
            }
        }
        // No rule matched. Codes of any other lengths fail unless they are equal ignoring case.
        return false;
    }    
    
}
