/*
 * Describes one stocked location for an urgent restock: its label, several placement dates, a
 * fabrication date and an expiry date kept as plain strings, the total stock and a list of lot
 * details. Identity rests on the label alone: equals and hashCode both use etiqueta, so two
 * objects with the same label count as the same location whatever their dates or stock.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReposicionUrgenteUbicacion implements Serializable {
    @XmlElement(required = true)
    protected String etiqueta;
    protected String fechaColocacion;
    @XmlElement(required = true)
    protected String fechaColocacionAnt;
    @XmlElement(required = true)
    protected String fechaColocacionMin;
    @XmlElement(required = true)
    protected String fechaFabricacion;
    @XmlElement(required = true)
    protected String fechaCaducidad;
    protected double stockTotal;

    @XmlElement(name = "Detalle", required = true)
    protected List<Lote> detalle;
    
    public String getEtiqueta() {
        return etiqueta;
    }

    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    public String getFechaColocacion() {
        return fechaColocacion;
    }

    public void setFechaColocacion(String value) {
        this.fechaColocacion = value;
    }

    public String getFechaColocacionAnt() {
        return fechaColocacionAnt;
    }

    public void setFechaColocacionAnt(String value) {
        this.fechaColocacionAnt = value;
    }
    
    public String getFechaColocacionMin() {
        return fechaColocacionMin;
    }

    public void setFechaColocacionMin(String value) {
        this.fechaColocacionMin = value;
    }

    /**
     * @return the fechaFabricacion
     */
    public String getFechaFabricacion() {
        return fechaFabricacion;
    }

    /**
     * @param fechaFabricacion the fechaFabricacion to set
     */
    public void setFechaFabricacion(String fechaFabricacion) {
        this.fechaFabricacion = fechaFabricacion;
    }

    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * @param fechaCaducidad the fechaCaducidad to set
     */
    public void setFechaCaducidad(String fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    /**
     * @return the stockTotal
     */
    public double getStockTotal() {
        return stockTotal;
    }

    /**
     * @param stockTotal the stockTotal to set
     */
    public void setStockTotal(double stockTotal) {
        this.stockTotal = stockTotal;
    }

    /**
     * @return the detalle
     */
    public List<Lote> getDetalle() {
        // Created on first read; there is no setter, so lots are added to the returned list.
        if (detalle == null) {
            detalle = new ArrayList<>();
        }
        return detalle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, rather than instanceof, limits equality to this exact class, so a subclass
        // with the same label is not equal.
        if (o == null || getClass() != o.getClass()) return false;
        ReposicionUrgenteUbicacion that = (ReposicionUrgenteUbicacion) o;
        return Objects.equals(etiqueta, that.etiqueta);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: the same label gives the same hash, and a null label hashes to 31
        // for every instance. Changing etiqueta while the object is in a HashSet or is a HashMap
        // key changes its hash, and lookups then miss it.
        return Objects.hash(etiqueta);
    }
}
