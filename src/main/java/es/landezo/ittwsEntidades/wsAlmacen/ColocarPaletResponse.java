package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ColocarPaletResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ColocarPaletResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Matricula" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Lineas" type="{http://xml.netbeans.org/schema/comun}LineasPalet" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ColocarPaletResponse", propOrder = {
	"matricula",
	"lineas",
	"respuesta"
})
public class ColocarPaletResponse {

    // Elements are written as Matricula, then one Lineas element per list entry, then Respuesta,
    // following propOrder and not the order in which values were set. A null matricula or
    // respuesta is omitted even though the schema requires it.
    @XmlElement(name = "Matricula", required = true)
    protected String matricula;
    // There is no setter, so getLineas is the only way to fill this list. An empty list writes no
    // Lineas element, although the schema requires at least one.
    @XmlElement(name = "Lineas", required = true)
    protected List<LineasPalet> lineas;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Gets the value of the lineas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineasPalet }
     * 
     * 
     */
    public List<LineasPalet> getLineas() {
        // The list is created on demand, so the getter never returns null. Later calls return the
        // same instance.
        if (lineas == null) {
        	lineas = new ArrayList<LineasPalet>();
        }
        return this.lineas;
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
