package es.landezo.ittwsEntidades.wsComun;

import es.landezo.ittwsEntidades.wsAlmacen.Tabla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ControlHora complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * <complexType name="ControlHora">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Tienda" type="{}Tabla"/>
 *         <element name="Dependiente" type="{}Tabla"/>
 *         <element name="HoraEntradaM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="HoraSalidaM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="HoraEntradaT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="HoraSalidaT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlHora", propOrder = {
        "tienda",
        "dependiente",
        "horaEntradaM",
        "horaSalidaM",
        "horaEntradaT",
        "horaSalidaT"
})
public class ControlHora {

    // Tienda and Dependiente are both Tabla values. The required flag only marks the schema: a
    // null set here is accepted and left out when marshalled.
    @XmlElement(name = "Tienda", required = true)
    protected Tabla tienda;
    @XmlElement(name = "Dependiente", required = true)
    protected Tabla dependiente;
    // The four times are free strings. This class enforces no format, and whatever string is set
    // is written as is.
    @XmlElement(name = "HoraEntradaM", required = true)
    protected String horaEntradaM;
    @XmlElement(name = "HoraSalidaM", required = true)
    protected String horaSalidaM;
    // The M and T pairs are independent fields. Nothing here checks that an entrada comes before
    // its salida, or that either pair is filled.
    @XmlElement(name = "HoraEntradaT", required = true)
    protected String horaEntradaT;
    @XmlElement(name = "HoraSalidaT", required = true)
    protected String horaSalidaT;

    /**
     * Obtiene el valor de la propiedad tienda.
     *
     * @return possible object is
     * {@link Tabla }
     */
    public Tabla getTienda() {
        return tienda;
    }

    /**
     * Define el valor de la propiedad tienda.
     *
     * @param value allowed object is
     *              {@link Tabla }
     */
    public void setTienda(Tabla value) {
        this.tienda = value;
    }

    /**
     * Obtiene el valor de la propiedad dependiente.
     *
     * @return possible object is
     * {@link Tabla }
     */
    public Tabla getDependiente() {
        return dependiente;
    }

    /**
     * Define el valor de la propiedad dependiente.
     *
     * @param value allowed object is
     *              {@link Tabla }
     */
    public void setDependiente(Tabla value) {
        this.dependiente = value;
    }

    /**
     * Obtiene el valor de la propiedad horaEntradaM.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoraEntradaM() {
        return horaEntradaM;
    }

    /**
     * Define el valor de la propiedad horaEntradaM.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoraEntradaM(String value) {
        this.horaEntradaM = value;
    }

    /**
     * Obtiene el valor de la propiedad horaSalidaM.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoraSalidaM() {
        return horaSalidaM;
    }

    /**
     * Define el valor de la propiedad horaSalidaM.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoraSalidaM(String value) {
        this.horaSalidaM = value;
    }

    /**
     * Obtiene el valor de la propiedad horaEntradaT.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoraEntradaT() {
        return horaEntradaT;
    }

    /**
     * Define el valor de la propiedad horaEntradaT.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoraEntradaT(String value) {
        this.horaEntradaT = value;
    }

    /**
     * Obtiene el valor de la propiedad horaSalidaT.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoraSalidaT() {
        return horaSalidaT;
    }

    /**
     * Define el valor de la propiedad horaSalidaT.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoraSalidaT(String value) {
        this.horaSalidaT = value;
    }

}
