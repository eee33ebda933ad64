package es.landezo.Mensajeria.schenker;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain holder for the data of one shipment. The setters store values exactly as given. None of
 * the widths, value lists or formats noted on the fields is checked or applied here, and every
 * reference field starts out null.
 */
public class EnvioShenker {
    private Remitente remitente; //campo alfanumérico de 20 posiciones con el código con el que podemos identificar al cliente e a quien se le pueden emparejar las diferentes posiciones de recogida.
    private Destinatario destinatario; // campo alfanumérico de 20 posiciones con el código con el que podemos identificar al cliente que asumirá el coste de la operación de envio.
    private String mercancia; //campo alfanumérico de 40 posiciones donde se indica que objeto es el que transportamos.
    private String cod_no_esp; //campo alfanumérico de 10 posiciones. Si la operación lo necesita se indica en este campo el CODE del tipo de mercancía que se envia(si fuese necesario).
    private String sar; //campo alfanumérico de 3 posiciones. Si se desea asegurar el envio o no. “SI” “NO”***
    private String reembolso_pag; //campo alfanumérico de 2 posiciones. Si se quiere pedir un reembolso en la operación de envio. “OR”:     en origen, “TR”:     en tránsito, “DE”:     en destino
    private String reservado; //campo alfanumérico de 16 posiciones. Reservado para utilización futura.
    private String tel_remitente; //campo alfanumérico de 16 posiciones. Teléfono del remitente.
    private String tel_destinatario; //campo alfanumérico de 16 posiciones. Teléfono del destinatario.
    /**
     * Two positions allow 0 to 99, but the int accepts any value and nothing in this class limits
     * it. An unset count reads as 0.
     */
    private int bultos; //campo numérico de 2 posiciones.
    private String tipo_bulto; //campo alfanumérico de 1 posición. Indicará el tipo de embalaje. Se puede indicar con el tipo de bulto que contiene la carga o con uds 1: Bultos 5: Cajas 2: sacos 6: paquetes 3: palets 7: uds 4: cartones 9: recogidas
    /**
     * When decimals are wanted the weight is kept in tenths of a kilo, so 12.5 kg is stored as
     * 125. Four positions allow a stored number of at most 9999. An unset weight reads as 0.
     */
    private int peso; //campo numérico de 4 posiciones sin decimales. En caso de querer indicar decimales hay que multiplicar el valor por 10. (Ej: 0,5Kg – 5)
    /**
     * The scale of this BigDecimal is whatever the caller passes. The two-decimal format is not
     * enforced by the field.
     */
    private BigDecimal volumen; //campo alfanumérico de 15 posiciones y 2 decimales con el formato 99999999,999.
    private String ref_cliente; //campo alfanumérico de 17 posiciones. Referencia de cliente.
    private String ref_spain_tir; //campo alfanumérico de 12 posiciones. Campo a rellenar solamente para envios TIR con más de 24000Kg aplicables al envio.
    /**
     * As with volumen, the scale here is whatever the caller passes and is not forced to two
     * decimals.
     */
    private BigDecimal valor_mercancia; //campo alfanumérico de 15 posiciones y 2 decimales con el formato 99999999,999.
    private String divisa; // campo alfanumérico de 3 posiciones cuyo valor puede ser: EUR, USD,GPV, DEM, OAD, CHF, FRF, BFR
    private String icoterms; //campo alfanumérico de 3 posiciones, para el tipo de porte internacional pactado.
    /**
     * Besides "X" and "", this field holds null until it is set, so code reading it has to handle
     * null as well.
     */
    private String condicionada; //campo alfanumérico de 1 posición, "X" cond. (True) o "" no cond. (False).
    private Trafico trafico; // objeto.
    private String observaciones_1; //campo alfanumérico de 35 posiciones con anotaciones para el servicio operativo
    private String observaciones_2; //campo alfanumérico de 35 posiciones con anotaciones para el servicio operativo.
    /**
     * Stored as a Date. The ten-position dd/mm/aaaa text is not produced by this class.
     */
    private Date fecha_salida; //campo alfanumérico de 10 posiciones indicando la fecha de salida de nuestro almacén. (dd/mm/aaaa)
    /**
     * Nothing here ties this field to reembolso_pag. Setting one neither sets nor clears the
     * other, so the two can disagree.
     */
    private Reembolso reembolso; //Datos bancarios destinatario if reembolso: solo informar con el tipo de reembolso en destino o en tránsito (campo “reembolso_pag” igual a “DE” o “TR”)
    private String todo_riesgo; //campo alfanumérico de 2 posiciones. PO: Todo riesgo PN: Seguro mínimo
    private String adr; //campo alfanumérico de 1 posición. El envio es ADR o no.
    private String email; //Informar el email del destinatario en caso de querer que le manden email cuando recoja. (utilizado para las notificaciones)

    public Remitente getRemitente() {
        return remitente;
    }

    public void setRemitente(Remitente remitente) {
        this.remitente = remitente;
    }

    public Destinatario getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(Destinatario destinatario) {
        this.destinatario = destinatario;
    }

    public String getMercancia() {
        return mercancia;
    }

    public void setMercancia(String mercancia) {
        this.mercancia = mercancia;
    }

    public String getCod_no_esp() {
        return cod_no_esp;
    }

    public void setCod_no_esp(String cod_no_esp) {
        this.cod_no_esp = cod_no_esp;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getReembolso_pag() {
        return reembolso_pag;
    }

    public void setReembolso_pag(String reembolso_pag) {
        this.reembolso_pag = reembolso_pag;
    }

    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }

    public String getTel_remitente() {
        return tel_remitente;
    }

    public void setTel_remitente(String tel_remitente) {
        this.tel_remitente = tel_remitente;
    }

    public String getTel_destinatario() {
        return tel_destinatario;
    }

    public void setTel_destinatario(String tel_destinatario) {
        this.tel_destinatario = tel_destinatario;
    }

    public int getBultos() {
        return bultos;
    }

    public void setBultos(int bultos) {
        this.bultos = bultos;
    }

    public String getTipo_bulto() {
        return tipo_bulto;
    }

    public void setTipo_bulto(String tipo_bulto) {
        this.tipo_bulto = tipo_bulto;
    }

    public int getPeso() {
        return peso;
    }

    public void setPeso(int peso) {
        this.peso = peso;
    }

    public BigDecimal getVolumen() {
        return volumen;
    }

    public void setVolumen(BigDecimal volumen) {
        this.volumen = volumen;
    }

    public String getRef_cliente() {
        return ref_cliente;
    }

    public void setRef_cliente(String ref_cliente) {
        this.ref_cliente = ref_cliente;
    }

    public String getRef_spain_tir() {
        return ref_spain_tir;
    }

    public void setRef_spain_tir(String ref_spain_tir) {
        this.ref_spain_tir = ref_spain_tir;
    }

    public BigDecimal getValor_mercancia() {
        return valor_mercancia;
    }

    public void setValor_mercancia(BigDecimal valor_mercancia) {
        this.valor_mercancia = valor_mercancia;
    }

    public String getDivisa() {
        return divisa;
    }

    public void setDivisa(String divisa) {
        this.divisa = divisa;
    }

    public String getIcoterms() {
        return icoterms;
    }

    public void setIcoterms(String icoterms) {
        this.icoterms = icoterms;
    }

    public String getCondicionada() {
        return condicionada;
    }

    public void setCondicionada(String condicionada) {
        this.condicionada = condicionada;
    }

    public Trafico getTrafico() {
        return trafico;
    }

    public void setTrafico(Trafico trafico) {
        this.trafico = trafico;
    }

    public String getObservaciones_1() {
        return observaciones_1;
    }

    public void setObservaciones_1(String observaciones_1) {
        this.observaciones_1 = observaciones_1;
    }

    public String getObservaciones_2() {
        return observaciones_2;
    }

    public void setObservaciones_2(String observaciones_2) {
        this.observaciones_2 = observaciones_2;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this shipment. setFecha_salida likewise keeps the caller's own object.
     */
    public Date getFecha_salida() {
        return fecha_salida;
    }

    public void setFecha_salida(Date fecha_salida) {
        this.fecha_salida = fecha_salida;
    }

    public Reembolso getReembolso() {
        return reembolso;
    }

    public void setReembolso(Reembolso reembolso) {
        this.reembolso = reembolso;
    }

    public String getTodo_riesgo() {
        return todo_riesgo;
    }

    public void setTodo_riesgo(String todo_riesgo) {
        this.todo_riesgo = todo_riesgo;
    }

    public String getAdr() {
        return adr;
    }

    public void setAdr(String adr) {
        this.adr = adr;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
