package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ten elements follow this order. Only Ubicacion, Articulo, Unidades and EtiquetaOrden are
 * given capitalised names; the remaining elements take the lower-case field name as their element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReposicionListaArticuloCalle", propOrder = {
    "ubicacion",
    "articulo",
    "unidades",
    "etiquetaOrden",
    "lote",
    "caducidad",
    "etiquetaAlternativa",
    "stock",
    "sscc",
    "destinos"
})
public class ReposicionListaArticuloCalle {
    
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    
    @XmlElement(name = "Unidades", required = true)
    protected Unidad unidades;
    
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    
    @XmlElement(required = true)
    protected String lote;
    
    // The value is kept as text; nothing here parses or checks a date format.
    @XmlElement(required = true)
    protected String caducidad;
    
    @XmlElement(required = true)
    protected String etiquetaAlternativa;
    
    // This field has no annotation but is still bound because access is by field. An absent
    // element leaves 0.0.
    protected double stock;
    
    @XmlElement(required = true)
    protected String sscc;
    
    // Each UbicacionCantidad is written as one repeated destinos element.
    @XmlElement(required = true)
    protected List<UbicacionCantidad> destinos;

    /**
     * @return the ubicacion
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * @param ubicacion the ubicacion to set
     */
    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    /**
     * @return the articulo
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * @param articulo the articulo to set
     */
    public void setArticulo(Articulo articulo) {
        this.articulo = articulo;
    }

    /**
     * @return the unidades
     */
    public Unidad getUnidades() {
        return unidades;
    }

    /**
     * @param unidades the unidades to set
     */
    public void setUnidades(Unidad unidades) {
        this.unidades = unidades;
    }

    /**
     * @return the etiquetaOrden
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * @param etiquetaOrden the etiquetaOrden to set
     */
    public void setEtiquetaOrden(String etiquetaOrden) {
        this.etiquetaOrden = etiquetaOrden;
    }

    /**
     * @return the lote
     */
    public String getLote() {
        return lote;
    }

    /**
     * @param lote the lote to set
     */
    public void setLote(String lote) {
        this.lote = lote;
    }

    /**
     * @return the caducidad
     */
    public String getCaducidad() {
        return caducidad;
    }

    /**
     * @param caducidad the caducidad to set
     */
    public void setCaducidad(String caducidad) {
        this.caducidad = caducidad;
    }

    /**
     * @return the etiquetaAlternativa
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * @param etiquetaAlternativa the etiquetaAlternativa to set
     */
    public void setEtiquetaAlternativa(String etiquetaAlternativa) {
        this.etiquetaAlternativa = etiquetaAlternativa;
    }

    /**
     * @return the stock
     */
    public double getStock() {
        return stock;
    }

    /**
     * @param stock the stock to set
     */
    public void setStock(double stock) {
        this.stock = stock;
    }

    /**
     * @return the sscc
     */
    public String getSscc() {
        return sscc;
    }

    /**
     * @param sscc the sscc to set
     */
    public void setSscc(String sscc) {
        this.sscc = sscc;
    }

    /**
     * @return the destinos
     */
    public List<UbicacionCantidad> getDestinos() {
        // There is no setter. Callers fill destinos through this live list, which is created empty
        // on the first call, so the getter never returns null.
        if (this.destinos == null) {
            this.destinos = new ArrayList<>();
        }

        return destinos;
    }
    
}
