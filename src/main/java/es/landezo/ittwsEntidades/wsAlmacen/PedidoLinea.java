/*
 * Maps one entry of Pedido's lineas list to XML through JAXB field access, with explicit element
 * names on every field and the element order fixed by propOrder. Three list properties (lote,
 * incidencias, ubicaciones) have no setter: their getters create an empty list on first use and
 * return the live list for callers to fill. Every other accessor only reads or writes its own
 * field, so no value here is computed from another, and totals or counts stay as they were set.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoLinea", propOrder = {
    "numeroLinea",
    "articulo",
    "ubicacion",
    "unidad1",
    "unidad2",
    "unidad3",
    "unidadServida1",
    "unidadServida2",
    "unidadServida3",
    "lote",
    "pedidoMinimo",
    "unidadAlbaran",
    "incidencias",
    "totalIncidencias",
    "ubicaciones",
    "nCaja",
    "lineaNueva",
    "empresa",
    "serie",
    "numero",
    "observaciones"
})
public class PedidoLinea {

    @XmlElement(name = "NumeroLinea")
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroLinea;
    @XmlElement(name = "Articulo", required = true)
    protected Articulo articulo;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    // The three Unidad and three UnidadServida quantities are independent doubles that default to
    // 0.0. Nothing in this class relates a served amount to its counterpart.
    @XmlElement(name = "Unidad1")
    protected double unidad1;
    @XmlElement(name = "Unidad2")
    protected double unidad2;
    @XmlElement(name = "Unidad3")
    protected double unidad3;
    @XmlElement(name = "UnidadServida1")
    protected double unidadServida1;
    @XmlElement(name = "UnidadServida2")
    protected double unidadServida2;
    @XmlElement(name = "UnidadServida3")
    protected double unidadServida3;
    // Written as one Lote element per list entry, with no wrapper element; an empty list produces
    // no Lote element at all.
    @XmlElement(name = "Lote", required = true)
    protected List<Lote> lote;
    @XmlElement(name = "PedidoMinimo")
    protected double pedidoMinimo;
    @XmlElement(name = "UnidadAlbaran", required = true)
    protected Unidad unidadAlbaran;
    @XmlElement(name = "Incidencias", required = true)
    protected List<Incidencia> incidencias;
    // totalIncidencias is stored, not computed from the incidencias list, so adding incidencias
    // does not change it; only setTotalIncidencias does.
    @XmlElement(name = "TotalIncidencias", required = true)
    protected Unidad totalIncidencias;
    // Ubicaciones is a list kept separately from the single Ubicacion string above, and the class
    // maintains no link between them.
    @XmlElement(name = "Ubicaciones", required = true)
    protected List<IdUnidades> ubicaciones;
    @XmlElement(name = "NCaja", required = true)
    protected String nCaja;
    // lineaNueva is a byte, so it maps to xs:byte and holds only -128 to 127.
    @XmlElement(name = "LineaNueva")
    protected byte lineaNueva;
    // Empresa, Serie and Numero repeat element names that Pedido also carries. Nothing here copies
    // them from, or checks them against, the Pedido whose lineas list holds this line.
    @XmlElement(name = "Empresa", required = true)
    protected String empresa;
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;

    public long getNumeroLinea() {
        return numeroLinea;
    }

    public void setNumeroLinea(long value) {
        this.numeroLinea = value;
    }

    public Articulo getArticulo() {
        return articulo;
    }

    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    public double getUnidad1() {
        return unidad1;
    }

    public void setUnidad1(double value) {
        this.unidad1 = value;
    }

    public double getUnidad2() {
        return unidad2;
    }

    public void setUnidad2(double value) {
        this.unidad2 = value;
    }

    public double getUnidad3() {
        return unidad3;
    }

    public void setUnidad3(double value) {
        this.unidad3 = value;
    }

    public double getUnidadServida1() {
        return unidadServida1;
    }

    public void setUnidadServida1(double value) {
        this.unidadServida1 = value;
    }

    public double getUnidadServida2() {
        return unidadServida2;
    }

    public void setUnidadServida2(double value) {
        this.unidadServida2 = value;
    }

    public double getUnidadServida3() {
        return unidadServida3;
    }

    public void setUnidadServida3(double value) {
        this.unidadServida3 = value;
    }

    // Returns the stored list, created empty on first call, so additions through it are
    // marshalled. When reading XML, JAXB sets the field directly rather than calling this getter.
    public List<Lote> getLote() {
        if (lote == null) {
            lote = new ArrayList<>();
        }
        return this.lote;
    }

    public double getPedidoMinimo() {
        return pedidoMinimo;
    }

    public void setPedidoMinimo(double value) {
        this.pedidoMinimo = value;
    }

    public Unidad getUnidadAlbaran() {
        return unidadAlbaran;
    }

    public void setUnidadAlbaran(Unidad value) {
        this.unidadAlbaran = value;
    }

    // Same lazy pattern as getLote: the getter never returns null, and edits to the returned list
    // change this line's incidencias.
    public List<Incidencia> getIncidencias() {
        if (incidencias == null) {
            incidencias = new ArrayList<>();
        }
        return this.incidencias;
    }

    public Unidad getTotalIncidencias() {
        return totalIncidencias;
    }

    public void setTotalIncidencias(Unidad value) {
        this.totalIncidencias = value;
    }

    // Same lazy pattern: the getter creates the list on first call and returns the live field.
    public List<IdUnidades> getUbicaciones() {
        if (ubicaciones == null) {
            ubicaciones = new ArrayList<>();
        }
        return this.ubicaciones;
    }

    public String getNCaja() {
        return nCaja;
    }

    public void setNCaja(String value) {
        this.nCaja = value;
    }

    public byte getLineaNueva() {
        return lineaNueva;
    }

    public void setLineaNueva(byte value) {
        this.lineaNueva = value;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public long getNumero() {
        return numero;
    }

    public void setNumero(long value) {
        this.numero = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
