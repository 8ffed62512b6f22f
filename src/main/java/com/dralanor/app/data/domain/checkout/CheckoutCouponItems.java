package com.dralanor.app.data.domain.checkout;

/**
 * Checkout section of type "coupon", built by CheckoutDeserializer. No existing caller reads a
 * member yet.
 */
public class CheckoutCouponItems extends Checkout {
}
