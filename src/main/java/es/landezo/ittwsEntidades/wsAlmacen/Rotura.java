package es.landezo.ittwsEntidades.wsAlmacen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, so idOrdenReposicion is always written first and unidad1 last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rotura", propOrder = {
    "idOrdenReposicion", "etiqueta", "idArticulo", "unidad1"
})
public class Rotura {

    @XmlSchemaType(name = "unsignedInt")
    protected long idOrdenReposicion;
    @XmlElement(required = true)
    protected String etiqueta;
	@XmlElement(required = true)
	protected String idArticulo;
    // Unannotated, but field access still maps it as element unidad1; as a primitive double it is
    // written as 0.0 when never set.
    protected double unidad1;

    /**
	 * @return the idOrdenReposicion
	 */
	public long getIdOrdenReposicion() {
		return idOrdenReposicion;
	}

	/**
	 * @param idOrdenReposicion the idOrdenReposicion to set
	 */
	public void setIdOrdenReposicion(long idOrdenReposicion) {
		this.idOrdenReposicion = idOrdenReposicion;
	}

	/**
	 * @return the etiqueta
	 */
	public String getEtiqueta() {
		return etiqueta;
	}

	/**
	 * @param etiqueta the etiqueta to set
	 */
	public void setEtiqueta(String etiqueta) {
		this.etiqueta = etiqueta;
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
	 * @return the unidad1
	 */
	public double getUnidad1() {
		return unidad1;
	}

	/**
	 * @param unidad1 the unidad1 to set
	 */
	public void setUnidad1(double unidad1) {
		this.unidad1 = unidad1;
	}

    
}
