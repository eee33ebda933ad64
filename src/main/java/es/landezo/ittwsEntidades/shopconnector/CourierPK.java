/*
 * Composite key for Courier made of a courier id string and an int store id. equals and hashCode
 * cover both fields, so the same courier id in two stores gives two distinct keys. Both fields
 * have setters, so a key used in a hash-based collection must not be changed while it is there.
 */
package es.landezo.ittwsEntidades.shopconnector;

public class CourierPK {
    private String courierId;
    private int storeId;

    public CourierPK() {
    }

    public CourierPK(String courierId, int storeId) {
        this.courierId = courierId;
        this.storeId = storeId;
    }

    public String getCourierId() {
        return courierId;
    }

    public void setCourierId(String courierId) {
        this.courierId = courierId;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (courierId != null ? courierId.hashCode() : 0);
        // The hash is the plain sum of the string hash and the store id. For example, a null
        // courierId with storeId 5 gives 5. int addition wraps on overflow.
        hash += (int) storeId;
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof CourierPK)) {
            return false;
        }
        CourierPK other = (CourierPK) object;
        // A null courierId matches only another null courierId.
        if ((this.courierId == null && other.courierId != null) || (this.courierId != null && !this.courierId.equals(other.courierId))) {
            return false;
        }
        if (this.storeId != other.storeId) {
            return false;
        }
        return true;
    }
}
