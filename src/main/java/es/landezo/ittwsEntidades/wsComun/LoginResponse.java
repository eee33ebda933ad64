package es.landezo.ittwsEntidades.wsComun;

import es.landezo.ittwsEntidades.wsAlmacen.Tabla;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LoginResponse complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * <complexType name="LoginResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CodigoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Usuario" type="{}Persona"/>
 *         <element name="Rol" type="{}Tabla"/>
 *         <element name="Configuracion" type="{}Configuracion"/>
 *         <element name="Respuesta" type="{}Respuesta"/>
 *         <element name="UnidadesSGA" type="{}UnidadesSGA" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResponse", propOrder = {
        "codigoUsuario",
        "usuario",
        "rol",
        "configuracion",
        "respuesta",
        "unidadesSGA"
})
public class LoginResponse {

    // Login result with the user code, the Persona, the role as a Tabla, the Configuracion block
    // and the Respuesta, written in propOrder order.
    @XmlElement(name = "CodigoUsuario", required = true)
    protected String codigoUsuario;
    // Persona writes all its data as XML attributes on the Usuario element.
    @XmlElement(name = "Usuario", required = true)
    protected Persona usuario;
    @XmlElement(name = "Rol", required = true)
    protected Tabla rol;
    // The setter stores the given Configuracion reference. Later changes to that object are
    // visible through this response.
    @XmlElement(name = "Configuracion", required = true)
    protected Configuracion configuracion;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;
    // Private, unlike the protected fields around it. The schema above lets UnidadesSGA repeat.
    @XmlElement(name = "UnidadesSGA", required = true)
    private List<UnidadesSGA> unidadesSGA;

    /**
     * Obtiene el valor de la propiedad codigoUsuario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Define el valor de la propiedad codigoUsuario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is
     * {@link Persona }
     */
    public Persona getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value allowed object is
     *              {@link Persona }
     */
    public void setUsuario(Persona value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     *
     * @return possible object is
     * {@link Tabla }
     */
    public Tabla getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     *
     * @param value allowed object is
     *              {@link Tabla }
     */
    public void setRol(Tabla value) {
        this.rol = value;
    }

    /**
     * Obtiene el valor de la propiedad configuracion.
     *
     * @return possible object is
     * {@link Configuracion }
     */
    public Configuracion getConfiguracion() {
        return configuracion;
    }

    /**
     * Define el valor de la propiedad configuracion.
     *
     * @param value allowed object is
     *              {@link Configuracion }
     */
    public void setConfiguracion(Configuracion value) {
        this.configuracion = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is
     * {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is
     *              {@link Respuesta }
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesSGA
     */
    public List<UnidadesSGA> getUnidadesSGA() {
        // Unlike the lazy list getters elsewhere, this returns the field as is. It is null until
        // set or filled, and the caller shares the same list.
        return unidadesSGA;
    }

    /**
     * Define el valor de la propiedad unidadesSGA
     */
    public void setUnidadesSGA(List<UnidadesSGA> unidadesSGA) {
        // Stores the caller's list itself with no copy. Passing null clears it.
        this.unidadesSGA = unidadesSGA;
    }
}
