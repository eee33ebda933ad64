/*
 * Holds one order message as plain text fields. The first group describes the customer's order as
 * a whole, and the second describes a single article line with its requested and missing
 * quantities, incidence code and substitute. getMensaje turns every field that has a value into a
 * multi-line readable text, and IgualCodigoArticulo checks whether an outside code names the same
 * article. A few getters replace a null field with an empty string and store it. This does not
 * change what getMensaje prints, because that method skips null and empty values alike.
 */
package es.landezo.ittwsEntidades.BidaFarma;

public class OrderMessage {
    /**
     * Every field is a String, quantities included, so nothing here parses or checks numbers or
     * dates. Values are kept exactly as the setters receive them.
     */
    private String codigo;
    private String subcodigo;
        private String codigo_cliente;
        private String pedido_cliente;
        private String rechazado;
        private String tipo_pedido;
        private String condiciones_servicio;
        private String cargo_cooperativo;
        private String aplazamiento_cargo;
        private String descuento_cargo_adicional;
        private String empresa_facturadora;
        private String almacen_servicio;
        private String fecha_envio_pedido;
        private String dia_envio;
        private String totales;
        private String texto_rechazo;                
        private String texto_libre;                
    
    
    /**
     * From here on the fields describe the article line. They are mixed with the order fields in
     * one object and printed after them by getMensaje.
     */
    private String codigo_articulo;
    private String cantidad_pedida;
    private String cantidad_falta;
    private String bonificacion_pedida;
    private String bonificacion_falta;
    private String codigo_incidencia;
    private String articulo_sustituyente;
    
    
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getSubcodigo() {
        return subcodigo;
    }

    public void setSubcodigo(String subcodigo) {
        this.subcodigo = subcodigo;
    }

    public String getCodigo_cliente() {
        return codigo_cliente;
    }

    public void setCodigo_cliente(String codigo_cliente) {
        this.codigo_cliente = codigo_cliente;
    }

    public String getPedido_cliente() {
        return pedido_cliente;
    }

    public void setPedido_cliente(String pedido_cliente) {
        this.pedido_cliente = pedido_cliente;
    }

    /**
     * Writes an empty string into the field when it is null, so callers can test isEmpty or equals
     * without a null check. After this getter runs, the field itself is no longer null.
     */
    public String getRechazado() {
        if (rechazado == null)
            rechazado = "";
        return rechazado;
    }

    public void setRechazado(String rechazado) {
        this.rechazado = rechazado;
    }

    public String getTipo_pedido() {
        return tipo_pedido;
    }

    public void setTipo_pedido(String tipo_pedido) {
        this.tipo_pedido = tipo_pedido;
    }

    public String getCondiciones_servicio() {
        return condiciones_servicio;
    }

    public void setCondiciones_servicio(String condiciones_servicio) {
        this.condiciones_servicio = condiciones_servicio;
    }

    public String getCargo_cooperativo() {
        return cargo_cooperativo;
    }

    public void setCargo_cooperativo(String cargo_cooperativo) {
        this.cargo_cooperativo = cargo_cooperativo;
    }

    public String getAplazamiento_cargo() {
        return aplazamiento_cargo;
    }

    public void setAplazamiento_cargo(String aplazamiento_cargo) {
        this.aplazamiento_cargo = aplazamiento_cargo;
    }

    public String getDescuento_cargo_adicional() {
        return descuento_cargo_adicional;
    }

    public void setDescuento_cargo_adicional(String descuento_cargo_adicional) {
        this.descuento_cargo_adicional = descuento_cargo_adicional;
    }

    public String getEmpresa_facturadora() {
        return empresa_facturadora;
    }

    public void setEmpresa_facturadora(String empresa_facturadora) {
        this.empresa_facturadora = empresa_facturadora;
    }

    public String getAlmacen_servicio() {
        return almacen_servicio;
    }

    public void setAlmacen_servicio(String almacen_servicio) {
        this.almacen_servicio = almacen_servicio;
    }

    public String getFecha_envio_pedido() {
        return fecha_envio_pedido;
    }

    public void setFecha_envio_pedido(String fecha_envio_pedido) {
        this.fecha_envio_pedido = fecha_envio_pedido;
    }

    public String getDia_envio() {
        return dia_envio;
    }

    public void setDia_envio(String dia_envio) {
        this.dia_envio = dia_envio;
    }

    public String getTotales() {
        return totales;
    }

    public void setTotales(String totales) {
        this.totales = totales;
    }

    public String getTexto_rechazo() {
        return texto_rechazo;
    }

    public void setTexto_rechazo(String texto_rechazo) {
        this.texto_rechazo = texto_rechazo;
    }

    /**
     * Same null-to-empty replacement as getRechazado. It is the field that getMensaje prints last,
     * even though it is declared among the order-level fields.
     */
    public String getTexto_libre()
    {
        if (texto_libre == null)
            texto_libre = "";
        return texto_libre;
    }

    public void setTexto_libre(String texto_libre)
    {
        this.texto_libre = texto_libre;
    }

    /**
     * Replaces null with an empty string and stores it. IgualCodigoArticulo reads the field
     * directly, not through this getter, so the replacement applies there only once this getter
     * has been called.
     */
    public String getCodigo_articulo()
    {
        if (codigo_articulo == null)
            codigo_articulo = "";
        return codigo_articulo;
    }

    public void setCodigo_articulo(String codigo_articulo)
    {
        this.codigo_articulo = codigo_articulo;
    }

    public String getCantidad_pedida() {
        return cantidad_pedida;
    }

    public void setCantidad_pedida(String cantidad_pedida) {
        this.cantidad_pedida = cantidad_pedida;
    }

    /**
     * Same lazy null-to-empty replacement. Unlike cantidad_pedida, this getter never returns null.
     */
    public String getCantidad_falta() {
        if (cantidad_falta == null)
            cantidad_falta = "";
        return cantidad_falta;
    }

    public void setCantidad_falta(String cantidad_falta) {
        this.cantidad_falta = cantidad_falta;
    }

    public String getBonificacion_pedida() {
        return bonificacion_pedida;
    }

    public void setBonificacion_pedida(String bonificacion_pedida) {
        this.bonificacion_pedida = bonificacion_pedida;
    }

    public String getBonificacion_falta() {
        return bonificacion_falta;
    }

    public void setBonificacion_falta(String bonificacion_falta) {
        this.bonificacion_falta = bonificacion_falta;
    }

    /**
     * Same lazy null-to-empty replacement. A caller can pass the result straight to a lookup such
     * as Anexos.Anexo_III, which then gets an empty string instead of null.
     */
    public String getCodigo_incidencia() {
        if (codigo_incidencia == null)
            codigo_incidencia = "";
        return codigo_incidencia;
    }

    public void setCodigo_incidencia(String codigo_incidencia) {
        this.codigo_incidencia = codigo_incidencia;
    }

    public String getArticulo_sustituyente() {
        return articulo_sustituyente;
    }

    public void setArticulo_sustituyente(String articulo_sustituyente) {
        this.articulo_sustituyente = articulo_sustituyente;
    }    
    
    /**
     * Builds the text by adding " name : value" and a newline for each field that is neither null
     * nor empty, in a fixed order. If every field is null or empty, the result is an empty string.
     * For example, if only codigo is "1" and codigo_articulo is "ABC", the result is " codigo :
     * 1\n codigo_articulo : ABC\n". The method reads the fields directly and changes none of them.
     */
    public String getMensaje() {
        String ret = "";
        if (codigo != null)
        {
            if (!codigo.isEmpty())
                ret = ret + " codigo : " + codigo + "\n";
        }
        if (subcodigo != null)
        {
            if (!subcodigo.isEmpty())
                ret = ret + " subcodigo : " + subcodigo + "\n";
        }
        if (codigo_cliente != null)
        {
            if (!codigo_cliente.isEmpty())
                ret = ret + " codigo_cliente : " + codigo_cliente + "\n";
        }
        if (pedido_cliente != null)
        {
            if (!pedido_cliente.isEmpty())
                ret = ret + " pedido_cliente : " + pedido_cliente + "\n";
        }
        if (rechazado != null)
        {
            if (!rechazado.isEmpty())
                ret = ret + " rechazado : " + rechazado + "\n";
        }
        // texto_rechazo is printed right after rechazado, ahead of the other order fields, so the
        // two appear together even though they are declared far apart.
        if (texto_rechazo != null)
        {
            if (!texto_rechazo.isEmpty())
                ret = ret + " texto_rechazo : " + texto_rechazo + "\n";
        }
        if (tipo_pedido != null)
        {
            if (!tipo_pedido.isEmpty())
                ret = ret + " tipo_pedido : " + tipo_pedido + "\n";
        }
        if (condiciones_servicio != null)
        {
            if (!condiciones_servicio.isEmpty())
                ret = ret + " condiciones_servicio : " + condiciones_servicio + "\n";
        }
        if (cargo_cooperativo != null)
        {
            if (!cargo_cooperativo.isEmpty())
                ret = ret + " cargo_cooperativo : " + cargo_cooperativo + "\n";
        }
        if (aplazamiento_cargo != null)
        {
            if (!aplazamiento_cargo.isEmpty())
                ret = ret + " aplazamiento_cargo : " + aplazamiento_cargo + "\n";
        }
        if (descuento_cargo_adicional != null)
        {
            if (!descuento_cargo_adicional.isEmpty())
                ret = ret + " descuento_cargo_adicional : " + descuento_cargo_adicional + "\n";
        }
        if (empresa_facturadora != null)
        {
            if (!empresa_facturadora.isEmpty())
                ret = ret + " empresa_facturadora : " + empresa_facturadora + "\n";
        }
        if (almacen_servicio != null)
        {
            if (!almacen_servicio.isEmpty())
                ret = ret + " almacen_servicio : " + almacen_servicio + "\n";
        }
        if (fecha_envio_pedido != null)
        {
            if (!fecha_envio_pedido.isEmpty())
                ret = ret + " fecha_envio_pedido : " + fecha_envio_pedido + "\n";
        }
        if (dia_envio != null)
        {
            if (!dia_envio.isEmpty())
                ret = ret + " dia_envio : " + dia_envio + "\n";
        }
        if (totales != null)
        {
            if (!totales.isEmpty())
                ret = ret + " totales : " + totales + "\n";
        }
        // The line fields follow all the order fields except texto_libre, which comes last.
        if (codigo_articulo != null)
        {
            if (!codigo_articulo.isEmpty())
                ret = ret + " codigo_articulo : " + codigo_articulo + "\n";
        }
        if (cantidad_pedida != null)
        {
            if (!cantidad_pedida.isEmpty())
                ret = ret + " cantidad_pedida : " + cantidad_pedida + "\n";
        }
        if (cantidad_falta != null)
        {
            if (!cantidad_falta.isEmpty())
                ret = ret + " cantidad_falta : " + cantidad_falta + "\n";
        }
        if (bonificacion_pedida != null)
        {
            if (!bonificacion_pedida.isEmpty())
                ret = ret + " bonificacion_pedida : " + bonificacion_pedida + "\n";
        }
        if (bonificacion_falta != null)
        {
            if (!bonificacion_falta.isEmpty())
                ret = ret + " bonificacion_falta : " + bonificacion_falta + "\n";
        }
        if (codigo_incidencia != null)
        {
            if (!codigo_incidencia.isEmpty())
                ret = ret + " codigo_incidencia : " + codigo_incidencia + "\n";
        }
        if (articulo_sustituyente != null)
        {
            if (!articulo_sustituyente.isEmpty())
                ret = ret + " articulo_sustituyente : " + articulo_sustituyente + "\n";
        }
        if (texto_libre != null)
        {
            if (!texto_libre.isEmpty())
                ret = ret + " texto_libre : " + texto_libre + "\n";
        }
        return ret;
    }
    
    /**
     * Uses two of the rules of LineaAlbaranFedicomV3.IgualCodigoArticulo: equality ignoring case,
     * or two 13-character codes that agree at indexes 6 to 11. It has no 7-versus-6 prefix rule.
     * The argument must not be null. codigo_articulo may be null for the first test, because
     * equalsIgnoreCase(null) returns false, but it must be non-null whenever the argument has 13
     * characters.
     */
    public boolean IgualCodigoArticulo(String codigo)
    {
        if (codigo.equalsIgnoreCase(codigo_articulo))
            return true;
        // The argument's length is tested first, so codigo_articulo.length() is reached only for
        // 13-character arguments. For example, "0000001234560" and "9999991234567" both give
        // "123456" and match.
        if (codigo.length() == 13 && codigo_articulo.length() == 13)
        {
            String c1 = codigo.substring(6, 12);
            String c2 = codigo_articulo.substring(6, 12);
            if (c1.equalsIgnoreCase(c2))
                return true;
        }
        return false;
    }
}
