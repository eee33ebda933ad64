/*
 * Detail row of an admission line, bound by JAXB through its fields in propOrder sequence. It
 * records a transaction id, article, plate, location, lot, expiry and manufacturing strings, a
 * served Unidad, type codes, a single reservation, three tare values, a classification, an
 * external reference, serial entries and optional extra units. Element naming is mixed: some
 * fields map to capitalized names given in @XmlElement, while the rest take their lowercase field
 * names.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmisionLineaDetalle", propOrder = {
    "idTransaccion",
    "idArticulo",
    "matricula",
    "ubicacion",
    "lote",
    "caducidad",
    "fabricacion",
    "servido",
    "idTipoLinea",
    "agruparEnNormal",
    "reserva",
    "tara1",
    "tara2",
    "taraPalet",
    "idClasificacionAdmision",
    "referenciaExterna",
    "seriados",
    "unidadesAdicionales"
})
public class AdmisionLineaDetalle {

    // The first two fields use default names, idTransaccion and idArticulo. Matricula through
    // Reserva are renamed explicitly, so XML producers must match each spelling exactly.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTransaccion;
    @XmlElement(required = true)
    protected String idArticulo;

    @XmlElement(name = "Matricula", required = true)
    protected String matricula;
    @XmlElement(name = "Ubicacion", required = true)
    protected String ubicacion;
    @XmlElement(name = "Lote", required = true)
    protected String lote;
    @XmlElement(name = "Caducidad", required = true)
    protected String caducidad;
    @XmlElement(name = "Fabricacion", required = true)
    protected String fabricacion;
    @XmlElement(name = "Servido", required = true)
    protected Unidad servido;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoLinea;
    @XmlSchemaType(name = "unsignedInt")
    protected long agruparEnNormal;
    // A line detail holds one reservation. AdmisionLinea, by contrast, keeps a list of them.
    @XmlElement(name = "Reserva", required = true)
    protected AdmisionLineaReserva reserva;
    // These three tare values are bound by FIELD access under their own names, with no annotation.
    // They default to 0.0 when never set.
    protected double tara1;
    protected double tara2;
    protected double taraPalet;
    @XmlSchemaType(name = "unsignedInt")
    protected long idClasificacionAdmision;
    @XmlElement(required = true)
    protected String referenciaExterna;
    // Unlike the lazily created lists in AdmisionLinea, getSeriados returns the field as stored,
    // which is null until set or unmarshalled. setSeriados replaces the reference, so callers
    // share the list they pass in.
    @XmlElement(required = true)
    protected List<Seriado> seriados;
    // Not required and has no annotation, so it is bound as element "unidadesAdicionales" only
    // when non-null. Its class carries no JAXB annotations and is mapped through its public getter
    // and setter pairs.
    protected AdmisionLineaUnidadesAdicionales unidadesAdicionales;

    public long getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(long value) {
        this.idTransaccion = value;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String value) {
        this.lote = value;
    }

    public String getCaducidad() {
        return caducidad;
    }

    public void setCaducidad(String value) {
        this.caducidad = value;
    }    

    public String getFabricacion() {
        return fabricacion;
    }

    public void setFabricacion(String value) {
        this.fabricacion = value;
    }

    public Unidad getServido() {
        return servido;
    }

    public void setServido(Unidad value) {
        this.servido = value;
    }

    public long getIdTipoLinea() {
        return idTipoLinea;
    }

    public void setIdTipoLinea(long value) {
        this.idTipoLinea = value;
    }

    public long getAgruparEnNormal() {
        return agruparEnNormal;
    }

    public void setAgruparEnNormal(long value) {
        this.agruparEnNormal = value;
    }

    // The fully qualified type names in these accessors resolve to the same class as the
    // imported-free field type, since both live in this package.
    public es.landezo.ittwsEntidades.wsAlmacen.AdmisionLineaReserva getReserva() {
        return reserva;
    }

    public void setReserva(es.landezo.ittwsEntidades.wsAlmacen.AdmisionLineaReserva reserva) {
        this.reserva = reserva;
    }

    public double getTara1() {
        return tara1;
    }

    public void setTara1(double value) {
        this.tara1 = value;
    }

    public double getTara2() {
        return tara2;
    }

    public void setTara2(double value) {
        this.tara2 = value;
    }

    public double getTaraPalet() {
        return taraPalet;
    }

    public void setTaraPalet(double value) {
        this.taraPalet = value;
    }

    public long getIdClasificacionAdmision() {
        return idClasificacionAdmision;
    }

    public void setIdClasificacionAdmision(long value) {
        this.idClasificacionAdmision = value;
    }

    public String getReferenciaExterna() {
        return referenciaExterna;
    }

    public void setReferenciaExterna(String value) {
        this.referenciaExterna = value;
    }

    public List<Seriado> getSeriados() {
        return seriados;
    }

    public void setSeriados(List<Seriado> seriados) {
        this.seriados = seriados;
    }

    public AdmisionLineaUnidadesAdicionales getUnidadesAdicionales() {
        return unidadesAdicionales;
    }

    public void setUnidadesAdicionales(AdmisionLineaUnidadesAdicionales unidadesAdicionales) {
        this.unidadesAdicionales = unidadesAdicionales;
    }

}
