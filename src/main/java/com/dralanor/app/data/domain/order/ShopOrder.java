/*
 * Models one full order as Gson reads it from JSON: billing and shipping addresses as
 * ShopUserAddressDataItems, a list of CartPriceDetail price lines, a list of OrderDetailsProducts,
 * and plain strings for id, number, date, payment, title and status. The getters return the stored
 * lists and nested objects themselves, so a caller that changes them changes this order. Unlike
 * ShopOrders it overrides neither equals nor hashCode, so two instances compare by identity.
 */
package com.dralanor.app.data.domain.order;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.address.ShopUserAddressDataItems;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.CartPriceDetail;

import java.util.List;

public class ShopOrder extends BaseDomain {
    @SerializedName("billing_address")
    private ShopUserAddressDataItems BillingAddress;
    /**
     * Kept as a String, so the date text is not parsed or validated in this class.
     */
    @SerializedName("date")
    private String Date;
    @SerializedName("id")
    private String Id;
    @SerializedName("order_number")
    private String OrderNumber;
    @SerializedName("payment")
    private String Payment;
    /**
     * Price is a list of lines rather than a single value; an absent "price" key leaves it null,
     * not empty, so code that iterates it needs a null check.
     */
    @SerializedName("price")
    private List<CartPriceDetail> Price;
    @SerializedName("products")
    private List<OrderDetailsProducts> Products;
    @SerializedName("shipping_address")
    private ShopUserAddressDataItems ShippingAddress;
    /**
     * Status arrives as two separate strings, status_title and status_value; nothing in this class
     * keeps the two consistent with each other.
     */
    @SerializedName("status_title")
    private String StatusTitle;
    @SerializedName("status_value")
    private String StatusValue;
    @SerializedName("title")
    private String Title;

    public ShopUserAddressDataItems getBillingAddress() {
        return BillingAddress;
    }

    public String getDate() {
        return Date;
    }

    public String getId() {
        return Id;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public String getPayment() {
        return Payment;
    }

    public List<CartPriceDetail> getPrice() {
        return Price;
    }

    public List<OrderDetailsProducts> getProducts() {
        return Products;
    }

    public ShopUserAddressDataItems getShippingAddress() {
        return ShippingAddress;
    }

    public String getStatusTitle() {
        return StatusTitle;
    }

    public String getStatusValue() {
        return StatusValue;
    }

    public String getTitle() {
        return Title;
    }

    public void setBillingAddress(ShopUserAddressDataItems billingAddress) {
        BillingAddress = billingAddress;
    }

    public void setDate(String date) {
        Date = date;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public void setPayment(String payment) {
        Payment = payment;
    }

    public void setPrice(List<CartPriceDetail> price) {
        Price = price;
    }

    public void setProducts(List<OrderDetailsProducts> products) {
        Products = products;
    }

    public void setShippingAddress(ShopUserAddressDataItems shippingAddress) {
        ShippingAddress = shippingAddress;
    }

    public void setStatusTitle(String statusTitle) {
        StatusTitle = statusTitle;
    }

    public void setStatusValue(String statusValue) {
        StatusValue = statusValue;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
