package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight elements follow this order. The four unsignedInt fields are held as long so values
 * above the int range fit, and a missing one reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Robot", propOrder = {
    "numRobot",
    "descripcion",
    "divisiones",
    "idTipoRobot",
    "idAlmacen",
    "nombreAlmacen",
    "nombreTipoRobot",
    "lista"
})
public class Robot {
    
    @XmlSchemaType(name = "unsignedInt")
    protected long numRobot;
    
    @XmlElement(required = true)
    protected String descripcion;
    
    // This is a separate value; nothing here ties it to the size of lista.
    @XmlSchemaType(name = "unsignedInt")
    protected long divisiones;
    
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoRobot;
    
    @XmlSchemaType(name = "unsignedInt")
    protected long idAlmacen;
    
    @XmlElement(required = true)
    protected String nombreAlmacen;
    
    @XmlElement(required = true)
    protected String nombreTipoRobot;
    
    // Each RobotDivision is written as one repeated element named lista, after the field, since no
    // name is given.
    @XmlElement(required = true)
    protected List<RobotDivision> lista;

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

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the divisiones
     */
    public long getDivisiones() {
        return divisiones;
    }

    /**
     * @param divisiones the divisiones to set
     */
    public void setDivisiones(long divisiones) {
        this.divisiones = divisiones;
    }

    /**
     * @return the idTipoRobot
     */
    public long getIdTipoRobot() {
        return idTipoRobot;
    }

    /**
     * @param idTipoRobot the idTipoRobot to set
     */
    public void setIdTipoRobot(long idTipoRobot) {
        this.idTipoRobot = idTipoRobot;
    }

    /**
     * @return the idAlmacen
     */
    public long getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * @param idAlmacen the idAlmacen to set
     */
    public void setIdAlmacen(long idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    /**
     * @return the nombreAlmacen
     */
    public String getNombreAlmacen() {
        return nombreAlmacen;
    }

    /**
     * @param nombreAlmacen the nombreAlmacen to set
     */
    public void setNombreAlmacen(String nombreAlmacen) {
        this.nombreAlmacen = nombreAlmacen;
    }

    /**
     * @return the nombreTipoRobot
     */
    public String getNombreTipoRobot() {
        return nombreTipoRobot;
    }

    /**
     * @param nombreTipoRobot the nombreTipoRobot to set
     */
    public void setNombreTipoRobot(String nombreTipoRobot) {
        this.nombreTipoRobot = nombreTipoRobot;
    }

    /**
     * @return the lista
     */
    public List<RobotDivision> getLista() {
        // There is no setter. The list created here on first call is the one callers fill, and a
        // Robot unmarshalled without lista elements returns it empty rather than null.
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }
        
        return this.lista;
    }
    
}
