/*
 * Holds one record of sixteen values exchanged as the XML type RobotDivision, with JAXB reading
 * and writing the fields directly while the getters and setters serve only Java callers. No method
 * has logic: each setter stores its argument and each getter returns the field, so values pass
 * through unchanged in both directions. Element order on the wire comes from the propOrder list,
 * not from the order the fields are declared in.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder is given, every field must appear in it by name; adding a field without
 * listing it, or listing a name with no matching field, makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobotDivision", propOrder = {
    "numRobot", "idDivision", "idAlmacen", "idZona", "idCalle", "descripcion",
    "numeroBandejas", "permitidoMover", "idRecogidaUrgente", "estado", "idSeccion", "idSeccionNext", "ubicacion",
    "ubicacionNext", "prioridad", "prioridadNext"
})
public class RobotDivision {

    // Each long here is declared in the schema as unsignedInt, whose range is 0 to 4294967295,
    // while the Java long and its setter accept any value, negatives included, with no check.
    @XmlSchemaType(name = "unsignedInt")
    protected long numRobot;
    @XmlSchemaType(name = "unsignedInt")
    protected long idDivision;
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    @XmlSchemaType(name = "unsignedInt")
    protected long idZona;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalle;
    // required = true marks descripcion as mandatory in the generated schema; the setter still
    // accepts null, and JAXB then leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String descripcion;
    @XmlSchemaType(name = "unsignedInt")
    protected long numeroBandejas;
    @XmlSchemaType(name = "unsignedInt")
    protected long permitidoMover;
    @XmlSchemaType(name = "unsignedInt")
    protected long idRecogidaUrgente;
    @XmlSchemaType(name = "unsignedInt")
    protected long estado;
    // idSeccion and idSeccionNext, like prioridad and prioridadNext, are separate primitives that
    // start at 0, so one never set is marshalled as 0 and cannot be told apart from an explicit 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idSeccion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idSeccionNext;
    // ubicacion and ubicacionNext are independent String elements; nothing in this class ties one
    // to the other, so setting one leaves the other as it was.
    @XmlElement(required = true)
    protected String ubicacion;
    @XmlElement(required = true)
    protected String ubicacionNext; 
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridad; 
    @XmlSchemaType(name = "unsignedInt")
    protected long prioridadNext;

    /**
     * @return the numRobot
     */
    public long getNumRobot() {
        return numRobot;
    }

    /**
     * @param numRobot the numRobot to set
     */
    public void setNumRobot(long numRobot) {
        this.numRobot = numRobot;
    }

    public long getIdDivision() {
        return idDivision;
    }

    public void setIdDivision(long idDivision) {
        this.idDivision = idDivision;
    }

    public long getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(long idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public long getIdZona() {
        return idZona;
    }

    public void setIdZona(long idZona) {
        this.idZona = idZona;
    }

    public long getIdCalle() {
        return idCalle;
    }

    public void setIdCalle(long idCalle) {
        this.idCalle = idCalle;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public long getNumeroBandejas() {
        return numeroBandejas;
    }

    public void setNumeroBandejas(long numeroBandejas) {
        this.numeroBandejas = numeroBandejas;
    }

    public long getPermitidoMover() {
        return permitidoMover;
    }

    public void setPermitidoMover(long permitidoMover) {
        this.permitidoMover = permitidoMover;
    }

    public long getIdRecogidaUrgente() {
        return idRecogidaUrgente;
    }

    public void setIdRecogidaUrgente(long idRecogidaUrgente) {
        this.idRecogidaUrgente = idRecogidaUrgente;
    }

    public long getEstado() {
        return estado;
    }

    public void setEstado(long estado) {
        this.estado = estado;
    }

    public long getIdSeccion() {
        return idSeccion;
    }

    public void setIdSeccion(long idSeccion) {
        this.idSeccion = idSeccion;
    }

    public long getIdSeccionNext() {
        return idSeccionNext;
    }

    public void setIdSeccionNext(long idSeccionNext) {
        this.idSeccionNext = idSeccionNext;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public String getUbicacionNext() {
        return ubicacionNext;
    }

    public void setUbicacionNext(String ubicacionNext) {
        this.ubicacionNext = ubicacionNext;
    }

    public long getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(long prioridad) {
        this.prioridad = prioridad;
    }

    public long getPrioridadNext() {
        return prioridadNext;
    }

    public void setPrioridadNext(long prioridadNext) {
        this.prioridadNext = prioridadNext;
    }
    
}
