package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HuecoPickingInversoResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HuecoPickingInversoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPedidoSalida" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="suPedido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idExpedicion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ubicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListaContenedores" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Respuesta" type="{http://xml.netbeans.org/schema/comun}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuecoPickingInversoResponse", propOrder = {
    "idPedidoSalida",
    "serie",
    "numero",
    "suPedido",
    "idExpedicion",
    "ubicacion",
    "listaContenedores",
    "respuesta"
})
public class HuecoPickingInversoResponse {

    // idPedidoSalida, numero and idExpedicion are xs:unsignedInt (0..4294967295) held in long,
    // because int tops out at 2147483647. Being primitive, they default to 0 and are always
    // written.
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    // Without a name attribute the element takes the field name, so serie, suPedido and ubicacion
    // appear lowercase on the wire. Renaming these fields renames the XML elements and must also
    // be reflected in propOrder.
    @XmlElement(required = true)
    protected String serie;
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(required = true)
    protected String suPedido;
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    @XmlElement(required = true)
    protected String ubicacion;
    // Each string becomes its own repeated ListaContenedores element, in list order, with no
    // wrapper element around them.
    @XmlElement(name = "ListaContenedores", required = true)
    protected List<String> listaContenedores;
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the idPedidoSalida property.
     *
     */
    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    /**
     * Sets the value of the idPedidoSalida property.
     *
     */
    public void setIdPedidoSalida(long value) {
        this.idPedidoSalida = value;
    }

    /**
     * Gets the value of the serie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Gets the value of the numero property.
     *
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Gets the value of the suPedido property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuPedido() {
        return suPedido;
    }

    /**
     * Sets the value of the suPedido property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setSuPedido(String value) {
        this.suPedido = value;
    }

    /**
     * Gets the value of the idExpedicion property.
     *
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Sets the value of the idExpedicion property.
     *
     */
    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    /**
     * Gets the value of the ubicacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Sets the value of the ubicacion property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Gets the value of the listaContenedores property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the listaContenedores property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getListaContenedores().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getListaContenedores() {
        // The list is created on first access so callers can add to it directly. After
        // unmarshalling a message with no ListaContenedores elements, the field can still be null
        // until this getter runs. An empty list marshals to no elements even though the schema
        // marks them required.
        if (listaContenedores == null) {
            listaContenedores = new ArrayList<String>();
        }
        return this.listaContenedores;
    }

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value
     * allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
