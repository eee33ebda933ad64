/*
 * Represents a carrier for a store, identified by a composite CourierPK made of courier id and
 * store id, with a display name and ERP and warehouse mapping values. equals and hashCode use only
 * the key, so two couriers with the same key but different names compare equal. A key changed
 * after the object is placed in a hash set or map leaves it under its old hash.
 */
package es.landezo.ittwsEntidades.shopconnector;

/**
 * Entidad que almacena las agencias posibles que pueden traspasarse a un pedido.
 */
public class Courier {
	
    protected CourierPK courierPK;
	
    private String name;

    private String erpCourierId;
    
    /**
     * Integer wrappers, so null is possible and separate from 0.
     */
    private Integer erpCourierServiceId;

	private Integer idAgenciaTransporte;
	
    public Courier() {
    }

    public Courier(CourierPK courierPK) {
        this.courierPK = courierPK;
    }

    /**
     * Builds the composite key from its two parts in one step.
     */
    public Courier(String courierId, int storeId) {
        this.courierPK = new CourierPK(courierId, storeId);
    }

    public CourierPK getCourierPK() {
        return courierPK;
    }

    public void setCourierPK(CourierPK courierPK) {
        this.courierPK = courierPK;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0.
        hash += (courierPK != null ? courierPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Courier)) {
            return false;
        }
        Courier other = (Courier) object;
        // Two couriers that both have null keys are equal, and the name and mapping fields are
        // never compared.
        if ((this.courierPK == null && other.courierPK != null) || (this.courierPK != null && !this.courierPK.equals(other.courierPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key. CourierPK does not override toString, so the key shows as its class
        // name and hash.
        return "es.landezo.primorshop.entities.Courier[ courierPK=" + courierPK + " ]";
    }

	public String getErpCourierId() {
		return erpCourierId;
	}

	public void setErpCourierId(String erpCourierId) {
		this.erpCourierId = erpCourierId;
	}

	public Integer getErpCourierServiceId() {
		return erpCourierServiceId;
	}

	public void setErpCourierServiceId(Integer erpCourierServiceId) {
		this.erpCourierServiceId = erpCourierServiceId;
	}

	public Integer getIdAgenciaTransporte() {
		return idAgenciaTransporte;
	}

	public void setIdAgenciaTransporte(Integer idAgenciaTransporte) {
		this.idAgenciaTransporte = idAgenciaTransporte;
	}

}
