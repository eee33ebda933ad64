package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an InventarioHueco under ubicacion and a separate Hueco under Hueco; the two are different
 * types. Fields are bound directly, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventarioHuecoRespuesta", propOrder = {
    "ubicacion",
    "hueco",
    "respuesta"
})
public class InventarioHuecoRespuesta {
  
    // This element keeps the field name ubicacion, while the other two are written with
    // capitalized names.
    @XmlElement(required = true)
    protected InventarioHueco ubicacion;
    @XmlElement(name = "Hueco", required = true)
    protected Hueco hueco;    
    // required marks the element as mandatory only in a generated schema. A missing element
    // unmarshals as null.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     * @return
     *     possible object is
     *     {@link InventarioHueco }
     *     
     */
    public InventarioHueco getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link InventarioHueco }
     *     
     */
    public void setUbicacion(InventarioHueco value) {
        this.ubicacion = value;
    }
  
    /**
     * Obtiene el valor de la propiedad hueco.
     * 
     * @return
     *     possible object is
     *     {@link Hueco }
     *     
     */
    public Hueco getHueco() {
        return hueco;
    }

    /**
     * Define el valor de la propiedad hueco.
     * 
     * @param value
     *     allowed object is
     *     {@link Hueco }
     *     
     */
    public void setHueco(Hueco value) {
        this.hueco = value;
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
