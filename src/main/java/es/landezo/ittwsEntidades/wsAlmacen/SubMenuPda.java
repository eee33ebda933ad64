/*
 * Describes one PDA submenu entry as an XML-bound bean: menu, page and entry numbers locate it,
 * with a description, an icon and an activation value, written in the propOrder sequence. JAXB
 * binds the fields directly, so the accessors only serve Java callers.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMenuPda", propOrder = {
    "menu",
    "pagina",
    "numero",
    "descripcion",
    "icono",
    "activado"
})
public class SubMenuPda {

    // Each unsignedInt field is a long because the schema range of 0 to 4294967295 exceeds Java
    // int; an absent element leaves 0.
    @XmlElement(name = "Menu")
    @XmlSchemaType(name = "unsignedInt")
    protected long menu;
    @XmlElement(name = "Pagina")
    @XmlSchemaType(name = "unsignedInt")
    protected long pagina;
    @XmlElement(name = "Numero")
    @XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    @XmlElement(name = "Icono", required = true)
    protected String icono;
    // Activado is a number, not a boolean, and nothing here restricts which values it may hold.
    @XmlElement(name = "Activado")
    @XmlSchemaType(name = "unsignedInt")
    protected long activado;

    public long getMenu() {
        return menu;
    }

    // The setters do no range checks, so a negative long is stored and marshalled as-is despite
    // the unsignedInt schema type.
    public void setMenu(long value) {
        this.menu = value;
    }

    public long getPagina() {
        return pagina;
    }

    public void setPagina(long value) {
        this.pagina = value;
    }

    public long getNumero() {
        return numero;
    }

    public void setNumero(long value) {
        this.numero = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getIcono() {
        return icono;
    }

    public void setIcono(String value) {
        this.icono = value;
    }

    public long getActivado() {
        return activado;
    }

    public void setActivado(long value) {
        this.activado = value;
    }

}
