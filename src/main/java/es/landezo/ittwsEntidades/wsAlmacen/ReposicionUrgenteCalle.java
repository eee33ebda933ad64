package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven elements follow this order. The ids and numHuecos are primitive ints, so any of them
 * missing from the input reads as 0, indistinguishable from a real 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReposicionUrgenteCalle", propOrder = {
    "idCentro",
    "idAlmacen",
    "idZona",
    "idCalle",
    "nombreZona",
    "nombreCalle",
    "numHuecos"
})
public class ReposicionUrgenteCalle {

    protected int idCentro;
    protected int idAlmacen;

    protected int idZona;
    protected int idCalle;

    // required affects only a generated schema; nombreZona and nombreCalle can still be null in
    // Java.
    @XmlElement(required = true)
    protected String nombreZona;
    @XmlElement(required = true)
    protected String nombreCalle;
    
    // An unset value stays 0, so callers cannot tell "no holes reported" from zero.
    protected int numHuecos;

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

    /**
     * @return the idZona
     */
    public int getIdZona() {
        return idZona;
    }

    /**
     * @param idZona the idZona to set
     */
    public void setIdZona(int idZona) {
        this.idZona = idZona;
    }

    /**
     * @return the idCalle
     */
    public int getIdCalle() {
        return idCalle;
    }

    /**
     * @param idCalle the idCalle to set
     */
    public void setIdCalle(int idCalle) {
        this.idCalle = idCalle;
    }

    /**
     * @return the nombreZona
     */
    public String getNombreZona() {
        return nombreZona;
    }

    /**
     * @param nombreZona the nombreZona to set
     */
    public void setNombreZona(String nombreZona) {
        this.nombreZona = nombreZona;
    }

    /**
     * @return the nombreCalle
     */
    public String getNombreCalle() {
        return nombreCalle;
    }

    /**
     * @param nombreCalle the nombreCalle to set
     */
    public void setNombreCalle(String nombreCalle) {
        this.nombreCalle = nombreCalle;
    }

    /**
     * @return the numHuecos
     */
    public int getNumHuecos() {
        return numHuecos;
    }

    /**
     * @param numHuecos the numHuecos to set
     */
    public void setNumHuecos(int numHuecos) {
        this.numHuecos = numHuecos;
    }
    
}
