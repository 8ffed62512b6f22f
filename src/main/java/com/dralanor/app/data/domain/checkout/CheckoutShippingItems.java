package com.dralanor.app.data.domain.checkout;

/**
 * Checkout section of type "shipping", built by CheckoutDeserializer. No existing caller reads a
 * member yet.
 */
public class CheckoutShippingItems extends Checkout {
}
