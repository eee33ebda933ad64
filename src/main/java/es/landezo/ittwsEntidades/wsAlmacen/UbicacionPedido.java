package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order location request. Its six elements share names and order with the first six of
 * UbicacionPedidoResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionPedido", propOrder = {
    "articulo",
    "ubicacion",
    "etiquetaOrden",
    "etiquetaAlternativa",
    "matricula",
    "idExpedicion",
    "unidad"
})
public class UbicacionPedido {

    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    @XmlElement(name = "EtiquetaOrden", required = true)
    protected String etiquetaOrden;
    @XmlElement(name = "EtiquetaAlternativa", required = true)
    protected String etiquetaAlternativa;
    @XmlElement(name = "Matricula", required = true)
    protected String matricula;
    // The only element here spelt after its field in lower case. It is an unsignedInt held in a
    // long (0 to 4294967295) and reads as 0 when absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    // Unidad comes last here, while UbicacionPedidoResponse places Respuesta before it.
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;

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
     * Obtiene el valor de la propiedad ubicacion.
     * 
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaOrden.
     * 
     */
    public String getEtiquetaOrden() {
        return etiquetaOrden;
    }

    /**
     * Define el valor de la propiedad etiquetaOrden.
     * 
     */
    public void setEtiquetaOrden(String value) {
        this.etiquetaOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaAlternativa.
     * 
     */
    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    /**
     * Define el valor de la propiedad etiquetaAlternativa.
     * 
     */
    public void setEtiquetaAlternativa(String value) {
        this.etiquetaAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpedicion.
     * 
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Define el valor de la propiedad idExpedicion.
     * 
     */
    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad.
     * 
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Define el valor de la propiedad unidad.
     * 
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
    }

}
