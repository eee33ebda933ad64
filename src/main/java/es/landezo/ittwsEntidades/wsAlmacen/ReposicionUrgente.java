/*
 * Describes one urgent restock of an article in a centre and warehouse: the amount to restock, the
 * amount already picked, the demand from orders, its place in the list, and the locations
 * involved. There is no @XmlType, so JAXB chooses the element order, and only articulo has a
 * custom element name. Both location lists start as null and are created on first read, so callers
 * fill them through their getters.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReposicionUrgente implements Serializable {
    protected int idCentro;
    protected int idAlmacen;

    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    protected double cantidadReponer;
    protected double recogido;
    protected double necesidadPedidos;
    protected int ordenLista;
    protected int idArticuloRepoUrgente;

    /**
     * Entries are ReposicionUrgenteUbicacion, whose equals compares only etiqueta. So contains or
     * remove on this list match any entry with the same label, even if its stock or dates differ,
     * while the List itself still accepts two entries with the same label.
     */
    @XmlElement(required = true)
    protected List<ReposicionUrgenteUbicacion> ubicaciones;
    protected List<StockAlmacenUbicacion> ubicacionesSugeridas;

    public int getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(int value) {
        this.idCentro = value;
    }

    public int getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(int value) {
        this.idAlmacen = value;
    }
    
    public Articulo getArticulo() {
        return articulo;
    }

    public void setArticulo(Articulo value) {
        this.articulo = value;
    }
    
    public double getCantidadReponer() {
        return cantidadReponer;
    }

    public void setCantidadReponer(double value) {
        this.cantidadReponer = value;
    }

    public double getRecogido() {
        return recogido;
    }

    public void setRecogido(double value) {
        this.recogido = value;
    }

    public double getNecesidadPedidos() {
        return necesidadPedidos;
    }

    public void setNecesidadPedidos(double value) {
        this.necesidadPedidos = value;
    }

    public int getOrdenLista() {
        return ordenLista;
    }

    public void setOrdenLista(int value) {
        this.ordenLista = value;
    }
    
    public List<ReposicionUrgenteUbicacion> getUbicaciones() {
        if (ubicaciones == null) {
            ubicaciones = new ArrayList<>();
        }
        return this.ubicaciones;
    }
    
    public List<StockAlmacenUbicacion> getUbicacionesSugeridas() {
        if (ubicacionesSugeridas == null) {
            ubicacionesSugeridas = new ArrayList<>();
        }
        return this.ubicacionesSugeridas;
    }

    public int getIdArticuloRepoUrgente() {
        return idArticuloRepoUrgente;
    }

    public void setIdArticuloRepoUrgente(int idArticuloRepoUrgente) {
        this.idArticuloRepoUrgente = idArticuloRepoUrgente;
    }
    
}
