package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;

/**
 * Checkout section of type "coupon", built by CheckoutDeserializer. content is the one coupon entry.
 */
public class CheckoutCouponItems extends Checkout {
    @SerializedName("content")
    private CheckoutCouponContent content;

    public CheckoutCouponContent getContent() {
        return content;
    }
}
