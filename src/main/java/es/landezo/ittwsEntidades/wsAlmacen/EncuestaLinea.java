package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, as in Encuesta. propOrder fixes the order of all fifteen
 * elements, and every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncuestaLinea", propOrder = {
    "idCalidadPregunta",
    "ordenGrupo",
    "ordenPregunta",
    "grupo",
    "pregunta",
    "respuesta",
    "observaciones",
    "idCalidadTipoRespuesta",
    "requerida",
    "minimo",
    "maximo",
    "valorMinimo",
    "valorMaximo",
    "posiblesRespuestas",
    "respuestaPorDefecto"
})
public class EncuestaLinea {

    // These ids are longs so the full unsignedInt range fits without overflow. A missing element
    // leaves the value at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalidadPregunta;
    // The XML names use underscores, orden_grupo and orden_pregunta. The Java names differ, so
    // this annotation is what keeps the wire names stable.
    @XmlElement(name = "orden_grupo")
    @XmlSchemaType(name = "unsignedInt")
    protected long ordenGrupo;
    @XmlElement(name = "orden_pregunta")
    @XmlSchemaType(name = "unsignedInt")
    protected long ordenPregunta;
    // required = true only affects the generated schema. A null string here is omitted on output
    // rather than rejected.
    @XmlElement(required = true)
    protected String grupo;
    @XmlElement(required = true)
    protected String pregunta;
    @XmlElement(required = true)
    protected String respuesta;
    @XmlElement(required = true)
    protected String observaciones;
    @XmlSchemaType(name = "unsignedInt")
    protected long idCalidadTipoRespuesta;
    // The three booleans are primitives. They are always written and read as false when the
    // element is absent. minimo and maximo are fields separate from the numeric ValorMinimo and
    // ValorMaximo.
    protected boolean requerida;
    protected boolean minimo;
    protected boolean maximo;
    // The XML names are capitalised, ValorMinimo and ValorMaximo. These are primitive doubles, so
    // an absent element reads as 0.0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "ValorMinimo")
    protected double valorMinimo;
    @XmlElement(name = "ValorMaximo")
    protected double valorMaximo;
    // Each string is written as a repeated posiblesRespuestas element in list order, with no
    // wrapper. An empty list writes none.
    @XmlElement(required = true)
    protected List<String> posiblesRespuestas;
    @XmlElement(required = true)
    protected String respuestaPorDefecto;

    /**
     * Obtiene el valor de la propiedad idCalidadPregunta.
     *
     */
    public long getIdCalidadPregunta() {
        return idCalidadPregunta;
    }

    /**
     * Define el valor de la propiedad idCalidadPregunta.
     *
     */
    public void setIdCalidadPregunta(long value) {
        this.idCalidadPregunta = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenGrupo.
     *
     */
    public long getOrdenGrupo() {
        return ordenGrupo;
    }

    /**
     * Define el valor de la propiedad ordenGrupo.
     *
     */
    public void setOrdenGrupo(long value) {
        this.ordenGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenPregunta.
     *
     */
    public long getOrdenPregunta() {
        return ordenPregunta;
    }

    /**
     * Define el valor de la propiedad ordenPregunta.
     *
     */
    public void setOrdenPregunta(long value) {
        this.ordenPregunta = value;
    }

    /**
     * Obtiene el valor de la propiedad grupo.
     *
     * @return possible object is {@link String }
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     *
     * @param value allowed object is {@link String }
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

    /**
     * Obtiene el valor de la propiedad pregunta.
     *
     * @return possible object is {@link String }
     */
    public String getPregunta() {
        return pregunta;
    }

    /**
     * Define el valor de la propiedad pregunta.
     *
     * @param value allowed object is {@link String }
     */
    public void setPregunta(String value) {
        this.pregunta = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link String }
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link String }
     */
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is {@link String }
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is {@link String }
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad idCalidadTipoRespuesta.
     *
     */
    public long getIdCalidadTipoRespuesta() {
        return idCalidadTipoRespuesta;
    }

    /**
     * Define el valor de la propiedad idCalidadTipoRespuesta.
     *
     */
    public void setIdCalidadTipoRespuesta(long value) {
        this.idCalidadTipoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad requerida.
     *
     */
    public boolean isRequerida() {
        return requerida;
    }

    /**
     * Define el valor de la propiedad requerida.
     *
     */
    public void setRequerida(boolean value) {
        this.requerida = value;
    }

    /**
     * Obtiene el valor de la propiedad minimo.
     *
     */
    public boolean isMinimo() {
        return minimo;
    }

    /**
     * Define el valor de la propiedad minimo.
     *
     */
    public void setMinimo(boolean value) {
        this.minimo = value;
    }

    /**
     * Obtiene el valor de la propiedad maximo.
     *
     */
    public boolean isMaximo() {
        return maximo;
    }

    /**
     * Define el valor de la propiedad maximo.
     *
     */
    public void setMaximo(boolean value) {
        this.maximo = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMinimo.
     *
     */
    public double getValorMinimo() {
        return valorMinimo;
    }

    /**
     * Define el valor de la propiedad valorMinimo.
     *
     */
    public void setValorMinimo(double value) {
        this.valorMinimo = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMaximo.
     *
     */
    public double getValorMaximo() {
        return valorMaximo;
    }

    /**
     * Define el valor de la propiedad valorMaximo.
     *
     */
    public void setValorMaximo(double value) {
        this.valorMaximo = value;
    }

    /**
     * Gets the value of the posiblesRespuestas property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the posiblesRespuestas property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre> getPosiblesRespuestas().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPosiblesRespuestas() {
        // The list is created lazily, so this getter never returns null. There is no setter
        // because callers modify the returned list itself.
        if (posiblesRespuestas == null) {
            posiblesRespuestas = new ArrayList<String>();
        }
        return this.posiblesRespuestas;
    }

    /**
     * Obtiene el valor de la propiedad respuestaPorDefecto.
     *
     * @return possible object is {@link String }
     */
    public String getRespuestaPorDefecto() {
        return respuestaPorDefecto;
    }

    /**
     * Define el valor de la propiedad respuestaPorDefecto.
     *
     * @param value allowed object is {@link String }
     */
    public void setRespuestaPorDefecto(String value) {
        this.respuestaPorDefecto = value;
    }

}
