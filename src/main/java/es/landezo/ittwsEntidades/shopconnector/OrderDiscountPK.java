/*
 * Composite key for OrderDiscount made of order id, int store id and discount id. equals checks
 * all three fields and hashCode adds up their hashes, so objects that are equal always hash the
 * same. The fields are mutable through setters, so a key must not be changed while it is held in a
 * hash-based collection.
 */
package es.landezo.ittwsEntidades.shopconnector;

public class OrderDiscountPK{
    private String orderId;
    private int storeId;
    private String discountId;

    public OrderDiscountPK() {
    }

    public OrderDiscountPK(String orderId, int storeId, String discountId) {
        this.orderId = orderId;
        this.storeId = storeId;
        this.discountId = discountId;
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

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, orderId "A" (hash 65), storeId 2 and a null discountId give 67. Because the
        // parts are simply added, keys that swap the two strings share a hash, and equals tells
        // them apart.
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (int) storeId;
        hash += (discountId != null ? discountId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof OrderDiscountPK)) {
            return false;
        }
        OrderDiscountPK other = (OrderDiscountPK) object;
        // Each string field matches when both are null or both are equal strings; a null never
        // matches a non-null value.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if (this.storeId != other.storeId) {
            return false;
        }
        if ((this.discountId == null && other.discountId != null) || (this.discountId != null && !this.discountId.equals(other.discountId))) {
            return false;
        }
        return true;
    }
}
