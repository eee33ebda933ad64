package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ControlHora complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ControlHora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.netbeans.org/schema/comun}Tienda"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/comun}Dependiente"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/comun}HoraEntradaM"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/comun}HoraSalidaM"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/comun}HoraEntradaT"/>
 *         &lt;element ref="{http://xml.netbeans.org/schema/comun}HoraSalidaT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlHora", namespace = "http://xml.netbeans.org/schema/comun", propOrder = {
    "tienda",
    "dependiente",
    "horaEntradaM",
    "horaSalidaM",
    "horaEntradaT",
    "horaSalidaT"
})
public class ControlHora {

    // This type is declared in the comun namespace given on @XmlType, unlike the other types in
    // this package, which declare none. The element names are capitalised while propOrder uses the
    // lowercase field names. No equals or hashCode is defined, so two instances compare only by
    // identity.
    @XmlElement(name = "Tienda", required = true)
    protected Tabla tienda;
    @XmlElement(name = "Dependiente", required = true)
    protected Tabla dependiente;
    // The four hours are plain strings taken as received. No format, and no ordering between
    // entrada and salida, is checked anywhere in this class. Each one is null until set or
    // unmarshalled.
    @XmlElement(name = "HoraEntradaM", required = true)
    protected String horaEntradaM;
    @XmlElement(name = "HoraSalidaM", required = true)
    protected String horaSalidaM;
    @XmlElement(name = "HoraEntradaT", required = true)
    protected String horaEntradaT;
    @XmlElement(name = "HoraSalidaT", required = true)
    protected String horaSalidaT;

    /**
     * Obtiene el valor de la propiedad tienda.
     *
     * @return possible object is {@link Tabla }
     *
     */
    public Tabla getTienda() {
        return tienda;
    }

    /**
     * Define el valor de la propiedad tienda.
     *
     * @param value allowed object is {@link Tabla }
     *
     */
    public void setTienda(Tabla value) {
        this.tienda = value;
    }

    /**
     * Obtiene el valor de la propiedad dependiente.
     *
     * @return possible object is {@link Tabla }
     *
     */
    public Tabla getDependiente() {
        return dependiente;
    }

    /**
     * Define el valor de la propiedad dependiente.
     *
     * @param value allowed object is {@link Tabla }
     *
     */
    public void setDependiente(Tabla value) {
        this.dependiente = value;
    }

    /**
     * Obtiene el valor de la propiedad horaEntradaM.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraEntradaM() {
        return horaEntradaM;
    }

    /**
     * Define el valor de la propiedad horaEntradaM.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraEntradaM(String value) {
        this.horaEntradaM = value;
    }

    /**
     * Obtiene el valor de la propiedad horaSalidaM.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraSalidaM() {
        return horaSalidaM;
    }

    /**
     * Define el valor de la propiedad horaSalidaM.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraSalidaM(String value) {
        this.horaSalidaM = value;
    }

    /**
     * Obtiene el valor de la propiedad horaEntradaT.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraEntradaT() {
        return horaEntradaT;
    }

    /**
     * Define el valor de la propiedad horaEntradaT.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraEntradaT(String value) {
        this.horaEntradaT = value;
    }

    /**
     * Obtiene el valor de la propiedad horaSalidaT.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraSalidaT() {
        return horaSalidaT;
    }

    /**
     * Define el valor de la propiedad horaSalidaT.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraSalidaT(String value) {
        this.horaSalidaT = value;
    }

}
