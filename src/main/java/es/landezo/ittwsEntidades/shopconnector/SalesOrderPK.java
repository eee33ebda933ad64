/*
 * A composite key of an order id and a store id. equals compares both fields, and hashCode adds
 * the orderId hash to storeId.
 */
package es.landezo.ittwsEntidades.shopconnector;

/**
 * Two-part key. Equality needs orderId and storeId both to match.
 */
public class SalesOrderPK {
    private String orderId;
    private int storeId;

    /**
     * This constructor leaves orderId null and storeId 0 until they are set.
     */
    public SalesOrderPK() {
    }

    public SalesOrderPK(String orderId, int storeId) {
        this.orderId = orderId;
        this.storeId = storeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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
        // A null orderId contributes 0, so a key with no orderId and storeId 5 hashes to 5.
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (int) storeId;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SalesOrderPK)) {
            return false;
        }
        SalesOrderPK other = (SalesOrderPK) object;
        // Two null orderIds count as equal; otherwise String.equals decides, case-sensitively.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if (this.storeId != other.storeId) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "es.landezo.ittwsEntidades.shopconnector.SalesOrderPK[ orderId=" + orderId + ", storeId=" + storeId + " ]";
    }
}
