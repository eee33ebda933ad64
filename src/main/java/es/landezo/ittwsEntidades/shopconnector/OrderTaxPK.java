/*
 * A composite key made of an order id, a store id and a type text. equals checks all three and
 * treats two null Strings as equal, and hashCode sums the parts.
 */
package es.landezo.ittwsEntidades.shopconnector;

/**
 * Three-part key. Equality needs orderId, storeId and type all to match.
 */
public class OrderTaxPK {
    private String orderId;
    private int storeId;
    private String type;

    public OrderTaxPK() {
    }

    public OrderTaxPK(String orderId, int storeId, String type) {
        this.orderId = orderId;
        this.storeId = storeId;
        this.type = type;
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

    public String getType() {
        return type;
    }

    /**
     * The fields stay settable, so changing one after the key is stored in a hash-based collection
     * leaves it filed under its old hash.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (int) storeId;
        // A plain sum ignores which String sits where, so ("A",1,"B") and ("B",1,"A") get the same
        // hash yet are not equal. This only costs a collision.
        hash += (type != null ? type.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderTaxPK)) {
            return false;
        }
        OrderTaxPK other = (OrderTaxPK) object;
        // A null orderId matches only a null orderId; otherwise String.equals decides, so the
        // comparison is case-sensitive.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if (this.storeId != other.storeId) {
            return false;
        }
        if ((this.type == null && other.type != null) || (this.type != null && !this.type.equals(other.type))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "es.landezo.ittwsEntidades.shopconnector.OrderTaxPK[ orderId=" + orderId + ", storeId=" + storeId + ", type=" + type + " ]";
    }
}
