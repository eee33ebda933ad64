package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one sorter location with the call's Respuesta, in that order. Both are marked required,
 * but a null field is left out when marshalled, so either element can arrive without the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionClasificadorRespuesta", propOrder = {
    "ubicacionClasificador",
    "respuesta"
})
public class UbicacionClasificadorRespuesta {

    @XmlElement(name = "UbicacionClasificador", required = true)
    protected UbicacionClasificador ubicacionClasificador;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad ubicacionClasificador.
     * 
     */
    public UbicacionClasificador getUbicacionClasificador() {
        return ubicacionClasificador;
    }

    /**
     * Define el valor de la propiedad ubicacionClasificador.
     * 
     */
    public void setUbicacionClasificador(UbicacionClasificador value) {
        this.ubicacionClasificador = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
    
}
