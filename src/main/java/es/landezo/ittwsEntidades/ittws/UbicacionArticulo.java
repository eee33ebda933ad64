/*
 * Serializable description of one storage location for an article: labels, a voice check digit,
 * type and state codes, flags, three dates kept as text, a list of UbicacionArticuloLote entries,
 * stock and capacity. Equality and hashing depend only on etiqueta, so two instances with the same
 * label count as the same location whatever their other values.
 */
package es.landezo.ittwsEntidades.ittws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UbicacionArticulo implements Serializable {
    
    private String etiqueta;
    private String etiquetaAlternativa;
    private int digitoControlVoz;
    private int tipoHueco;
    private int reserva;
    private int prioritario;
    private int idEstadoHueco;
    /**
     * The three dates are plain strings; this class neither parses them nor enforces a format.
     */
    private String fechaColocacion;
    private String fechaCaducidad;
    private String fechaFabricacion;
    /**
     * Left null at construction; getLista creates it on first use.
     */
    private List<UbicacionArticuloLote> lista;
            
    /**
     * Capitalised names are kept as they are; their accessors are getHuecoReservado and
     * getHuecoPreferente, exposing the same names with a capital letter.
     */
    private int HuecoReservado;
    private int HuecoPreferente;
    private int multiArticulo;
    private int multiLote;
    
    /**
     * Explicit zero, the same as the Java default that capacidad also gets.
     */
    private double stock = 0;
    private double capacidad;
    
    /**
     * Constructor vacio
     */
    public UbicacionArticulo() {
    }

    public String getEtiqueta() {
        return etiqueta;
    }

    public void setEtiqueta(String etiqueta) {
        this.etiqueta = etiqueta;
    }

    public String getEtiquetaAlternativa() {
        return etiquetaAlternativa;
    }

    public void setEtiquetaAlternativa(String etiquetaAlternativa) {
        this.etiquetaAlternativa = etiquetaAlternativa;
    }

    public int getDigitoControlVoz() {
        return digitoControlVoz;
    }

    public void setDigitoControlVoz(int digitoControlVoz) {
        this.digitoControlVoz = digitoControlVoz;
    }

    public int getTipoHueco() {
        return tipoHueco;
    }

    public void setTipoHueco(int tipoHueco) {
        this.tipoHueco = tipoHueco;
    }

    public int getReserva() {
        return reserva;
    }

    public void setReserva(int reserva) {
        this.reserva = reserva;
    }

    public int getPrioritario() {
        return prioritario;
    }

    public void setPrioritario(int prioritario) {
        this.prioritario = prioritario;
    }

    public int getIdEstadoHueco() {
        return idEstadoHueco;
    }

    public void setIdEstadoHueco(int idEstadoHueco) {
        this.idEstadoHueco = idEstadoHueco;
    }

    public String getFechaColocacion() {
        return fechaColocacion;
    }

    public void setFechaColocacion(String fechaColocacion) {
        this.fechaColocacion = fechaColocacion;
    }

    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(String fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public String getFechaFabricacion() {
        return fechaFabricacion;
    }

    public void setFechaFabricacion(String fechaFabricacion) {
        this.fechaFabricacion = fechaFabricacion;
    }

    /**
     * Creates and keeps an empty list when none is set, so callers may add lot entries to the
     * result directly.
     */
    public List<UbicacionArticuloLote> getLista() {
        if(lista == null){
            lista = new ArrayList<UbicacionArticuloLote>();
        }
        return lista;
    }

    public void setLista(List<UbicacionArticuloLote> lista) {
        this.lista = lista;
    }

    public int getHuecoReservado() {
        return HuecoReservado;
    }

    public void setHuecoReservado(int HuecoReservado) {
        this.HuecoReservado = HuecoReservado;
    }

    public int getHuecoPreferente() {
        return HuecoPreferente;
    }

    public void setHuecoPreferente(int HuecoPreferente) {
        this.HuecoPreferente = HuecoPreferente;
    }

    public int getMultiArticulo() {
        return multiArticulo;
    }

    public void setMultiArticulo(int multiArticulo) {
        this.multiArticulo = multiArticulo;
    }

    public int getMultiLote() {
        return multiLote;
    }

    public void setMultiLote(int multiLote) {
        this.multiLote = multiLote;
    }

    public double getStock() {
        return stock;
    }

    /**
     * Nothing checks stock against capacidad or against the lot list; each is set independently.
     */
    public void setStock(double stock) {
        this.stock = stock;
    }

    public double getCapacidad() {
        return capacidad;
    }

    public void setCapacidad(double capacidad) {
        this.capacidad = capacidad;
    }

    /**
     * Hashes etiqueta alone, matching equals. For example, a null etiqueta gives 97 * 3 + 0 = 291.
     * Changing etiqueta while the object sits in a HashSet or HashMap leaves it under the old hash
     * and lookups miss it.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 97 * hash + Objects.hashCode(this.etiqueta);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UbicacionArticulo other = (UbicacionArticulo) obj;
        if (!Objects.equals(this.etiqueta, other.etiqueta)) {
            return false;
        }
        return true;
    }      
}
