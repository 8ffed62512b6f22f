/*
 * Models the address section of a checkout response as Gson reads it: title, section type,
 * position and messages, a title and a show flag for each address kind, actions for adding new
 * addresses, and the grouped address lists. As a Checkout subclass it can be held under that type
 * alongside the cart and end sections. Every scalar, including both show flags and position, stays
 * as the raw JSON string, so callers convert it. Any key absent from the JSON leaves its field
 * null rather than empty.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.modules.ModuleMessage;

import java.util.List;
import java.util.Map;

public class CheckoutAddressItems extends Checkout {
    @SerializedName("messages")
    private List<ModuleMessage> messages;
    @SerializedName("show_shipping")
    private String showShipping;
    @SerializedName("title")
    private String title;
    @SerializedName("show_billing")
    private String showBilling;
    /**
     * Gson builds this from a JSON object whose values are arrays. Each key maps to a list of
     * CheckoutAddress entries kept in array order. A key whose value is an empty array gives an
     * empty list, not null.
     */
    @SerializedName("content")
    private Map<String, List<CheckoutAddress>> content;
    /**
     * One ReadMore action per address kind, each read from its own JSON key and null when that key
     * is absent.
     */
    @SerializedName("new_billing_address_action")
    private ReadMore newBillingAddressAction;
    @SerializedName("shipping_address_title")
    private String shippingAddressTitle;
    @SerializedName("type")
    private String type;
    @SerializedName("billing_address_title")
    private String billingAddressTitle;
    /**
     * Position is text. Sorting sections by it compares strings unless parsed first, so "10" sorts
     * before "2".
     */
    @SerializedName("position")
    private String position;
    @SerializedName("new_shipping_address_action")
    private ReadMore newShippingAddressAction;

    public String getBillingAddressTitle() {
        return billingAddressTitle;
    }

    public Map<String, List<CheckoutAddress>> getContent() {
        return content;
    }

    public List<ModuleMessage> getMessages() {
        return messages;
    }

    public ReadMore getNewBillingAddressAction() {
        return newBillingAddressAction;
    }

    public ReadMore getNewShippingAddressAction() {
        return newShippingAddressAction;
    }

    public String getPosition() {
        return position;
    }

    public String getShippingAddressTitle() {
        return shippingAddressTitle;
    }

    public String getShowBilling() {
        return showBilling;
    }

    public String getShowShipping() {
        return showShipping;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setBillingAddressTitle(String billingAddressTitle) {
        this.billingAddressTitle = billingAddressTitle;
    }

    public void setContent(Map<String, List<CheckoutAddress>> content) {
        this.content = content;
    }

    public void setMessages(List<ModuleMessage> messages) {
        this.messages = messages;
    }

    public void setNewBillingAddressAction(ReadMore newBillingAddressAction) {
        this.newBillingAddressAction = newBillingAddressAction;
    }

    public void setNewShippingAddressAction(ReadMore newShippingAddressAction) {
        this.newShippingAddressAction = newShippingAddressAction;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setShippingAddressTitle(String shippingAddressTitle) {
        this.shippingAddressTitle = shippingAddressTitle;
    }

    public void setShowBilling(String showBilling) {
        this.showBilling = showBilling;
    }

    public void setShowShipping(String showShipping) {
        this.showShipping = showShipping;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
