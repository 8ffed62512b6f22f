package com.dralanor.app.data.domain.checkout;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

/**
 * Coupon entry with a single ReadMore action, where other content classes hold a map of actions.
 */
public class CheckoutCouponContent extends BaseDomain {
    @g13("text")
    private String text;
    @g13("actions")
    private ReadMore actions;
    @g13("label")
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
