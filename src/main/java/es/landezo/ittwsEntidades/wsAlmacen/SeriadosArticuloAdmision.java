/*
 * Bundles, for XML exchange as SeriadosArticuloAdmision, a header of ids with two lists of Seriado
 * entries, one under seriados_nuevos and one under seriados_borrar, plus a numeric fichero value.
 * JAXB fills the fields directly, while Java callers go through the list getters. Those getters
 * create an empty list on first use, so they never return null.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriadosArticuloAdmision", propOrder = {
    "idAdmision", "idArticulo", "idMovimiento", "seriadosNuevos",
    "seriadosBorrar", "fichero"
})
public class SeriadosArticuloAdmision {

    @XmlSchemaType(name = "unsignedInt")
    protected long idAdmision;
	@XmlElement(required = true)
    protected String idArticulo;
    @XmlSchemaType(name = "unsignedInt")
    protected long idMovimiento;
    // The XML element names differ from the field names, but propOrder lists the field names,
    // which is what JAXB matches it against.
    @XmlElement(name = "seriados_nuevos", required = true)
    protected List<Seriado> seriadosNuevos;
    @XmlElement(name = "seriados_borrar", required = true)
    protected List<Seriado> seriadosBorrar;
    @XmlSchemaType(name = "unsignedInt")
    protected long fichero;

    /**
	 * @return the idAdmision
	 */
	public long getIdAdmision() {
		return idAdmision;
	}

	/**
	 * @param idAdmision the idAdmision to set
	 */
	public void setIdAdmision(long idAdmision) {
		this.idAdmision = idAdmision;
	}

	/**
	 * @return the idArticulo
	 */
	public String getIdArticulo() {
		return idArticulo;
	}

	/**
	 * @param idArticulo the idArticulo to set
	 */
	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}

	/**
	 * @return the idMovimiento
	 */
	public long getIdMovimiento() {
		return idMovimiento;
	}

	/**
	 * @param idMovimiento the idMovimiento to set
	 */
	public void setIdMovimiento(long idMovimiento) {
		this.idMovimiento = idMovimiento;
	}

	// The lists hold Seriado, whose equals compares only seriado, so contains or remove on these
	// lists match on that string alone.
	public List<Seriado> getSeriadosNuevos() {
        if (seriadosNuevos == null) {
            seriadosNuevos = new ArrayList<Seriado>();
        }
        return this.seriadosNuevos;
    }

    public List<Seriado> getSeriadosBorrar() {
        if (seriadosBorrar == null) {
            seriadosBorrar = new ArrayList<Seriado>();
        }
        return this.seriadosBorrar;
    }

    // The setters store the caller's list itself, so later changes to that list show here; passing
    // null is allowed, and the next getter call then replaces it with a new empty list.
    public void setSeriadosNuevos(List<Seriado> seriadosNuevos) {
        this.seriadosNuevos = seriadosNuevos;
    }

    public void setSeriadosBorrar(List<Seriado> seriadosBorrar) {
        this.seriadosBorrar = seriadosBorrar;
    }

    public long getFichero() {
        return fichero;
    }

    public void setFichero(long fichero) {
        this.fichero = fichero;
    }
    
}
