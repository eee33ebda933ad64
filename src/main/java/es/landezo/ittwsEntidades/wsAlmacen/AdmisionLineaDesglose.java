/*
 * Breakdown entry for an admission line, bound by JAXB through its fields. It links an SSCC to its
 * parent and destination SSCCs, an article id, a lot, a unit count, a location and two numeric
 * codes. Element names follow the lowercase field names, in propOrder sequence.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmisionLineaDesglose", propOrder = {
    "ssccPadre",
    "sscc",
    "idArticulo",
    "lote",
    "unidades",
    "idTipoLinea",
    "agruparEnNormal",
    "ubicacion",
    "ssccDestino"
})
public class AdmisionLineaDesglose {

    // No name attribute is given, so elements are written exactly as the field names, such as
    // ssccPadre. This differs from the capitalized names used in AdmisionLinea.
    @XmlElement(required = true)
    protected String ssccPadre;
    @XmlElement(required = true)
    protected String sscc;
    @XmlElement(required = true)
    protected String idArticulo;
    @XmlElement(required = true)
    protected String lote;
    // Has no annotation, yet FIELD access still binds it as element "unidades". A double lets
    // fractional quantities pass through.
    protected double unidades;
    // Both type codes are unsignedInt on the wire and held in long so that values above the int
    // maximum fit.
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoLinea;
    @XmlSchemaType(name = "unsignedInt")
    protected long agruparEnNormal;
    @XmlElement(required = true)
    protected String ubicacion;
    @XmlElement(required = true)
    protected String ssccDestino;

    public String getSsccPadre() {
        return ssccPadre;
    }

    public void setSsccPadre(String value) {
        this.ssccPadre = value;
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String value) {
        this.sscc = value;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String value) {
        this.lote = value;
    }

    public double getUnidades() {
        return unidades;
    }

    public void setUnidades(double value) {
        this.unidades = value;
    }

    public long getIdTipoLinea() {
        return idTipoLinea;
    }

    public void setIdTipoLinea(long value) {
        this.idTipoLinea = value;
    }

    public long getAgruparEnNormal() {
        return agruparEnNormal;
    }

    public void setAgruparEnNormal(long value) {
        this.agruparEnNormal = value;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    public String getSsccDestino() {
        return ssccDestino;
    }

    public void setSsccDestino(String value) {
        this.ssccDestino = value;
    }

}
