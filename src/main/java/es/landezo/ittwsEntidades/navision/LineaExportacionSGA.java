/*
 * Mutable holder for one export line, carrying document references, dates kept as strings,
 * warehouse identifiers and several quantity figures. Every field is read and written through
 * plain getter and setter pairs with no validation or conversion, so callers keep the quantities
 * consistent with each other. Identity is narrower than the data: equals and hashCode look only at
 * idArticulo and idAlmacen. So two lines for the same article and warehouse count as one element
 * in sets and map keys, whatever their line number, documents or quantities.
 */
package es.landezo.ittwsEntidades.navision;

import java.util.Objects;

public class LineaExportacionSGA {
    /**
     * Every string starts empty except three. completo starts as "no" and tipoDocumento as
     * "Pedido". fechaEnvio has no initializer, so it stays null until setFechaEnvio is called, and
     * getFechaEnvio is the one string getter that can return null on a fresh instance.
     */
    private String idSGA = "", idExportacion = "", numeroAlbaran = "", fechaAlbaran = "", idArticulo = "", completo = "no", documentoSGA = "", fechaDocumentoSGA = "", fechaEnvio, tipoDocumento = "Pedido", refCliente = "", retiradoPor = "", numeroVale = "", idAlmacen = "", idAlmacenDestino = "", tipo = "", motivo = "", lote = "", fechaCaducidad = "";
    /**
     * tipoAlmacen has no initializer but, being an int field, still starts at 0 like the others.
     */
    private int linea = 0, idArticuloClasificacion = 0, devolucion = 0, tipoAlmacen;
    /**
     * cantidadPendiente, cantidadEnviadoNoProcesado and cantidadRecibidoNoProcesado take Java's
     * default of 0.0, so every quantity reads 0.0 until set. No setter derives one quantity from
     * another.
     */
    private double cantidadPedido = 0, cantidadAlbaran = 0, cantidadReal = 0, cantidadAveriada = 0, cantidadPendiente, cantidadEnviadoNoProcesado, cantidadRecibidoNoProcesado, cantidadRealAuto = 0;

    public String getIdSGA() {
        return idSGA;
    }

    public void setIdSGA(String idSGA) {
        this.idSGA = idSGA;
    }

    public String getIdExportacion() {
        return idExportacion;
    }

    public void setIdExportacion(String idExportacion) {
        this.idExportacion = idExportacion;
    }

    public int getLinea() {
        return linea;
    }

    public void setLinea(int linea) {
        this.linea = linea;
    }

    public String getNumeroAlbaran() {
        return numeroAlbaran;
    }

    public void setNumeroAlbaran(String numeroAlbaran) {
        this.numeroAlbaran = numeroAlbaran;
    }

    public String getFechaAlbaran() {
        return fechaAlbaran;
    }

    public void setFechaAlbaran(String fechaAlbaran) {
        this.fechaAlbaran = fechaAlbaran;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo) {
        this.idArticulo = idArticulo;
    }

    public int getIdArticuloClasificacion() {
        return idArticuloClasificacion;
    }

    public void setIdArticuloClasificacion(int idArticuloClasificacion) {
        this.idArticuloClasificacion = idArticuloClasificacion;
    }

    public double getCantidadPedido() {
        return cantidadPedido;
    }

    public void setCantidadPedido(double cantidadPedido) {
        this.cantidadPedido = cantidadPedido;
    }

    public double getCantidadAlbaran() {
        return cantidadAlbaran;
    }

    public void setCantidadAlbaran(double cantidadAlbaran) {
        this.cantidadAlbaran = cantidadAlbaran;
    }

    public double getCantidadReal() {
        return cantidadReal;
    }

    public void setCantidadReal(double cantidadReal) {
        this.cantidadReal = cantidadReal;
    }

    public double getCantidadAveriada() {
        return cantidadAveriada;
    }

    public void setCantidadAveriada(double cantidadAveriada) {
        this.cantidadAveriada = cantidadAveriada;
    }

    public double getCantidadPendiente() {
        return cantidadPendiente;
    }

    public void setCantidadPendiente(double cantidadPendiente) {
        this.cantidadPendiente = cantidadPendiente;
    }

    public String getCompleto() {
        return completo;
    }

    public void setCompleto(String completo) {
        this.completo = completo;
    }

    public String getDocumentoSGA() {
        return documentoSGA;
    }

    public void setDocumentoSGA(String documentoSGA) {
        this.documentoSGA = documentoSGA;
    }

    public String getFechaDocumentoSGA() {
        return fechaDocumentoSGA;
    }

    public void setFechaDocumentoSGA(String fechaDocumentoSGA) {
        this.fechaDocumentoSGA = fechaDocumentoSGA;
    }

    public int getDevolucion() {
        return devolucion;
    }

    public void setDevolucion(int devolucion) {
        this.devolucion = devolucion;
    }

    public String getFechaEnvio() {
        return fechaEnvio;
    }

    public void setFechaEnvio(String fechaEnvio) {
        this.fechaEnvio = fechaEnvio;
    }

    public double getCantidadRealAuto() {
        return cantidadRealAuto;
    }

    public void setCantidadRealAuto(double cantidadRealAuto) {
        this.cantidadRealAuto = cantidadRealAuto;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getRefCliente() {
        return refCliente;
    }

    public void setRefCliente(String refCliente) {
        this.refCliente = refCliente;
    }

    public String getRetiradoPor() {
        return retiradoPor;
    }

    public void setRetiradoPor(String retiradoPor) {
        this.retiradoPor = retiradoPor;
    }

    public String getNumeroVale() {
        return numeroVale;
    }

    public void setNumeroVale(String numeroVale) {
        this.numeroVale = numeroVale;
    }

    public String getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(String idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public int getTipoAlmacen() {
        return tipoAlmacen;
    }

    public void setTipoAlmacen(int tipoAlmacen) {
        this.tipoAlmacen = tipoAlmacen;
    }

    public double getCantidadEnviadoNoProcesado() {
        return cantidadEnviadoNoProcesado;
    }

    public void setCantidadEnviadoNoProcesado(double cantidadEnviadoNoProcesado) {
        this.cantidadEnviadoNoProcesado = cantidadEnviadoNoProcesado;
    }

    public double getCantidadRecibidoNoProcesado() {
        return cantidadRecibidoNoProcesado;
    }

    public void setCantidadRecibidoNoProcesado(double cantidadRecibidoNoProcesado) {
        this.cantidadRecibidoNoProcesado = cantidadRecibidoNoProcesado;
    }

    public String getIdAlmacenDestino() {
        return idAlmacenDestino;
    }

    public void setIdAlmacenDestino(String idAlmacenDestino) {
        this.idAlmacenDestino = idAlmacenDestino;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(String fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    /**
     * Combines only idArticulo and idAlmacen, matching equals, and Objects.hashCode turns null
     * into 0. Worked example: with both fields null the result is (7 * 23 + 0) * 23 + 0 = 3703.
     * Both fields have setters, so changing either while the object is in a HashSet or used as a
     * HashMap key changes its hash, and the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 23 * hash + Objects.hashCode(this.idArticulo);
        hash = 23 * hash + Objects.hashCode(this.idAlmacen);
        return hash;
    }

    /**
     * Two lines are equal when both idArticulo and idAlmacen match, compared null-safely through
     * Objects.equals. linea, dates and quantities are ignored, so adding two lines for the same
     * article and warehouse to a HashSet keeps only the first.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes instead of using instanceof means a subclass instance is never
        // equal to a plain LineaExportacionSGA, even when the key fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final LineaExportacionSGA other = (LineaExportacionSGA) obj;
        if (!Objects.equals(this.idArticulo, other.idArticulo)) {
            return false;
        }
        if (!Objects.equals(this.idAlmacen, other.idAlmacen)) {
            return false;
        }
        return true;
    }

}
