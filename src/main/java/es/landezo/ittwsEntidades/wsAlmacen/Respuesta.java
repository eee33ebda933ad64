package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Información de la respuesta. id: Código de respuesta, mayor que 0 correcto,
 * 0 error.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respuesta", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "id",
    "mensaje",
    "codigo"
})
public class Respuesta implements Serializable {
    // <editor-fold defaultstate="collapsed" desc="Variables">
    @XmlElement(name = "Id", defaultValue = "1")
    protected int id;
    @XmlElement(name = "Mensaje", required = true)
    protected String mensaje;

    // codigo starts at 0, and every respuesta* method resets it to 0, so any other codigo must be
    // set after calling them.
    protected int codigo = 0;
    // </editor-fold>

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the mensaje
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * @param mensaje the mensaje to set
     */
    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
    
    // This leaves mensaje as an empty string, not null.
    public void respuestaOK() {
        respuestaOK("");
    }
    
    public void respuestaOK(String mensaje) {
        this.id = 1;
        this.mensaje = mensaje;
        this.codigo = 0;
    }
    
    public void respuestaError(String mensaje) {
        this.id = 0;
        this.mensaje = mensaje;
        this.codigo = 0;
    }
    
    // The id is stored as given. A negative id makes both correcto() and inCorrecto() return
    // false.
    public void respuesta(int id, String mensaje) {
        this.id = id;
        this.mensaje = mensaje;
        this.codigo = 0;
    }
    
    // A new Respuesta has id 0 in Java, so it reads as an error until a positive id is set. The
    // defaultValue of 1 applies only to XML binding.
    public boolean correcto() {
        return id>0;
    }
    
    public boolean inCorrecto() {
        return id==0;
    }

    /**
     * @return the codigo
     */
    public int getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

}
