package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaExpedicionLinea", propOrder = {
        "idPedido", "idCarga", "idExpedicion", "lista"
})
public class ListaExpedicionLinea {

    // unsignedInt values are held in a long so the full 0 to 4294967295 range fits. The setters
    // check neither sign nor upper bound.
    @XmlSchemaType(name = "unsignedInt")
    protected long idPedido;
    // An absent element leaves 0 here, the same as an explicit zero.
    @XmlSchemaType(name = "unsignedInt")
    protected long idCarga;
    @XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
    // Unlike the ids, this list uses the capitalised name Lista, with one element per
    // ExpedicionLinea.
    @XmlElement(name = "Lista", required = true)
    protected List<ExpedicionLinea> lista;

    public long getIdPedido() {
        return idPedido;
    }

    public void setIdPedido(long value) {
        this.idPedido = value;
    }

    public long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(long value) {
        this.idCarga = value;
    }

    public long getIdExpedicion() {
        return idExpedicion;
    }

    public void setIdExpedicion(long value) {
        this.idExpedicion = value;
    }

    /**
     * Gets the value of the lista property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpedicionLinea }
     */
    public List<ExpedicionLinea> getLista() {
        // Created on demand, so callers always get a live, non-null list.
        if (lista == null) {
            lista = new ArrayList<ExpedicionLinea>();
        }
        return this.lista;
    }

}
