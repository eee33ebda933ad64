/*
 * Holds the parameters of a documentation request as a JAXB-bound bean: six numeric identifiers,
 * an article identifier, a description and observations, each with a plain getter and setter. JAXB
 * reads and writes the fields directly and emits them as XML elements in a fixed order. The
 * numeric fields are Java long but are declared as unsigned 32-bit integers in the schema.
 */
package es.landezo.ittwsEntidades.params;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, not the getters and setters, so
 * logic added to an accessor is bypassed during marshalling and unmarshalling. Because propOrder
 * is non-empty, every bound field must appear in it, and the list sets element order, so a new
 * field needs a matching entry here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentacionParams", propOrder = {
    "operacion",
    "idDocumentacion",
    "idTipoDocumentacion",
    "idTipoDocumento",
    "id1",
    "id2",
    "idArticulo",
    "descripcion",
    "observaciones"
})
public class DocumentacionParams {

    // A long can hold the whole unsignedInt range of 0 to 4294967295, which an int cannot. The
    // annotation only shapes the schema, and nothing here rejects negative or larger values set
    // through the setters.
    @XmlSchemaType(name = "unsignedInt")
    protected long operacion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idDocumentacion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoDocumentacion;
    @XmlSchemaType(name = "unsignedInt")
    protected long idTipoDocumento;
    @XmlSchemaType(name = "unsignedInt")
    protected long id1;
    @XmlSchemaType(name = "unsignedInt")
    protected long id2;
    // required marks the element as mandatory in the schema, but the field starts null and no code
    // here fills it.
    @XmlElement(required = true)
    protected String idArticulo;

    @XmlElement(required = true)
    protected String descripcion;

    @XmlElement(required = true)
    protected String observaciones;

    public long getOperacion() {
        return operacion;
    }

    public void setOperacion(long value) {
        this.operacion = value;
    }

    public long getIdDocumentacion() {
        return idDocumentacion;
    }

    public void setIdDocumentacion(long value) {
        this.idDocumentacion = value;
    }

    public long getIdTipoDocumentacion() {
        return idTipoDocumentacion;
    }

    public void setIdTipoDocumentacion(long value) {
        this.idTipoDocumentacion = value;
    }

    public long getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(long value) {
        this.idTipoDocumento = value;
    }

    public long getId1() {
        return id1;
    }

    public void setId1(long value) {
        this.id1 = value;
    }

    public long getId2() {
        return id2;
    }

    public void setId2(long value) {
        this.id2 = value;
    }

    public String getIdArticulo() {
        return idArticulo;
    }

    public void setIdArticulo(String value) {
        this.idArticulo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
