/*
 * Composite key of an order-line discount, made of order id, store id, line number, discount id
 * and discount group id. Equals compares all five parts and hashCode adds them up, so two keys
 * built from the same values are interchangeable as map keys.
 */
package es.landezo.ittwsEntidades.shopconnector;

public class OrderLineDiscountPK {
    private String orderId;
    private int storeId;
    private long number;
    private String discountId;
    private int discountGroupId;

    /**
     * Leaves both strings null and the numeric parts at 0 until the setters run.
     */
    public OrderLineDiscountPK() {
    }

    public OrderLineDiscountPK(String orderId, int storeId, long number, String discountId, int discountGroupId) {
        this.orderId = orderId;
        this.storeId = storeId;
        this.number = number;
        this.discountId = discountId;
        this.discountGroupId = discountGroupId;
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

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    public int getDiscountGroupId() {
        return discountGroupId;
    }

    public void setDiscountGroupId(int discountGroupId) {
        this.discountGroupId = discountGroupId;
    }

    @Override
    public int hashCode() {
        // Sums the hashes of all five parts and lets int overflow wrap. For example, with orderId
        // and discountId null, storeId 3, number 5 and discountGroupId 2 the hash is 10; storeId 5
        // with number 3 also gives 10, and equals still tells the two keys apart.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (int) storeId;
        // The cast keeps only the low 32 bits of the long, so a number of 4294967297 contributes
        // 1.
        hash += (int) number;
        hash += (discountId != null ? discountId.hashCode() : 0);
        hash += (int) discountGroupId;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderLineDiscountPK)) {
            return false;
        }
        OrderLineDiscountPK other = (OrderLineDiscountPK) object;
        // Null-aware string comparison: null matches only null, and otherwise String.equals
        // decides. The same pattern guards discountId below.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if (this.storeId != other.storeId) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if ((this.discountId == null && other.discountId != null) || (this.discountId != null && !this.discountId.equals(other.discountId))) {
            return false;
        }
        if (this.discountGroupId != other.discountGroupId) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "es.landezo.shopconnector.entities.OrderLineDiscountPK[ orderId=" + orderId + ", storeId=" + storeId + ", number=" + number + ", discountId=" + discountId + ", discountGroupId=" + discountGroupId + " ]";
    }

}
