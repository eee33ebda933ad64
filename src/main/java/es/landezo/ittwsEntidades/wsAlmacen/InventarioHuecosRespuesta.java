package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a list of InventarioHueco with a Respuesta. The list is written as repeated lista elements
 * with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventarioHuecosRespuesta", propOrder = {
    "lista",
    "respuesta"
})
public class InventarioHuecosRespuesta {
  
    @XmlElement(required = true)
    protected List<InventarioHueco> lista;  
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    public List<InventarioHueco> getLista() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to the returned list.
        if (lista == null) {
            lista = new ArrayList<InventarioHueco>();
        }
        return this.lista;
    }
    
    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }    
  
}
