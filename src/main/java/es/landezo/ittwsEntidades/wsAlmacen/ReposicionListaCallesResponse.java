/*
 * Top level of a replenishment listing reply: an order number, a list of streets that each hold
 * their own article lines, and a Respuesta whose id above 0 means success and 0 means error. Only
 * idOrdenReposicion and respuesta have setters. The street list is created lazily and filled in
 * place.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReposicionListaCallesResponse", propOrder = {
    "idOrdenReposicion",
    "lista",
    "respuesta"
})
public class ReposicionListaCallesResponse {
    
    // Kept as a long so the whole unsigned 32-bit range fits; the element takes the field name.
    @XmlSchemaType(name = "unsignedInt")
    protected long idOrdenReposicion;
    
    @XmlElement(name = "Lista", required = true)
    protected List<ReposicionListaCalles> lista;
    
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * @return the idOrdenReposicion
     */
    public long getIdOrdenReposicion() {
        return idOrdenReposicion;
    }

    /**
     * @param idOrdenReposicion the idOrdenReposicion to set
     */
    public void setIdOrdenReposicion(long idOrdenReposicion) {
        this.idOrdenReposicion = idOrdenReposicion;
    }

    /**
     * @return the lista
     */
    public List<ReposicionListaCalles> getLista() {
        // A reply built without any streets still returns an empty list here, never null.
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }

        return lista;
    }

    /**
     * @return the respuesta
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * @param respuesta the respuesta to set
     */
    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
    
}
