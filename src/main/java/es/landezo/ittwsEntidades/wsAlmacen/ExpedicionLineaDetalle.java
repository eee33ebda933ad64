package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements use their field names as-is. So this class writes unidadesPendientes, whereas
 * ExpedicionLinea writes UnidadesPendientes, and the two are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedicionLineaDetalle", propOrder = {
    "diasMinimoCaducidad",
    "unidadesPendientes"
})
public class ExpedicionLineaDetalle {

    // long holds the full xs:unsignedInt range. An absent element leaves 0 here and 0.0 in
    // unidadesPendientes.
    @XmlSchemaType(name = "unsignedInt")
    protected long diasMinimoCaducidad;
    protected double unidadesPendientes;

    /**
     * Obtiene el valor de la propiedad diasMinimoCaducidad.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getDiasMinimoCaducidad() {
        return diasMinimoCaducidad;
    }

    /**
     * Define el valor de la propiedad diasMinimoCaducidad.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDiasMinimoCaducidad(long value) {
        this.diasMinimoCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesPendientes.
     *
     */
    public double getUnidadesPendientes() {
        return unidadesPendientes;
    }

    /**
     * Define el valor de la propiedad unidadesPendientes.
     *
     */
    public void setUnidadesPendientes(double value) {
        this.unidadesPendientes = value;
    }

}
