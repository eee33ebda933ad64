/*
 * Reply carrying a user name and a password string together with a Respuesta, written in the
 * declared namespace in the order Usuario, Password, Respuesta.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarjetaResponse", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "usuario",
    "password",
    "respuesta"
})
public class TarjetaResponse {

    // Element names are capitalised explicitly, while the Java field names stay in lower case.
    @XmlElement(name = "Usuario", required = true)
    protected String usuario;
    // The password is an ordinary String field and is marshalled as element text exactly as set;
    // nothing here transforms it.
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
