/*
 * Holds a coupon entry's label, text and a single ReadMore action as Gson deserializes it. It
 * extends BaseDomain directly, not Checkout, and each field stays null when its JSON key is
 * absent.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class CheckoutCouponContent extends BaseDomain {
    @SerializedName("text")
    private String text;
    @SerializedName("actions")
    private ReadMore actions;
    @SerializedName("label")
    private String label;

    public ReadMore getActions() {
        return actions;
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }

    public void setActions(ReadMore actions) {
        this.actions = actions;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setText(String text) {
        this.text = text;
    }
}
