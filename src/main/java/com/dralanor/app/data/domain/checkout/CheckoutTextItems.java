package com.dralanor.app.data.domain.checkout;

/**
 * Checkout section of type "text", built by CheckoutDeserializer. No existing caller reads a
 * member yet.
 */
public class CheckoutTextItems extends Checkout {
}
