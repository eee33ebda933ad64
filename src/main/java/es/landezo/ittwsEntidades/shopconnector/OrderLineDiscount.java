/*
 * Holds one discount applied to an order line (an amount, a quantity and a description), keyed by
 * an OrderLineDiscountPK and linked back to its OrderLine. Identity rests on the key alone:
 * hashCode and equals delegate to the key object and ignore the amount, quantity, description and
 * line.
 */
package es.landezo.ittwsEntidades.shopconnector;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderLineDiscount implements Serializable {
    /**
     * Sole input to hashCode and equals, so replacing it while the object sits in a HashSet, or
     * serves as a HashMap key, leaves it filed under its old hash.
     */
    protected OrderLineDiscountPK orderLineDiscountPK;
    private BigDecimal discountAmount;
    private BigDecimal quantity;
    private String description;
    /**
     * Back-reference to the owning line that plays no part in equality, so two discounts with
     * equal keys but different lines compare equal.
     */
    private OrderLine orderLine;

    public OrderLineDiscount() {
    }

    public OrderLineDiscount(OrderLineDiscountPK orderLineDiscountPK) {
        this.orderLineDiscountPK = orderLineDiscountPK;
    }

    /**
     * Builds the composite key from its five parts, passed in the same order the
     * OrderLineDiscountPK constructor takes them.
     */
    public OrderLineDiscount(String orderId, int storeId, long number, String discountId, int discountGroupId) {
        this.orderLineDiscountPK = new OrderLineDiscountPK(orderId, storeId, number, discountId, discountGroupId);
    }

    public OrderLineDiscountPK getOrderLineDiscountPK() {
        return orderLineDiscountPK;
    }

    public void setOrderLineDiscountPK(OrderLineDiscountPK orderLineDiscountPK) {
        this.orderLineDiscountPK = orderLineDiscountPK;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public OrderLine getOrderLine() {
        return orderLine;
    }

    public void setOrderLine(OrderLine orderLine) {
        this.orderLine = orderLine;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, which keeps it in step with equals treating two null keys as
        // equal.
        hash += (orderLineDiscountPK != null ? orderLineDiscountPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderLineDiscount)) {
            return false;
        }
        OrderLineDiscount other = (OrderLineDiscount) object;
        // The instanceof test above also turns away null. Here a null key matches only another
        // null key, and a non-null key defers to OrderLineDiscountPK.equals.
        if ((this.orderLineDiscountPK == null && other.orderLineDiscountPK != null) || (this.orderLineDiscountPK != null && !this.orderLineDiscountPK.equals(other.orderLineDiscountPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "es.landezo.shopconnector.entities.OrderLineDiscount[ orderLineDiscountPK=" + orderLineDiscountPK + " ]";
    }

}
