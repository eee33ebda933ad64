/*
 * Carries one serial entry for XML exchange as the type Seriado, with seven String elements and
 * one numeric element that JAXB reads and writes directly through the fields. Identity is the
 * seriado string alone: equals and hashCode ignore the other seven fields, so two entries with the
 * same seriado but different movement or reference data count as equal in sets, maps and list
 * lookups. The class is Serializable, so it can also travel through Java serialization.
 */
package es.landezo.ittwsEntidades.wsAlmacen;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seriado", propOrder = {
    "seriado", "idMovimiento", "fechaEntrada", "sscc", "referencia", "referencia2",
    "referencia3", "seriadoAnterior"
})
public class Seriado implements Serializable{

    @XmlElement(required = true)
    protected String seriado;
    @XmlSchemaType(name = "unsignedInt")
    protected long idMovimiento;
    // fechaEntrada is a plain String, so no date format is parsed or checked on either side.
    @XmlElement(required = true)
    protected String fechaEntrada;   
    @XmlElement(required = true)
    protected String sscc;    
    @XmlElement(required = true)
    protected String referencia;    
    @XmlElement(required = true)
    protected String referencia2;    
    @XmlElement(required = true)
    protected String referencia3;    
    @XmlElement(required = true)
    protected String seriadoAnterior;    

    /**
     * @return the seriado
     */
    public String getSeriado() {
        return seriado;
    }

    /**
     * @param seriado the seriado to set
     */
    public void setSeriado(String seriado) {
        this.seriado = seriado;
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

    /**
     * @return the fechaEntrada
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * @param fechaEntrada the fechaEntrada to set
     */
    public void setFechaEntrada(String fechaEntrada) {
        this.fechaEntrada = fechaEntrada;
    }

	/**
	 * @return the sscc
	 */
	public String getSscc() {
		return sscc;
	}

	/**
	 * @param sscc the sscc to set
	 */
	public void setSscc(String sscc) {
		this.sscc = sscc;
	}

	/**
	 * @return the referencia
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * @param referencia the referencia to set
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	/**
	 * @return the referencia2
	 */
	public String getReferencia2() {
		return referencia2;
	}

	/**
	 * @param referencia2 the referencia2 to set
	 */
	public void setReferencia2(String referencia2) {
		this.referencia2 = referencia2;
	}

	/**
	 * @return the referencia3
	 */
	public String getReferencia3() {
		return referencia3;
	}

	/**
	 * @param referencia3 the referencia3 to set
	 */
	public void setReferencia3(String referencia3) {
		this.referencia3 = referencia3;
	}

    public String getSeriadoAnterior() {
        return seriadoAnterior;
    }

    public void setSeriadoAnterior(String seriadoAnterior) {
        this.seriadoAnterior = seriadoAnterior;
    }

    @Override
    public int hashCode() {
        // Starts from 3 and mixes in only seriado; a null seriado hashes as 0, giving 267, and
        // seriado "A" (hash 65) gives 89*3+65 = 332. Changing seriado while the object sits in a
        // hash set or serves as a map key strands it under the old hash.
        int hash = 3;
        hash = 89 * hash + Objects.hashCode(this.seriado);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // Seriado, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Seriado other = (Seriado) obj;
        // Objects.equals treats two null seriado values as equal, matching hashCode's 0 for null.
        if (!Objects.equals(this.seriado, other.seriado)) {
            return false;
        }
        return true;
    }
    
    
    
}
