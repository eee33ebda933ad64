package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsuarioResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioResponse", propOrder = {
    "usuario",
    "listaAlmacenes",
    "listaImpresoras",
    "respuesta"
})
public class UsuarioResponse {

    // Elements are written in propOrder: Usuario, ListaAlmacenes, ListaImpresoras, Respuesta. The
    // capitalised names exist only in the XML, while propOrder lists the field names.
    @XmlElement(name = "Usuario", required = true)
    protected DatosUsuario usuario;
    // Both lists hold Tabla entries, so only the element name tells the two lists apart in the
    // XML.
    @XmlElement(name = "ListaAlmacenes", required = true)
    protected List<Tabla> listaAlmacenes;
    @XmlElement(name = "ListaImpresoras", required = true)
    protected List<Tabla> listaImpresoras;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is {@link DatosUsuario }
     *
     */
    public DatosUsuario getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value allowed object is {@link DatosUsuario }
     *
     */
    public void setUsuario(DatosUsuario value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the listaAlmacenes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaAlmacenes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaAlmacenes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tabla }
     *
     *
     */
    public List<Tabla> getListaAlmacenes() {
        // The list is created lazily, so this never returns null and a missing ListaAlmacenes
        // element reads as an empty list.
        if (listaAlmacenes == null) {
            listaAlmacenes = new ArrayList<Tabla>();
        }
        return this.listaAlmacenes;
    }

    /**
     * Gets the value of the listaImpresoras property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaImpresoras property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaImpresoras().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tabla }
     *
     *
     */
    public List<Tabla> getListaImpresoras() {
        // This uses the same lazy creation as getListaAlmacenes, and the two lists are always
        // separate instances.
        if (listaImpresoras == null) {
            listaImpresoras = new ArrayList<Tabla>();
        }
        return this.listaImpresoras;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
