/*
 * Holds one tax row of an order: the sales base, the tax percentage and amount, and a second
 * percentage and amount under the taxRec names, all as BigDecimal. Each row is keyed by an
 * OrderTaxPK built from order id, store id and type, and equality and hashing rest on that key
 * alone.
 */
package es.landezo.ittwsEntidades.shopconnector;

import java.math.BigDecimal;

public class OrderTax {
    /**
     * Sole input to hashCode and equals, so two rows with equal keys compare equal whatever their
     * amounts.
     */
    protected OrderTaxPK orderTaxPK;
    private BigDecimal salesAmount;
    private BigDecimal taxPercentage;
    private BigDecimal taxAmount;
    private BigDecimal taxRecPercentage;
    private BigDecimal taxRecAmount;

    public OrderTax() {
    }

    public OrderTax(OrderTaxPK orderTaxPK) {
        this.orderTaxPK = orderTaxPK;
    }

    /**
     * Shortcut that builds the key from order id, store id and type.
     */
    public OrderTax(String orderId, int storeId, String type) {
        this.orderTaxPK = new OrderTaxPK(orderId, storeId, type);
    }

    public OrderTaxPK getOrderTaxPK() {
        return orderTaxPK;
    }

    public void setOrderTaxPK(OrderTaxPK orderTaxPK) {
        this.orderTaxPK = orderTaxPK;
    }

    public BigDecimal getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(BigDecimal salesAmount) {
        this.salesAmount = salesAmount;
    }

    public BigDecimal getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(BigDecimal taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getTaxRecPercentage() {
        return taxRecPercentage;
    }

    public void setTaxRecPercentage(BigDecimal taxRecPercentage) {
        this.taxRecPercentage = taxRecPercentage;
    }

    public BigDecimal getTaxRecAmount() {
        return taxRecAmount;
    }

    public void setTaxRecAmount(BigDecimal taxRecAmount) {
        this.taxRecAmount = taxRecAmount;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, which keeps it in step with equals treating two null keys as
        // equal.
        hash += (orderTaxPK != null ? orderTaxPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderTax)) {
            return false;
        }
        OrderTax other = (OrderTax) object;
        // After instanceof has rejected null and other types, a null key matches only a null key;
        // otherwise OrderTaxPK.equals decides.
        if ((this.orderTaxPK == null && other.orderTaxPK != null) || (this.orderTaxPK != null && !this.orderTaxPK.equals(other.orderTaxPK))) {
            return false;
        }
        return true;
    }

}
