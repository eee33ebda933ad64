package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaEmpaquetado", propOrder = {
        "idEmpaquetadoActual", "opcion", "estado", "idTercero", "nombreTercero", "idTerceroCentro", "nombreTerceroCentro", "lista", "contenedoresLogisticos"
})
public class ListaEmpaquetado {

    // unsignedInt in the schema maps onto a Java long, which covers 0 to 4294967295. The setters
    // do not reject negative or larger values.
    @XmlSchemaType(name = "unsignedInt")
    protected long idEmpaquetadoActual;
    // A missing element leaves the primitive at 0, which cannot be distinguished from a zero that
    // was actually sent.
    @XmlSchemaType(name = "unsignedInt")
    protected long opcion;
    @XmlSchemaType(name = "unsignedInt")
    protected long estado;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTercero;
    // These elements take their lowercase field names, because no name attribute is given.
    @XmlElement(required = true)
    protected String nombreTercero;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTerceroCentro;
    @XmlElement(required = true)
    protected String nombreTerceroCentro;
    // Both lists are written as repeated unwrapped elements: lista, then contenedoresLogisticos.
    @XmlElement(required = true)
    protected List<EmpaquetadoContenedor> lista;
    @XmlElement(required = true)
    protected List<ContenedorLogistico> contenedoresLogisticos;

    public long getIdTercero() {
        return idTercero;
    }

    public void setIdTercero(long value) {
        this.idTercero = value;
    }

    public String getNombreTercero() {
        return nombreTercero;
    }

    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    public long getIdTerceroCentro() {
        return idTerceroCentro;
    }

    public void setIdTerceroCentro(long idTerceroCentro) {
        this.idTerceroCentro = idTerceroCentro;
    }

    public String getNombreTerceroCentro() {
        return nombreTerceroCentro;
    }

    public void setNombreTerceroCentro(String nombreTerceroCentro) {
        this.nombreTerceroCentro = nombreTerceroCentro;
    }

    /**
     * Gets the value of the lista property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpaquetadoContenedor }
     */
    public List<EmpaquetadoContenedor> getLista() {
        // Created on first use so callers never receive null. Changes go straight into this
        // object.
        if (lista == null) {
            lista = new ArrayList<EmpaquetadoContenedor>();
        }
        return this.lista;
    }

    // Same on-demand creation as getLista: never null, live, and without a setter.
    public List<ContenedorLogistico> getContenedoresLogisticos() {
        if (contenedoresLogisticos == null) {
            contenedoresLogisticos = new ArrayList<ContenedorLogistico>();
        }
        return this.contenedoresLogisticos;
    }

    public long getIdEmpaquetadoActual() {
        return idEmpaquetadoActual;
    }

    public void setIdEmpaquetadoActual(long idEmpaquetadoActual) {
        this.idEmpaquetadoActual = idEmpaquetadoActual;
    }

    public long getOpcion() {
        return opcion;
    }

    public void setOpcion(long opcion) {
        this.opcion = opcion;
    }

    public long getEstado() {
        return estado;
    }

    public void setEstado(long estado) {
        this.estado = estado;
    }
}
