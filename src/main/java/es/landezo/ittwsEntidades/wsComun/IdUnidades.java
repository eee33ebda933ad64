package es.landezo.ittwsEntidades.wsComun;

import es.landezo.ittwsEntidades.wsAlmacen.Unidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdUnidades complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * <complexType name="IdUnidades">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Unidad" type="{}Unidad"/>
 *         <element name="Codigo2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdUnidades", propOrder = {
        "codigo",
        "unidad",
        "codigo2"
})
public class IdUnidades {

    // Codigo and Codigo2 are both required strings, with the Unidad element between them as
    // propOrder sets. Reordering propOrder changes the XML order.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    // The setter stores the given Unidad reference itself. Later changes to that object show up
    // here.
    @XmlElement(name = "Unidad", required = true)
    protected Unidad unidad;
    @XmlElement(name = "Codigo2", required = true)
    protected String codigo2;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad.
     *
     * @return possible object is
     * {@link Unidad }
     */
    public Unidad getUnidad() {
        return unidad;
    }

    /**
     * Define el valor de la propiedad unidad.
     *
     * @param value allowed object is
     *              {@link Unidad }
     */
    public void setUnidad(Unidad value) {
        this.unidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigo2() {
        return codigo2;
    }

    /**
     * Define el valor de la propiedad codigo2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigo2(String value) {
        this.codigo2 = value;
    }

}
