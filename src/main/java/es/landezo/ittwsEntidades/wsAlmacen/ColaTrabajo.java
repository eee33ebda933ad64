package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type ColaTrabajo. Field access means JAXB reads and writes the fields directly,
 * so the getters and setters below are not used when marshalling or unmarshalling. propOrder fixes
 * the order of elements on output. Every bound field must appear in propOrder exactly once, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColaTrabajo", propOrder = {
    "idColaTrabajo",
    "idTipoTrabajo",
    "id1",
    "id2",
    "fecha",
    "fechaServicio",
    "lineas",
    "lineasPdtes",
    "pesoTotal",
    "volumenTotal",
    "cantidadPdte",
    "cajasPdte",
    "retractilPdte",
    "embalaje",
    "serie",
    "numero",
    "codigoTercero",
    "nombreTercero",
    "codigoTerceroCentro",
    "nombreTerceroCentro",
    "observaciones",
    "lineasExpedicion",
    "servirCompleto",
    "noServirMasCantidad",
    "documentoFacturado",
    "estadoExpedicion",
    "idExpedicion",
    "idCola",
    "idColaRegla",
    "idAgenciaTransporte",
    "nombreAgenciaTransporte",
    "envioProvincia",
    "nombreCola",
    "suPedido",
    "idRuta",
    "nombreRuta",
	"articulosSinPeso",
    "mensajeAviso",
    "filtroABC",
    "idTipoPedido",
    "verificar"
})
public class ColaTrabajo implements Serializable{

	// Only Fecha and Embalaje have an explicit element name. Every other field is written under
	// its own Java name, so renaming a field also renames its XML element, and its propOrder entry
	// must be changed to match.
	@XmlSchemaType(name = "unsignedInt")
    protected long idColaTrabajo;
	// Each unsignedInt field is held in a long because that type runs from 0 to 4294967295, which
	// is past the int limit of 2147483647. The annotation only shapes the generated schema.
	// Neither it nor the setters keep a value inside that range.
	@XmlSchemaType(name = "unsignedInt")
    protected long idTipoTrabajo;
	@XmlSchemaType(name = "unsignedInt")
    protected long id1;
	@XmlSchemaType(name = "unsignedInt")
    protected long id2;
	// Fecha is required and capitalised. fechaServicio below has no @XmlElement, so it is optional
	// in the schema and keeps its lowercase name. Both are plain strings, and no date format is
	// checked here.
	@XmlElement(name = "Fecha", required = true)
    protected String fecha;
    protected String fechaServicio;
	// Primitive fields can never be null, so JAXB always writes them. An element missing from an
	// incoming document leaves the field at 0, or 0.0 for the doubles, which cannot be told apart
	// from an explicit zero.
	@XmlSchemaType(name = "unsignedInt")
    protected long lineas;
	@XmlSchemaType(name = "unsignedInt")
    protected long lineasPdtes;
    // These doubles map to xs:double. No unit, rounding or sign check is applied in this class.
    protected double pesoTotal;
    protected double volumenTotal;
    protected double cantidadPdte;
    protected double cajasPdte;
    protected double retractilPdte;
    // Embalaje is the only nested complex type here. If it is null, the element is left out of the
    // output, even though required=true marks it mandatory in the schema.
    @XmlElement(name = "Embalaje", required = true)
    protected Embalaje embalaje;
    // required=true only affects the generated schema. A null string is omitted rather than
    // rejected, so the resulting document no longer matches that schema.
    @XmlElement(required = true)
    protected String serie;
	@XmlSchemaType(name = "unsignedInt")
    protected long numero;
    @XmlElement(required = true)
    protected String codigoTercero;
    @XmlElement(required = true)
    protected String nombreTercero;
    @XmlElement(required = true)
    protected String codigoTerceroCentro;
    @XmlElement(required = true)
    protected String nombreTerceroCentro;
    @XmlElement(required = true)
    protected String observaciones;
	@XmlSchemaType(name = "unsignedInt")
    protected long lineasExpedicion;
	@XmlSchemaType(name = "unsignedInt")
    protected long servirCompleto;
	@XmlSchemaType(name = "unsignedInt")
    protected long noServirMasCantidad;
    @XmlElement(required = true)
    protected String documentoFacturado;
	@XmlSchemaType(name = "unsignedInt")
    protected long estadoExpedicion;
	@XmlSchemaType(name = "unsignedInt")
    protected long idExpedicion;
	@XmlSchemaType(name = "unsignedInt")
    protected long idCola;
	@XmlSchemaType(name = "unsignedInt")
    protected long idColaRegla;
	@XmlSchemaType(name = "unsignedInt")
    protected long idAgenciaTransporte;
    @XmlElement(required = true)
    protected String nombreAgenciaTransporte;
    @XmlElement(required = true)
    protected String envioProvincia;
    @XmlElement(required = true)
    protected String nombreCola;
    @XmlElement(required = true)
    protected String suPedido;
	@XmlSchemaType(name = "unsignedInt")
    protected long idRuta;
    @XmlElement(required = true)
    protected String nombreRuta;
	@XmlSchemaType(name = "unsignedInt")
    protected long articulosSinPeso;
    @XmlElement(required = true)
    protected String mensajeAviso;
    // Each entry is written as its own repeated filtroABC element, in list order. There is no
    // setter, so getFiltroABC is the only way to fill it.
    @XmlElement(required = true)
    protected List<String> filtroABC;
	@XmlSchemaType(name = "unsignedInt")
    protected long idTipoPedido;
	@XmlSchemaType(name = "unsignedInt")
    protected long verificar;

    /**
     * Obtiene el valor de la propiedad idColaTrabajo.
     * 
     */
    public long getIdColaTrabajo() {
        return idColaTrabajo;
    }

    /**
     * Define el valor de la propiedad idColaTrabajo.
     * 
     */
    public void setIdColaTrabajo(long value) {
        // Setters store the value as given. No range, duplicate or consistency check is made
        // against other fields.
        this.idColaTrabajo = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoTrabajo.
     * 
     */
    public long getIdTipoTrabajo() {
        return idTipoTrabajo;
    }

    /**
     * Define el valor de la propiedad idTipoTrabajo.
     * 
     */
    public void setIdTipoTrabajo(long value) {
        this.idTipoTrabajo = value;
    }

    /**
     * Obtiene el valor de la propiedad id1.
     * 
     */
    public long getId1() {
        return id1;
    }

    /**
     * Define el valor de la propiedad id1.
     * 
     */
    public void setId1(long value) {
        this.id1 = value;
    }

    /**
     * Obtiene el valor de la propiedad id2.
     * 
     */
    public long getId2() {
        return id2;
    }

    /**
     * Define el valor de la propiedad id2.
     * 
     */
    public void setId2(long value) {
        this.id2 = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad lineas.
     * 
     */
    public long getLineas() {
        return lineas;
    }

    /**
     * Define el valor de la propiedad lineas.
     * 
     */
    public void setLineas(long value) {
        this.lineas = value;
    }

    /**
     * Obtiene el valor de la propiedad lineasPdtes.
     * 
     */
    public long getLineasPdtes() {
        return lineasPdtes;
    }

    /**
     * Define el valor de la propiedad lineasPdtes.
     * 
     */
    public void setLineasPdtes(long value) {
        this.lineasPdtes = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoTotal.
     * 
     */
    public double getPesoTotal() {
        return pesoTotal;
    }

    /**
     * Define el valor de la propiedad pesoTotal.
     * 
     */
    public void setPesoTotal(double value) {
        this.pesoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad volumenTotal.
     * 
     */
    public double getVolumenTotal() {
        return volumenTotal;
    }

    /**
     * Define el valor de la propiedad volumenTotal.
     * 
     */
    public void setVolumenTotal(double value) {
        this.volumenTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadPdte.
     * 
     */
    public double getCantidadPdte() {
        return cantidadPdte;
    }

    /**
     * Define el valor de la propiedad cantidadPdte.
     * 
     */
    public void setCantidadPdte(double value) {
        this.cantidadPdte = value;
    }

    /**
     * Obtiene el valor de la propiedad embalaje.
     * 
     * @return possible object is
     *         {@link Embalaje }
     *     
     */
    public Embalaje getEmbalaje() {
        return embalaje;
    }

    /**
     * Define el valor de la propiedad embalaje.
     * 
     * @param value allowed object is
     *              {@link Embalaje }
     *     
     */
    public void setEmbalaje(Embalaje value) {
        this.embalaje = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTercero.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getNombreTercero() {
        return nombreTercero;
    }

    /**
     * Define el valor de la propiedad nombreTercero.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setNombreTercero(String value) {
        this.nombreTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTerceroCentro.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getNombreTerceroCentro() {
        return nombreTerceroCentro;
    }

    /**
     * Define el valor de la propiedad nombreTerceroCentro.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setNombreTerceroCentro(String value) {
        this.nombreTerceroCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad lineasExpedicion.
     * 
     */
    public long getLineasExpedicion() {
        return lineasExpedicion;
    }

    /**
     * Define el valor de la propiedad lineasExpedicion.
     * 
     */
    public void setLineasExpedicion(long value) {
        this.lineasExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad servirCompleto.
     * 
     */
    public long getServirCompleto() {
        return servirCompleto;
    }

    /**
     * Define el valor de la propiedad servirCompleto.
     * 
     */
    public void setServirCompleto(long value) {
        this.servirCompleto = value;
    }

    /**
     * Obtiene el valor de la propiedad noServirMasCantidad.
     * 
     */
    public long getNoServirMasCantidad() {
        return noServirMasCantidad;
    }

    /**
     * Define el valor de la propiedad noServirMasCantidad.
     * 
     */
    public void setNoServirMasCantidad(long value) {
        this.noServirMasCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoFacturado.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDocumentoFacturado() {
        return documentoFacturado;
    }

    /**
     * Define el valor de la propiedad documentoFacturado.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDocumentoFacturado(String value) {
        this.documentoFacturado = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoExpedicion.
     * 
     */
    public long getEstadoExpedicion() {
        return estadoExpedicion;
    }

    /**
     * Define el valor de la propiedad estadoExpedicion.
     * 
     */
    public void setEstadoExpedicion(long value) {
        this.estadoExpedicion = value;
    }

    /**
     * Ruta de acceso a la propiedad idExpedicion.
     * 
     */
    public long getIdExpedicion() {
        return idExpedicion;
    }

    /**
     * Establece el valor de la propiedad idExpedicion.
     * 
     */
    public void setIdExpedicion(long idExpedicion) {
        this.idExpedicion = idExpedicion;
    }

    /**
     * Ruta de acceso a la propiedad idCola.
     * 
     */
    public long getIdCola() {
        return idCola;
    }

    /**
     * Establece el valor de la propiedad idCola.
     * 
     */
    public void setIdCola(long idCola) {
        this.idCola = idCola;
    }

    /**
     * Ruta de acceso a la propiedad idColaRegla.
     * 
     */
    public long getIdColaRegla() {
        return idColaRegla;
    }

    /**
     * Establece el valor de la propiedad idColaRegla.
     * 
     */
    public void setIdColaRegla(long idColaRegla) {
        this.idColaRegla = idColaRegla;
    }

    /**
	 * 
	 * @return the cajasPdte
	 */
	public double getCajasPdte() {
		return cajasPdte;
	}

	/**
	 * 
	 * @param cajasPdte the cajasPdte to set
	 */
	public void setCajasPdte(double cajasPdte) {
		this.cajasPdte = cajasPdte;
	}

	/**
	 * 
	 * @return the retractilPdte
	 */
	public double getRetractilPdte() {
		return retractilPdte;
	}

	/**
	 * 
	 * @param retractilPdte the retractilPdte to set
	 */
	public void setRetractilPdte(double retractilPdte) {
		this.retractilPdte = retractilPdte;
	}
	
	/**
	 * @return the codigoTercero
	 */
	public String getCodigoTercero() {
		return codigoTercero;
	}

	/**
	 * @param codigoTercero the codigoTercero to set
	 */
	public void setCodigoTercero(String codigoTercero) {
		this.codigoTercero = codigoTercero;
	}

	/**
	 * @return the codigoTerceroCentro
	 */
	public String getCodigoTerceroCentro() {
		return codigoTerceroCentro;
	}

	/**
	 * @param codigoTerceroCentro the codigoTerceroCentro to set
	 */
	public void setCodigoTerceroCentro(String codigoTerceroCentro) {
		this.codigoTerceroCentro = codigoTerceroCentro;
	}

	/**
	 * Obtiene el valor de la propiedad idAgenciaTransporte.
	 * 
	 * @return the idAgenciaTransporte
	 * 
	 */

	public long getIdAgenciaTransporte() {
		return idAgenciaTransporte;
	}

	/**
	 * @param value the idAgenciaTransporte to set
	 */
	public void setIdAgenciaTransporte(long value) {
		this.idAgenciaTransporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreAgenciaTransporte.
	 * 
	 * @return possible object is
	 * 	{@link String }
	 */
	
	public String getNombreAgenciaTransporte() {
		return nombreAgenciaTransporte;
	}
	
	// Stores the value as given. A null value drops the element from the output.
	public void setNombreAgenciaTransporte(String value){
		this.nombreAgenciaTransporte = value;
	}
	
	// Returns null when the element was absent from the incoming XML or was never set.
	public String getEnvioProvincia() {
		return envioProvincia;
	}

	public void setEnvioProvincia(String value) {
		this.envioProvincia = value;
	}
		
	/**
	 * @return the nombreCola
	 */
	public String getNombreCola() {
		return nombreCola;
	}

	/**
	 * @param nombreCola the nombreCola to set
	 */
	public void setNombreCola(String nombreCola) {
		this.nombreCola = nombreCola;
	}

	/**
	 * @return the suPedido
	 */
	public String getSuPedido() {
		return suPedido;
	}

	/**
	 * @param value the suPedido to set
	 */
	public void setSuPedido(String value) {
		this.suPedido = value;
	}

	/**
	 * @return the idRuta
	 */
	public long getIdRuta() {
		return idRuta;
	}

	/**
	 * @param value the idRuta to set
	 */
	public void setIdRuta(long value) {
		this.idRuta = value;
	}

	/**
	 * @return the nombreRuta
	 */
	public String getNombreRuta() {
		return nombreRuta;
	}

	/**
	 * @param value the nombreRuta to set
	 */
	public void setNombreRuta(String value) {
		this.nombreRuta = value;
	}

    /**
	 * @return the articulosSinPeso
	 */
	public long getArticulosSinPeso() {
		return articulosSinPeso;
	}

	/**
	 * @param value the articulosSinPeso to set
	 */
	public void setArticulosSinPeso(long value) {
		this.articulosSinPeso = value;
	}

	/**
	 * @return the mensajeAviso
	 */
	public String getMensajeAviso() {
		return mensajeAviso;
	}

	/**
	 * @param mensajeAviso the mensajeAviso to set
	 */
	public void setMensajeAviso(String mensajeAviso) {
		this.mensajeAviso = mensajeAviso;
	}

	/**
	 * Gets the value of the filtroABC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filtroABC property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFiltroABC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFiltroABC() {
	    // The list is created on first access, so callers never get null, even after reading a
	    // document with no filtroABC elements. Field access bypasses this getter, so the field may
	    // still be null when JAXB writes the object, and then no element is emitted.
	    if (filtroABC == null) {
	    	filtroABC = new ArrayList<String>();
	    }
	    // Repeated calls return the same instance. A change made through one reference is seen
	    // through all of them and is marshalled.
	    return this.filtroABC;
	}

	/**
	 * Obtiene el valor de la propiedad fechaServicio.
	 * 
	 * {@link String }
	 * 
	 */
	public String getFechaServicio() {
		return fechaServicio;
	}

	/**
	 * @param fechaServicio the fechaServicio to set
	 */
	public void setFechaServicio(String fechaServicio) {
		this.fechaServicio = fechaServicio;
	}
		
	/**
	 * @return the idTipoPedido
	 */
	public long getIdTipoPedido() {
		return idTipoPedido;
	}

	/**
	 * @param idTipoPedido the idTipoPedido to set
	 */
	public void setIdTipoPedido(long idTipoPedido) {
		this.idTipoPedido = idTipoPedido;
	}
	
	/**
	 * @return the verificar
	 */
	public long getVerificar() {
		return verificar;
	}

	/**
	 * @param verificar the verificar to set
	 */
	public void setVerificar(long verificar) {
		this.verificar = verificar;
	}
}
