/*
 * Carries one sales order as a mutable bean: its key, timestamps, shipping and invoicing contact
 * fields, money totals, status and erp values, plus lists of payments, taxes, lines and discounts
 * and a Courier. Identity is the SalesOrderPK alone, since hashCode and equals look only at it, so
 * every other field can change without altering how the order is found in a hash-based collection.
 * Getters hand back the stored references themselves, lists and Dates included, so a caller that
 * changes a returned list or Date changes this order too.
 */
package es.landezo.ittwsEntidades.shopconnector;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SalesOrder {
    /**
     * Boxed, so it can be null when no number has been set, unlike the primitive fields, which
     * start at false.
     */
    private Long orderNumber;
    private boolean modified;
    private String modifiedError;
    /**
     * Every amount in this class is a BigDecimal that starts null, so callers need a null check
     * before arithmetic.
     */
    private BigDecimal risk;
    /**
     * Dates here are mutable java.util.Date objects stored by reference, so changing one after
     * setCreated also changes what getCreated returns.
     */
    private Date created;
    /**
     * updated and dateTimeUpdated are separate fields; setting one leaves the other as it was.
     */
    private Date updated;
    private BigDecimal paymentCharge;
    private Date serviceDate;
    private String courierPickupId;
    private String courierService;
    private BigDecimal refund;
    private Date statusDate;
    private String erpError;
    private Date erpDate;
    /**
     * notServe and statusTag are boxed Short, so each can be null, which a primitive short could
     * not be.
     */
    private Short notServe;
    private Short statusTag;
    private Date statusTagDate;
    private String pickupShopId;
    private BigDecimal paymentOnDelivery;
    private BigDecimal chargePaymentOnDelivery;
    private String customerGroupId;
    /**
     * The only field used by hashCode and equals. Changing it while the order is a HashMap key or
     * in a HashSet leaves the entry under its old hash.
     */
    protected SalesOrderPK salesOrderPK;
    /**
     * dateTime is the only date the constructors can set.
     */
    private Date dateTime;
    private Date dateTimeUpdated;
    /**
     * The sendTo fields and the invoiceTo fields form two parallel sets of contact data with
     * matching names. Nothing here copies one set into the other, so each set has to be filled on
     * its own.
     */
    private String sendToFirstName;
    private String sendToLastName;
    private String sendToAddress;
    private String sendToCity;
    private String sendToProvince;
    private String sendToCountry;
    private String sendToCountryId;
    private String sendToZip;
    private String sendToPhone;
    private String sendToEmail;
    private String sendToNif;
    private String sendToCompany;
    private String invoiceToFirstName;
    private String invoiceToLastName;
    private String invoiceToAddress;
    private String invoiceToCity;
    private String invoiceToProvince;
    private String invoiceToCountry;
    private String invoiceToCountryId;
    private String invoiceToZip;
    private String invoiceToPhone;
    private String invoiceToEmail;
    private String invoiceToNif;
    private String invoiceToCompany;
    private String remarks;
    /**
     * salesAmount, discountsAmount, shippingAmount and totalAmount are stored as given; this class
     * never sums them or checks them against each other or against the lines.
     */
    private BigDecimal salesAmount;
    private BigDecimal discountsAmount;
    private BigDecimal shippingAmount;
    private BigDecimal totalAmount;
    /**
     * withReturn and gift are held as strings, not booleans, so their accepted values are whatever
     * callers store.
     */
    private String withReturn;
    private String gift;
    private String giftText;
    /**
     * Set directly by the three-argument constructor along with the key and dateTime; every other
     * constructor leaves it null.
     */
    private OrderStatus status;
    private String reference;
    private String erpOrder;
    private String erpInvoice;
    private String urlInvoice;
    private String shippingCourierName;
    private String taxZoneId;
    /**
     * All four lists start null rather than empty, so code that iterates them needs a null check.
     */
    private List<OrderPayment> orderPaymentList;
    private List<OrderTax> orderTaxList;
    private List<OrderLine> orderLineList;
    private List<OrderDiscount> orderDiscountList;
    /**
     * Held as an object, while shippingCourierName, courierService and courierPickupId are
     * separate strings; nothing here keeps them in step.
     */
    private Courier courier;
    /**
     * Primitive flag that is false by default and is read through isConErrores.
     */
    private boolean conErrores;
    private String storeName;

    /**
     * Leaves every reference field null, the key included, so equals and hashCode treat such
     * orders as keyless until setSalesOrderPK runs.
     */
    public SalesOrder() {
    }

    /**
     * Key-only constructor; everything else, status included, stays null.
     */
    public SalesOrder(SalesOrderPK salesOrderPK) {
        this.salesOrderPK = salesOrderPK;
    }

    /**
     * Sets only the key, dateTime and status; dateTimeUpdated, created and updated stay null.
     */
    public SalesOrder(SalesOrderPK salesOrderPK, Date dateTime, OrderStatus status) {
        this.salesOrderPK = salesOrderPK;
        this.dateTime = dateTime;
        this.status = status;
    }

    /**
     * Wraps the order id and store id in a new SalesOrderPK; the other fields stay null.
     */
    public SalesOrder(String orderId, int storeId) {
        this.salesOrderPK = new SalesOrderPK(orderId, storeId);
    }

    public SalesOrderPK getSalesOrderPK() {
        return salesOrderPK;
    }

    /**
     * Replaces the identity used by hashCode and equals.
     */
    public void setSalesOrderPK(SalesOrderPK salesOrderPK) {
        this.salesOrderPK = salesOrderPK;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public Date getDateTimeUpdated() {
        return dateTimeUpdated;
    }

    public void setDateTimeUpdated(Date dateTimeUpdated) {
        this.dateTimeUpdated = dateTimeUpdated;
    }

    public String getSendToFirstName() {
        return sendToFirstName;
    }

    public void setSendToFirstName(String sendToFirstName) {
        this.sendToFirstName = sendToFirstName;
    }

    public String getSendToLastName() {
        return sendToLastName;
    }

    public void setSendToLastName(String sendToLastName) {
        this.sendToLastName = sendToLastName;
    }

    public String getSendToAddress() {
        return sendToAddress;
    }

    public void setSendToAddress(String sendToAddress) {
        this.sendToAddress = sendToAddress;
    }

    public String getSendToCity() {
        return sendToCity;
    }

    public void setSendToCity(String sendToCity) {
        this.sendToCity = sendToCity;
    }

    public String getSendToProvince() {
        return sendToProvince;
    }

    public void setSendToProvince(String sendToProvince) {
        this.sendToProvince = sendToProvince;
    }

    public String getSendToCountry() {
        return sendToCountry;
    }

    public void setSendToCountry(String sendToCountry) {
        this.sendToCountry = sendToCountry;
    }

    public String getSendToCountryId() {
        return sendToCountryId;
    }

    public void setSendToCountryId(String sendToCountryId) {
        this.sendToCountryId = sendToCountryId;
    }

    public String getSendToZip() {
        return sendToZip;
    }

    public void setSendToZip(String sendToZip) {
        this.sendToZip = sendToZip;
    }

    public String getSendToPhone() {
        return sendToPhone;
    }

    public void setSendToPhone(String sendToPhone) {
        this.sendToPhone = sendToPhone;
    }

    public String getSendToEmail() {
        return sendToEmail;
    }

    public void setSendToEmail(String sendToEmail) {
        this.sendToEmail = sendToEmail;
    }

    public String getSendToNif() {
        return sendToNif;
    }

    public void setSendToNif(String sendToNif) {
        this.sendToNif = sendToNif;
    }

    public String getSendToCompany() {
        return sendToCompany;
    }

    public void setSendToCompany(String sendToCompany) {
        this.sendToCompany = sendToCompany;
    }

    public String getInvoiceToFirstName() {
        return invoiceToFirstName;
    }

    public void setInvoiceToFirstName(String invoiceToFirstName) {
        this.invoiceToFirstName = invoiceToFirstName;
    }

    public String getInvoiceToLastName() {
        return invoiceToLastName;
    }

    public void setInvoiceToLastName(String invoiceToLastName) {
        this.invoiceToLastName = invoiceToLastName;
    }

    public String getInvoiceToAddress() {
        return invoiceToAddress;
    }

    public void setInvoiceToAddress(String invoiceToAddress) {
        this.invoiceToAddress = invoiceToAddress;
    }

    public String getInvoiceToCity() {
        return invoiceToCity;
    }

    public void setInvoiceToCity(String invoiceToCity) {
        this.invoiceToCity = invoiceToCity;
    }

    public String getInvoiceToProvince() {
        return invoiceToProvince;
    }

    public void setInvoiceToProvince(String invoiceToProvince) {
        this.invoiceToProvince = invoiceToProvince;
    }

    public String getInvoiceToCountry() {
        return invoiceToCountry;
    }

    public void setInvoiceToCountry(String invoiceToCountry) {
        this.invoiceToCountry = invoiceToCountry;
    }

    public String getInvoiceToCountryId() {
        return invoiceToCountryId;
    }

    public void setInvoiceToCountryId(String invoiceToCountryId) {
        this.invoiceToCountryId = invoiceToCountryId;
    }

    public String getInvoiceToZip() {
        return invoiceToZip;
    }

    public void setInvoiceToZip(String invoiceToZip) {
        this.invoiceToZip = invoiceToZip;
    }

    public String getInvoiceToPhone() {
        return invoiceToPhone;
    }

    public void setInvoiceToPhone(String invoiceToPhone) {
        this.invoiceToPhone = invoiceToPhone;
    }

    public String getInvoiceToEmail() {
        return invoiceToEmail;
    }

    public void setInvoiceToEmail(String invoiceToEmail) {
        this.invoiceToEmail = invoiceToEmail;
    }

    public String getInvoiceToNif() {
        return invoiceToNif;
    }

    public void setInvoiceToNif(String invoiceToNif) {
        this.invoiceToNif = invoiceToNif;
    }

    public String getInvoiceToCompany() {
        return invoiceToCompany;
    }

    public void setInvoiceToCompany(String invoiceToCompany) {
        this.invoiceToCompany = invoiceToCompany;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public BigDecimal getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(BigDecimal salesAmount) {
        this.salesAmount = salesAmount;
    }

    public BigDecimal getDiscountsAmount() {
        return discountsAmount;
    }

    public void setDiscountsAmount(BigDecimal discountsAmount) {
        this.discountsAmount = discountsAmount;
    }

    public BigDecimal getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(BigDecimal shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public BigDecimal getChargePaymentOnDelivery() {
        return chargePaymentOnDelivery;
    }

    public void setChargePaymentOnDelivery(BigDecimal chargePaymentOnDelivery) {
        this.chargePaymentOnDelivery = chargePaymentOnDelivery;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getWithReturn() {
        return withReturn;
    }

    public void setWithReturn(String withReturn) {
        this.withReturn = withReturn;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getGiftText() {
        return giftText;
    }

    public void setGiftText(String giftText) {
        this.giftText = giftText;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public void setStatus(OrderStatus status) {
        this.status = status;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getErpOrder() {
        return erpOrder;
    }

    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public String getErpInvoice() {
        return erpInvoice;
    }

    public void setErpInvoice(String erpInvoice) {
        this.erpInvoice = erpInvoice;
    }

    public String getUrlInvoice() {
        return urlInvoice;
    }

    public void setUrlInvoice(String urlInvoice) {
        this.urlInvoice = urlInvoice;
    }

    public String getShippingCourierName() {
        return shippingCourierName;
    }

    public void setShippingCourierName(String shippingCourierName) {
        this.shippingCourierName = shippingCourierName;
    }

    public String getTaxZoneId() {
        return taxZoneId;
    }

    public void setTaxZoneId(String taxZoneId) {
        this.taxZoneId = taxZoneId;
    }

    /**
     * Returns the stored list itself, which may be null; adding to it adds to this order.
     */
    public List<OrderPayment> getOrderPaymentList() {
        return orderPaymentList;
    }

    /**
     * Stores the caller's list as is, so later changes made through that list show up in
     * getOrderPaymentList.
     */
    public void setOrderPaymentList(List<OrderPayment> orderPaymentList) {
        this.orderPaymentList = orderPaymentList;
    }

    public List<OrderTax> getOrderTaxList() {
        return orderTaxList;
    }

    /**
     * Keeps the caller's list. The OrderTax rows inside keep their own keys, and nothing here
     * checks those against this order's key.
     */
    public void setOrderTaxList(List<OrderTax> orderTaxList) {
        this.orderTaxList = orderTaxList;
    }

    public List<OrderLine> getOrderLineList() {
        return orderLineList;
    }

    /**
     * Shares the given list the same way the other list setters do: it becomes this order's own
     * list.
     */
    public void setOrderLineList(List<OrderLine> orderLineList) {
        this.orderLineList = orderLineList;
    }

    public List<OrderDiscount> getOrderDiscountList() {
        return orderDiscountList;
    }

    /**
     * Stores the caller's list as is, like the other list setters.
     */
    public void setOrderDiscountList(List<OrderDiscount> orderDiscountList) {
        this.orderDiscountList = orderDiscountList;
    }

    public Courier getCourier() {
        return courier;
    }

    public void setCourier(Courier courier) {
        this.courier = courier;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0; otherwise the key's own hash is used, so orders with equal keys
        // hash alike, as equals requires.
        int hash = 0;
        hash += (salesOrderPK != null ? salesOrderPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SalesOrder)) {
            return false;
        }
        SalesOrder other = (SalesOrder) object;
        // After instanceof has rejected null and other types, a null key equals only another null
        // key, and a non-null key defers to SalesOrderPK.equals. No other field is compared, so
        // two orders with the same key but different totals are equal.
        if ((this.salesOrderPK == null && other.salesOrderPK != null) || (this.salesOrderPK != null && !this.salesOrderPK.equals(other.salesOrderPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two order objects with the same key look the same in logs.
        return "es.landezo.primorshop.entities.SalesOrder[ salesOrderPK=" + salesOrderPK + " ]";
    }

    public String getCustomerGroupId() {
        return customerGroupId;
    }

    public void setCustomerGroupId(String customerGroupId) {
        this.customerGroupId = customerGroupId;
    }

    /**
     * paymentOnDelivery and chargePaymentOnDelivery are separate fields with independent setters;
     * neither is derived from the other here.
     */
    public BigDecimal getPaymentOnDelivery() {
        return paymentOnDelivery;
    }

    public void setPaymentOnDelivery(BigDecimal paymentOnDelivery) {
        this.paymentOnDelivery = paymentOnDelivery;
    }

    public String getPickupShopId() {
        return pickupShopId;
    }

    public void setPickupShopId(String pickupShopId) {
        this.pickupShopId = pickupShopId;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public String getErpError() {
        return erpError;
    }

    public void setErpError(String erpError) {
        this.erpError = erpError;
    }

    public Date getErpDate() {
        return erpDate;
    }

    public void setErpDate(Date erpDate) {
        this.erpDate = erpDate;
    }

    /**
     * Returns the boxed value, so unboxing it into a short throws NullPointerException while it is
     * still unset.
     */
    public Short getNotServe() {
        return notServe;
    }

    public void setNotServe(Short notServe) {
        this.notServe = notServe;
    }

    public Short getStatusTag() {
        return statusTag;
    }

    public void setStatusTag(Short statusTag) {
        this.statusTag = statusTag;
    }

    public Date getStatusTagDate() {
        return statusTagDate;
    }

    public void setStatusTagDate(Date statusTagDate) {
        this.statusTagDate = statusTagDate;
    }

    public BigDecimal getRefund() {
        return refund;
    }

    /**
     * Accepts null and any sign; no range check is made.
     */
    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    /**
     * Plain read of the primitive flag, which stays false unless setConErrores(true) was called.
     */
    public boolean isConErrores() {
        return conErrores;
    }

    public void setConErrores(boolean conErrores) {
        this.conErrores = conErrores;
    }

    public String getCourierPickupId() {
        return courierPickupId;
    }

    public void setCourierPickupId(String courierPickupId) {
        this.courierPickupId = courierPickupId;
    }

    public String getCourierService() {
        return courierService;
    }

    public void setCourierService(String courierService) {
        this.courierService = courierService;
    }

    public Date getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(Date serviceDate) {
        this.serviceDate = serviceDate;
    }

    public BigDecimal getPaymentCharge() {
        return paymentCharge;
    }

    /**
     * paymentCharge is a separate amount from chargePaymentOnDelivery; neither setter touches the
     * other.
     */
    public void setPaymentCharge(BigDecimal paymentCharge) {
        this.paymentCharge = paymentCharge;
    }

    /**
     * Returns the same Date instance that setCreated stored.
     */
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    /**
     * Stored as given, with no range check; null is allowed.
     */
    public BigDecimal getRisk() {
        return risk;
    }

    public void setRisk(BigDecimal risk) {
        this.risk = risk;
    }

    /**
     * May return null, so unboxing it into a long before setOrderNumber runs throws
     * NullPointerException.
     */
    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Returns false for a newly built order, since no constructor sets this flag.
     */
    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public String getModifiedError() {
        return modifiedError;
    }

    /**
     * Stored independently of the modified flag; setting one does not change the other.
     */
    public void setModifiedError(String modifiedError) {
        this.modifiedError = modifiedError;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * Plain string with no tie to the key, so it does not affect equality.
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

}
