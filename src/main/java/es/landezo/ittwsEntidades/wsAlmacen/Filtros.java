package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Filtros complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filtros", propOrder = {
    "filtro1",
    "filtro2",
    "filtro3",
    "filtro4",
    "filtro5",
    "filtro6",
    "filtro7",
    "filtro8",
    "filtro9"
})
public class Filtros {

    // There are nine independent string slots, written as filtro1 to filtro9 in that order. Which
    // criterion each slot carries is not fixed in this class, so both ends must agree on the
    // numbering. Every slot is required only in the schema. The setters accept null, and a null
    // slot is omitted from the XML rather than sent empty.
    @XmlElement(required = true)
    protected String filtro1;
    @XmlElement(required = true)
    protected String filtro2;
    @XmlElement(required = true)
    protected String filtro3;
    @XmlElement(required = true)
    protected String filtro4;
    @XmlElement(required = true)
    protected String filtro5;
    @XmlElement(required = true)
    protected String filtro6;
    @XmlElement(required = true)
    protected String filtro7;
    @XmlElement(required = true)
    protected String filtro8;
    @XmlElement(required = true)
    protected String filtro9;

    /**
     * Obtiene el valor de la propiedad filtro1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro1() {
        return filtro1;
    }

    /**
     * Define el valor de la propiedad filtro1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro1(String value) {
        // Stored as given, with no trimming or validation. An empty string is written as an empty
        // element, unlike null.
        this.filtro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro2() {
        return filtro2;
    }

    /**
     * Define el valor de la propiedad filtro2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro2(String value) {
        this.filtro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro3() {
        return filtro3;
    }

    /**
     * Define el valor de la propiedad filtro3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro3(String value) {
        this.filtro3 = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro4.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro4() {
        return filtro4;
    }

    /**
     * Define el valor de la propiedad filtro4.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro4(String value) {
        this.filtro4 = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro5.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro5() {
        return filtro5;
    }

    /**
     * Define el valor de la propiedad filtro5.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro5(String value) {
        this.filtro5 = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro6.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro6() {
        return filtro6;
    }

    /**
     * Define el valor de la propiedad filtro6.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro6(String value) {
        this.filtro6 = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro7.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro7() {
        return filtro7;
    }

    /**
     * Define el valor de la propiedad filtro7.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro7(String value) {
        this.filtro7 = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro8.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro8() {
        return filtro8;
    }

    /**
     * Define el valor de la propiedad filtro8.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro8(String value) {
        this.filtro8 = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro9.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiltro9() {
        return filtro9;
    }

    /**
     * Define el valor de la propiedad filtro9.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiltro9(String value) {
        this.filtro9 = value;
    }

}
