package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ColocarUbicacionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ColocarUbicacionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ubicaciones" type="{http://xml.netbeans.org/schema/comun}UbicacionCantidad" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Respuesta" type="{http://xml.netbeans.org/schema/comun}Respuesta"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColocarUbicacionResponse", propOrder = {
    "ubicaciones",
    "respuesta"
})
public class ColocarUbicacionResponse implements Serializable {

    // Each entry becomes its own Ubicaciones element, written before Respuesta. There is no
    // setter, so the list can only be filled through getUbicaciones. An empty list writes nothing.
    @XmlElement(name = "Ubicaciones", required = true)
    protected List<UbicacionCantidad> ubicaciones;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Ubicaciones.
     * 
     * @return ubicaciones
     */
    public List<UbicacionCantidad> getUbicaciones() {
    	// The list is created on demand so callers never get null. Later calls return the same
    	// instance.
    	if (ubicaciones == null){
    		ubicaciones = new ArrayList<UbicacionCantidad>();
    	}
    	return ubicaciones;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return possible object is
     *         {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value allowed object is
     *              {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
