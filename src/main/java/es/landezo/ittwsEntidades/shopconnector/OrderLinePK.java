/*
 * A composite key value. equals compares the three fields, handling a null orderId safely, and
 * hashCode adds up their hashes so equal keys hash alike.
 */
package es.landezo.ittwsEntidades.shopconnector;

/**
 * Three-part key. Equality needs orderId, storeId and number all to match.
 */
public class OrderLinePK {
    private String orderId;
    private int storeId;
    private long number;

    /**
     * This constructor leaves orderId null and storeId and number at 0 until the setters run.
     */
    public OrderLinePK() {
    }

    public OrderLinePK(String orderId, int storeId, long number) {
        this.orderId = orderId;
        this.storeId = storeId;
        this.number = number;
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

    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (int) storeId;
        // The cast keeps only the low 32 bits of number, so 4294967296L adds 0 and hashes like
        // number 0. That only causes collisions, because equals still compares the full long.
        hash += (int) number;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof OrderLinePK)) {
            return false;
        }
        OrderLinePK other = (OrderLinePK) object;
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if (this.storeId != other.storeId) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "es.landezo.ittwsEntidades.shopconnector.OrderLinePK[ orderId=" + orderId + ", storeId=" + storeId + ", number=" + number + " ]";
    }
}
