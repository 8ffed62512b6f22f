/*
 * Models one payment option in checkout as Gson reads it: id, title, description, image, price,
 * the selected and disabled flags, and named payment actions. Every scalar, including price and
 * both flags, stays as raw JSON text, so callers parse or compare it and must allow for null when
 * a key is missing.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.Map;

public class CheckoutPaymentContent extends BaseDomain {
    /**
     * Price here is a plain string, unlike the Price lists on cart lines, so no amount or currency
     * structure is parsed.
     */
    @SerializedName("price")
    private String price;
    @SerializedName("image")
    private String image;
    @SerializedName("selected")
    private String selected;
    /**
     * Action map keyed by the JSON property names. The getter and setter pass the same map
     * reference.
     */
    @SerializedName("payment_actions")
    private Map<String, ReadMore> paymentActions;
    @SerializedName("title")
    private String title;
    @SerializedName("disabled")
    private String disabled;
    @SerializedName("description")
    private String description;
    @SerializedName("id")
    private String id;

    public String getDescription() {
        return description;
    }

    public String getDisabled() {
        return disabled;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Map<String, ReadMore> getPaymentActions() {
        return paymentActions;
    }

    public String getPrice() {
        return price;
    }

    public String getSelected() {
        return selected;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPaymentActions(Map<String, ReadMore> paymentActions) {
        this.paymentActions = paymentActions;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
