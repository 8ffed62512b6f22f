package com.dralanor.app.data.domain.checkout;

/**
 * Checkout section of type "payment", built by CheckoutDeserializer. No existing caller reads a
 * member yet.
 */
public class CheckoutPaymentItems extends Checkout {
}
