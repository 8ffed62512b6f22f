package com.dralanor.app.data.domain.checkout;

/**
 * Checkout section of type "status", built by CheckoutDeserializer. No existing caller reads a
 * member yet.
 */
public class CheckoutStatusItems extends Checkout {
}
