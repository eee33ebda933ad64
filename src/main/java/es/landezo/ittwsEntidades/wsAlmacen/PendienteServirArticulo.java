package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The initial values give a fresh instance ids of 0 and empty strings instead of null. So
 * NombreTercero and SerieNumero are written as empty elements when never set, not left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendienteServirArticulo", propOrder = {
    "idTercero",
    "nombreTercero",
    "idPedidoSalida",
    "serieNumero",
    "unidad1",
    "seleccionado",
    "copias"
})
public class PendienteServirArticulo {

    // With no XmlElement, the element is named idTercero in lower case, unlike NombreTercero and
    // SerieNumero, which are named explicitly.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero = 0;
    @XmlElement(name = "NombreTercero", required = true)
    protected String nombreTercero = "";
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida = 0;
    @XmlElement(name = "SerieNumero", required = true)
    protected String serieNumero = "";
    // unidad1 is a double starting at 0, so a quantity that was never set cannot be told apart
    // from a real zero.
    protected double unidad1 = 0;
    // seleccionado starts false and copias starts 0. Neither field has an annotation of its own.
    protected boolean seleccionado = false;
    protected int copias = 0;

    /**
     * Obtiene el valor de la propiedad idTercero.
     * 
     */
    public long getIdTercero() {
        return idTercero;
    }

    /**
     * Define el valor de la propiedad idTercero.
     * 
     */
    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTercero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTercero() {
        return nombreTercero;
    }

    /**
     * Define el valor de la propiedad nombreTercero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad idPedidoSalida.
     * 
     */
    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    /**
     * Define el valor de la propiedad idPedidoSalida.
     * 
     */
    public void setIdPedidoSalida(long value) {
        this.idPedidoSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad serieNumero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerieNumero() {
        return serieNumero;
    }

    /**
     * Define el valor de la propiedad serieNumero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerieNumero(String value) {
        this.serieNumero = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad1.
     * 
     */
    public double getUnidad1() {
        return unidad1;
    }

    /**
     * Define el valor de la propiedad unidad1.
     * 
     */
    public void setUnidad1(double value) {
        this.unidad1 = value;
    }

    public boolean isSeleccionado() {
        return seleccionado;
    }

    public void setSeleccionado(boolean seleccionado) {
        this.seleccionado = seleccionado;
    }

    public int getCopias() {
        return copias;
    }

    public void setCopias(int copias) {
        this.copias = copias;
    }
}
