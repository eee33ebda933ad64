/*
 * Represents one line of a sales order. It is keyed by OrderLinePK, built from order id, store id
 * and line number, and holds quantities, prices, discounts and amounts as BigDecimal, a short gift
 * flag, an image URL, an ERP number, ecotax, a product store id, the line's own discount list and
 * a reference back to its SalesOrder. Every accessor only stores or returns its field; none of the
 * amounts is computed from the others, so callers must keep lineAmount, lineDiscountsAmount and
 * netAmount consistent themselves. equals, hashCode and toString depend only on the key. Because
 * the class is Serializable, default serialization also writes the referenced order and discount
 * list.
 */
package es.landezo.ittwsEntidades.shopconnector;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderLine implements Serializable {
	
    protected OrderLinePK orderLinePK;
    
    /**
     * quantity and quantitySent are separate values; nothing here stops quantitySent from
     * exceeding quantity.
     */
    private BigDecimal quantity;
    
    private BigDecimal quantitySent;
    
    private BigDecimal recommendedPrice;
    
    private BigDecimal price;
    
    private BigDecimal priceWithoutTax;

    private BigDecimal discountPercentage;
    
    private BigDecimal discountAmount;
    
    private BigDecimal lineAmount;
    
    private BigDecimal lineDiscountsAmount;
    
    private BigDecimal netAmount;
    
    /**
     * A short rather than a boolean; it stays 0 unless set through the two-argument constructor or
     * setGift.
     */
    private short gift;
    
    private String urlImage;
    
    private Integer erpNumber;
    
    private BigDecimal ecotax;

    private String productStoreId;
    
    /**
     * Has no initializer, so the getter returns null until a list is set.
     */
    private List<OrderLineDiscount> orderLineDiscountList;
    
    /**
     * setSalesOrder only stores this reference; it does not add the line to any list in the order.
     */
    private SalesOrder salesOrder;
    
    public OrderLine() {
    }

    public OrderLine(OrderLinePK orderLinePK) {
        this.orderLinePK = orderLinePK;
    }

    public OrderLine(OrderLinePK orderLinePK, short gift) {
        this.orderLinePK = orderLinePK;
        this.gift = gift;
    }

    /**
     * Builds the key from order id, store id and line number, so lines of the same order differ
     * only by number.
     */
    public OrderLine(String orderId, int storeId, long number) {
        this.orderLinePK = new OrderLinePK(orderId, storeId, number);
    }

    public OrderLinePK getOrderLinePK() {
        return orderLinePK;
    }

    public void setOrderLinePK(OrderLinePK orderLinePK) {
        this.orderLinePK = orderLinePK;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getRecommendedPrice() {
        return recommendedPrice;
    }

    public void setRecommendedPrice(BigDecimal recommendedPrice) {
        this.recommendedPrice = recommendedPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPriceWithoutTax() {
        return priceWithoutTax;
    }

    public void setPriceWithoutTax(BigDecimal priceWithoutTax) {
        this.priceWithoutTax = priceWithoutTax;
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

    public BigDecimal getLineAmount() {
        return lineAmount;
    }

    public void setLineAmount(BigDecimal lineAmount) {
        this.lineAmount = lineAmount;
    }

    public BigDecimal getLineDiscountsAmount() {
        return lineDiscountsAmount;
    }

    public void setLineDiscountsAmount(BigDecimal lineDiscountsAmount) {
        this.lineDiscountsAmount = lineDiscountsAmount;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public short getGift() {
        return gift;
    }

    public void setGift(short gift) {
        this.gift = gift;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public void setUrlImage(String urlImage) {
        this.urlImage = urlImage;
    }

    /**
     * Returns the stored list itself, or null, not a copy.
     */
    public List<OrderLineDiscount> getOrderLineDiscountList() {
        return orderLineDiscountList;
    }

    public void setOrderLineDiscountList(List<OrderLineDiscount> orderLineDiscountList) {
        this.orderLineDiscountList = orderLineDiscountList;
    }

    public SalesOrder getSalesOrder() {
        return salesOrder;
    }

    public void setSalesOrder(SalesOrder salesOrder) {
        this.salesOrder = salesOrder;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, matching equals, which treats two null keys as equal.
        hash += (orderLinePK != null ? orderLinePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderLine)) {
            return false;
        }
        OrderLine other = (OrderLine) object;
        // Prices, quantities and the order reference are ignored, so two lines with the same key
        // are equal even when their amounts differ.
        if ((this.orderLinePK == null && other.orderLinePK != null) || (this.orderLinePK != null && !this.orderLinePK.equals(other.orderLinePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key.
        return "es.landezo.primorshop.entities.OrderLine[ orderLinePK=" + orderLinePK + " ]";
    }

	public BigDecimal getQuantitySent() {
		return quantitySent;
	}

	public void setQuantitySent(BigDecimal quantitySent) {
		this.quantitySent = quantitySent;
	}

	/**
	 * Integer, so null is possible and separate from 0.
	 */
	public Integer getErpNumber() {
		return erpNumber;
	}

	public void setErpNumber(Integer erpNumber) {
		this.erpNumber = erpNumber;
	}

	/**
	 * A BigDecimal kept apart from price and lineAmount; no method here adds it to either.
	 */
	public BigDecimal getEcotax() {
		return ecotax;
	}

	public void setEcotax(BigDecimal ecotax) {
		this.ecotax = ecotax;
	}

	public String getProductStoreId() {
		return productStoreId;
	}

	public void setProductStoreId(String productStoreId) {
		this.productStoreId = productStoreId;
	}
}
