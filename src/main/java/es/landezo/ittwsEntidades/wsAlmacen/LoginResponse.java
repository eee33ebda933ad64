/*
 * Returns the result of a login as one XML type: a user code, a Persona, a role held as a Tabla, a
 * Configuracion and a Respuesta status, written in that order. Its XmlType declares an explicit
 * namespace, so this type is qualified by that namespace when bound. Every field is a plain
 * get/set pair with no default, so each stays null until its setter runs. All five elements are
 * marked required, and the caller has to set them before marshalling for the output to carry them.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "codigoUsuario",
    "usuario",
    "rol",
    "configuracion",
    "respuesta"
})
public class LoginResponse {

    @XmlElement(name = "CodigoUsuario", required = true)
    protected String codigoUsuario;
    @XmlElement(name = "Usuario", required = true)
    protected Persona usuario;
    // The role is carried in the general Tabla type rather than a type of its own.
    @XmlElement(name = "Rol", required = true)
    protected Tabla rol;
    @XmlElement(name = "Configuracion", required = true)
    protected Configuracion configuracion;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;


    public String getCodigoUsuario() {
        return codigoUsuario;
    }


    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    // Returns the stored Persona itself, so changes made through it show in this response.
    public Persona getUsuario() {
        return usuario;
    }

    public void setUsuario(Persona value) {
        this.usuario = value;
    }

    public Tabla getRol() {
        return rol;
    }

    public void setRol(Tabla value) {
        this.rol = value;
    }

    public Configuracion getConfiguracion() {
        return configuracion;
    }

    public void setConfiguracion(Configuracion value) {
        this.configuracion = value;
    }

    // There is no lazy default, so this returns null until setRespuesta is called.
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
