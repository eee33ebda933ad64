package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the getters and setters are bypassed during
 * unmarshalling and any logic added to them will not run there. propOrder fixes the XML element
 * order and must list every bound field. A field added to the class but not listed here makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encuesta", propOrder = {
    "idTipoEncuesta",
    "idEntidad",
    "idEntidad2",
    "idPedidoSalida",
    "idCarga",
    "version",
    "lineas",
    "respuesta",
    "nueva"
})
public class Encuesta {

    // This is a long so that the whole unsignedInt range, 0 to 4294967295, fits. An int would
    // overflow above 2147483647. If the element is missing on input, the value stays 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoEncuesta;
    @XmlSchemaType(name = "unsignedInt")
    protected long idEntidad;
    // In XML this element is named idEntidad_2, not idEntidad2. required = true only marks it
    // mandatory in the generated schema, so a null value is simply left out when marshalling.
    @XmlElement(name = "idEntidad_2", required = true)
    protected String idEntidad2;
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedidoSalida;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCarga;
    @XmlSchemaType(name = "unsignedInt")
    protected long version;
    // Each entry is written as its own repeated lineas element, with no wrapper element. An empty
    // list writes nothing.
    @XmlElement(required = true)
    protected List<EncuestaLinea> lineas;
    // The XML element is capitalised as Respuesta, unlike the field name.
    @XmlElement(name = "Respuesta", required = true)
    protected Respuesta respuesta;
    // This is a primitive, so it is always written. It reads as false when the element is absent.
    protected boolean nueva;

    /**
     * Obtiene el valor de la propiedad idTipoEncuesta.
     *
     */
    public long getIdTipoEncuesta() {
        return idTipoEncuesta;
    }

    /**
     * Define el valor de la propiedad idTipoEncuesta.
     *
     */
    public void setIdTipoEncuesta(long value) {
        this.idTipoEncuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad idEntidad.
     *
     */
    public long getIdEntidad() {
        return idEntidad;
    }

    /**
     * Define el valor de la propiedad idEntidad.
     *
     */
    public void setIdEntidad(long value) {
        this.idEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad idEntidad2.
     *
     * @return possible object is {@link String }
     */
    public String getIdEntidad2() {
        return idEntidad2;
    }

    /**
     * Define el valor de la propiedad idEntidad2.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdEntidad2(String value) {
        this.idEntidad2 = value;
    }

    /**
     * Obtiene el valor de la propiedad idPedidoSalida.
     *
     */
    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    /**
     * Define el valor de la propiedad idPedidoSalida.
     *
     */
    public void setIdPedidoSalida(long value) {
        this.idPedidoSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad idCarga.
     *
     */
    public long getIdCarga() {
        return idCarga;
    }

    /**
     * Define el valor de la propiedad idCarga.
     *
     */
    public void setIdCarga(long value) {
        this.idCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     *
     */
    public long getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     *
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the lineas property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lineas property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre> getLineas().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EncuestaLinea }
     *
     *
     */
    public List<EncuestaLinea> getLineas() {
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly, which is why there is no setter.
        if (lineas == null) {
            lineas = new ArrayList<EncuestaLinea>();
        }
        return this.lineas;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad nueva.
     *
     */
    public boolean isNueva() {
        return nueva;
    }

    /**
     * Define el valor de la propiedad nueva.
     *
     */
    public void setNueva(boolean value) {
        this.nueva = value;
    }

}
