package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfiguracionAlmacenResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfiguracionAlmacenResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConfiguracionAlmacen" type="{http://xml.netbeans.org/schema/comun}ConfiguracionAlmacen"/&gt;
 *         &lt;element name="MenuPda" type="{http://xml.netbeans.org/schema/comun}MenuPda" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ConfiguracionAlmacenResponse", propOrder = {
    "configuracionAlmacen",
    "menuPda",
    "respuesta"
})
public class ConfiguracionAlmacenResponse {

    // Output order is ConfiguracionAlmacen, then each MenuPda entry, then Respuesta, as fixed by
    // propOrder. A null configuracionAlmacen or respuesta is omitted even though the schema
    // requires both.
    @XmlElement(name = "ConfiguracionAlmacen", required = true)
    protected ConfiguracionAlmacen configuracionAlmacen;
    // There is no setter, so getMenuPda is the only way to fill this list. An empty list writes no
    // MenuPda element, although the schema requires at least one.
    @XmlElement(name = "MenuPda", required = true)
    protected List<MenuPda> menuPda;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad configuracionAlmacen.
     * 
     * @return possible object is
     *         {@link ConfiguracionAlmacen }
     *     
     */
    public ConfiguracionAlmacen getConfiguracionAlmacen() {
        return configuracionAlmacen;
    }

    /**
     * Define el valor de la propiedad configuracionAlmacen.
     * 
     * @param value allowed object is
     *              {@link ConfiguracionAlmacen }
     *     
     */
    public void setConfiguracionAlmacen(ConfiguracionAlmacen value) {
        this.configuracionAlmacen = value;
    }

    /**
     * Gets the value of the menuPda property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuPda property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuPda().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuPda }
     * 
     * 
     */
    public List<MenuPda> getMenuPda() {
        // The list is created on demand, so callers never get null. Later calls return the same
        // instance, and changes made through it are marshalled.
        if (menuPda == null) {
            menuPda = new ArrayList<MenuPda>();
        }
        return this.menuPda;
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
