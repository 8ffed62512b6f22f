/*
 * Closing checkout section with a text and one ReadMore action bound by Gson from the text and
 * action keys. As a Checkout subclass it shares that type with the other sections.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.ReadMore;

public class CheckoutEndItems extends Checkout {
    @SerializedName("text")
    private String text;
    @SerializedName("action")
    private ReadMore action;

    public ReadMore getAction() {
        return action;
    }

    public String getText() {
        return text;
    }

    public void setAction(ReadMore action) {
        this.action = action;
    }

    public void setText(String text) {
        this.text = text;
    }
}
