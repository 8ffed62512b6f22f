/*
 * Models one entry of an order list as Gson reads it, with flat strings for price, shipping name
 * and address, and status, plus a list of ReadMore actions. Its equals and hashCode both cover all
 * twelve fields, and the nested Diff callback builds on them for RecyclerView's DiffUtil. Items
 * are first paired by id, then their contents are compared through equals to decide whether a row
 * needs rebinding.
 */
package com.dralanor.app.data.domain.order;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.List;
import java.util.Objects;

public class ShopOrders extends BaseDomain {
    /**
     * The actions list takes part in equals and hashCode, so List.equals falls back on ReadMore's
     * own equals; if ReadMore compares by identity, two separately parsed orders with the same
     * actions will not be equal.
     */
    @SerializedName("actions")
    private List<ReadMore> Actions;
    @SerializedName("date")
    private String Date;
    @SerializedName("full_price")
    private String FullPrice;
    @SerializedName("id")
    private String Id;
    @SerializedName("invoice_number")
    private String InvoiceNumber;
    @SerializedName("link")
    private String Link;
    @SerializedName("order_number")
    private String OrderNumber;
    @SerializedName("order_shipping_address")
    private String OrderShippingAddress;
    @SerializedName("order_shipping_name")
    private String OrderShippingName;
    @SerializedName("status_title")
    private String StatusTitle;
    @SerializedName("status_value")
    private String StatusValue;
    @SerializedName("title")
    private String Title;

    public List<ReadMore> getActions() {
        return Actions;
    }

    public String getDate() {
        return Date;
    }

    public String getFullPrice() {
        return FullPrice;
    }

    public String getId() {
        return Id;
    }

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public String getLink() {
        return Link;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public String getOrderShippingAddress() {
        return OrderShippingAddress;
    }

    public String getOrderShippingName() {
        return OrderShippingName;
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

    public void setActions(List<ReadMore> actions) {
        this.Actions = actions;
    }

    public void setDate(String date) {
        this.Date = date;
    }

    public void setFullPrice(String fullPrice) {
        this.FullPrice = fullPrice;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.InvoiceNumber = invoiceNumber;
    }

    public void setLink(String link) {
        this.Link = link;
    }

    public void setOrderNumber(String orderNumber) {
        this.OrderNumber = orderNumber;
    }

    public void setOrderShippingAddress(String orderShippingAddress) {
        this.OrderShippingAddress = orderShippingAddress;
    }

    public void setOrderShippingName(String orderShippingName) {
        this.OrderShippingName = orderShippingName;
    }

    public void setStatusTitle(String statusTitle) {
        this.StatusTitle = statusTitle;
    }

    public void setStatusValue(String statusValue) {
        this.StatusValue = statusValue;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    /**
     * Field-by-field equality through Objects.equals, which counts two nulls as equal, so two
     * orders both missing "invoice_number" still match on that field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain ShopOrders, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ShopOrders that = (ShopOrders) o;
        // Because every field feeds both equals and hashCode, an instance held in a hash-based set
        // or used as a map key must not be changed through its setters while stored, or later
        // lookups will miss it.
        return Objects.equals(getId(), that.getId()) && Objects.equals(getLink(), that.getLink()) && Objects.equals(getTitle(), that.getTitle()) && Objects.equals(getOrderNumber(), that.getOrderNumber()) && Objects.equals(getInvoiceNumber(), that.getInvoiceNumber()) && Objects.equals(getOrderShippingName(), that.getOrderShippingName()) && Objects.equals(getOrderShippingAddress(), that.getOrderShippingAddress()) && Objects.equals(getStatusValue(), that.getStatusValue()) && Objects.equals(getStatusTitle(), that.getStatusTitle()) && Objects.equals(getDate(), that.getDate()) && Objects.equals(getFullPrice(), that.getFullPrice()) && Objects.equals(getActions(), that.getActions());
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal objects always get equal
     * hashes; a field added to one method has to be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId()
                , getLink()
                , getTitle()
                , getOrderNumber()
                , getInvoiceNumber()
                , getOrderShippingName()
                , getOrderShippingAddress()
                , getStatusValue()
                , getStatusTitle()
                , getDate()
                , getFullPrice()
                , getActions());
    }

    /**
     * DiffUtil calls areItemsTheSame first and calls areContentsTheSame only for pairs that
     * returned true, so id decides which rows correspond and equals decides whether a matched row
     * is stale.
     */
    public static class Diff extends DiffUtil.ItemCallback<ShopOrders> {

        @Override
        public boolean areContentsTheSame(ShopOrders oldItem, ShopOrders newItem) {
            // True only when all twelve fields match; for example, if status_title changes between
            // two lists while the id stays the same, this returns false and the row is rebound.
            // oldItem must be non-null, since equals is called on it.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(ShopOrders oldItem, ShopOrders newItem) {
            // Matches on id alone through Objects.equals, so two orders that both lack an id count
            // as the same item, and an id of "15" in both lists pairs them even if every other
            // field changed.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }
    }
}
