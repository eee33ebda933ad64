package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes the fields directly and the accessors below serve
 * only Java callers. propOrder fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepartoLinea", propOrder = {
    "tipoLinea",
    "documento",
    "bastidor",
    "zonaReparto",
    "repartidor"
})
public class RepartoLinea {
    
    // This is a primitive, so a missing TipoLinea element leaves 0 rather than null, and that
    // cannot be told apart from a real 0.
    @XmlElement(name = "TipoLinea")
    protected int tipoLinea;
    
    // required only marks the element as mandatory in a generated schema. The field itself can
    // still hold null.
    @XmlElement(name = "Documento", required = true)
    protected Documento documento;
    
    @XmlElement(name = "Bastidor", required = true)
    protected String bastidor;
    
    @XmlElement(name = "ZonaReparto", required = true)
    protected String zonaReparto;
    
    @XmlElement(name = "Repartidor", required = true)
    protected String repartidor;

    /**
     * @return the tipoLinea
     */
    public int getTipoLinea() {
        return tipoLinea;
    }

    /**
     * @param tipoLinea the tipoLinea to set
     */
    public void setTipoLinea(int tipoLinea) {
        this.tipoLinea = tipoLinea;
    }

    /**
     * @return the documento
     */
    public Documento getDocumento() {
        return documento;
    }

    /**
     * @param documento the documento to set
     */
    public void setDocumento(Documento documento) {
        this.documento = documento;
    }

    /**
     * @return the bastidor
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * @param bastidor the bastidor to set
     */
    public void setBastidor(String bastidor) {
        this.bastidor = bastidor;
    }

    /**
     * @return the zonaReparto
     */
    public String getZonaReparto() {
        return zonaReparto;
    }

    /**
     * @param zonaReparto the zonaReparto to set
     */
    public void setZonaReparto(String zonaReparto) {
        this.zonaReparto = zonaReparto;
    }

    /**
     * @return the repartidor
     */
    public String getRepartidor() {
        return repartidor;
    }

    /**
     * @param repartidor the repartidor to set
     */
    public void setRepartidor(String repartidor) {
        this.repartidor = repartidor;
    }
    
    
}
