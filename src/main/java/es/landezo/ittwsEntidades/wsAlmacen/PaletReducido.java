package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Clase Java para PaletReducido.
 *
 */
public class PaletReducido {

    /**
     * This class has no JAXB annotations. The constructor gives every field a non-null default:
     * empty strings, zeros and an empty list.
     */
    private String matricula;
    private String ubicacion;
    private String observaciones;
    private String seriePedido;
    /**
     * numeroPedido is a long, not an int, so values above 2147483647 are kept intact.
     */
    private long numeroPedido;
    private int origen;
    private List<PaletLineaMuyReducida> lineas;
    private int idCentro;
    private int idAlmacen;
    private int idPaletTipologia;
    private String referenciaPaletTipologia;

    /**
     * The setters accept null, so the non-null defaults hold only until a caller overwrites them.
     */
    public PaletReducido() {
        this.matricula = "";
        this.ubicacion = "";
        this.observaciones = "";
        this.seriePedido = "";
        this.numeroPedido = 0L;
        this.origen = 0;
        // lineas has no setter. Callers fill it through getLineas(), which hands back this same
        // list.
        this.lineas = new ArrayList<PaletLineaMuyReducida>();
        this.idCentro = 0;
        this.idAlmacen = 0;
        this.idPaletTipologia = 0;
        this.referenciaPaletTipologia = "";
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getSeriePedido() {
        return seriePedido;
    }

    public void setSeriePedido(String seriePedido) {
        this.seriePedido = seriePedido;
    }

    public long getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(long numeroPedido) {
        this.numeroPedido = numeroPedido;
    }

    public int getOrigen() {
        return origen;
    }

    public void setOrigen(int origen) {
        this.origen = origen;
    }

    /**
     * Gets the value of the lineas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the lineas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaletLineaMuyReducida }
     *
     *
     * @return live list of lineas
     */
    public List<PaletLineaMuyReducida> getLineas() {
        // The constructor sets lineas and no setter exists, so none of the shown methods can reach
        // this branch. It only guards against a field emptied by other means.
        if (lineas == null) {
            lineas = new ArrayList<PaletLineaMuyReducida>();
        }
        return lineas;
    }

    public int getIdCentro() {
        return idCentro;
    }

    public void setIdCentro(int idCentro) {
        this.idCentro = idCentro;
    }

    public int getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public int getIdPaletTipologia() {
        return idPaletTipologia;
    }

    public void setIdPaletTipologia(int idPaletTipologia) {
        this.idPaletTipologia = idPaletTipologia;
    }

    public String getReferenciaPaletTipologia() {
        return referenciaPaletTipologia;
    }

    public void setReferenciaPaletTipologia(String referenciaPaletTipologia) {
        this.referenciaPaletTipologia = referenciaPaletTipologia;
    }

}
