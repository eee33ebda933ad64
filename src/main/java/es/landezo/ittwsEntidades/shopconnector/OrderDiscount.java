/*
 * Represents a discount applied to an order. It is keyed by OrderDiscountPK, made of order id,
 * store id and discount id, and holds a percentage and an amount as BigDecimal. equals and
 * hashCode look only at the key, so two objects with the same key but different values count as
 * the same entry in a set or map. No constructor sets the values; they come only from the setters.
 */
package es.landezo.ittwsEntidades.shopconnector;

import java.math.BigDecimal;

public class OrderDiscount {
    protected OrderDiscountPK orderDiscountPK;
    
    /**
     * Both values start null, and nothing here keeps the percentage and the amount consistent with
     * each other.
     */
    private BigDecimal discountPercentage;
   
    private BigDecimal discountAmount;
    
    public OrderDiscount() {
    }

    public OrderDiscount(OrderDiscountPK orderDiscountPK) {
        this.orderDiscountPK = orderDiscountPK;
    }

    /**
     * Builds the three-part key in one step.
     */
    public OrderDiscount(String orderId, int storeId, String discountId) {
        this.orderDiscountPK = new OrderDiscountPK(orderId, storeId, discountId);
    }

    public OrderDiscountPK getOrderDiscountPK() {
        return orderDiscountPK;
    }

    public void setOrderDiscountPK(OrderDiscountPK orderDiscountPK) {
        this.orderDiscountPK = orderDiscountPK;
    }

    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(BigDecimal discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, matching equals, which treats two null keys as equal.
        hash += (orderDiscountPK != null ? orderDiscountPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderDiscount)) {
            return false;
        }
        OrderDiscount other = (OrderDiscount) object;
        // Only the key is compared, so BigDecimal scale differences in the values (for example 10
        // and 10.00) never matter here.
        if ((this.orderDiscountPK == null && other.orderDiscountPK != null) || (this.orderDiscountPK != null && !this.orderDiscountPK.equals(other.orderDiscountPK))) {
            return false;
        }
        return true;
    }
}
