package com.dralanor.app.data.domain.checkout;

/**
 * One shipping option. Its keys are those of a payment option, so it reuses
 * CheckoutPaymentContent.
 */
public class CheckoutShippingContent extends CheckoutPaymentContent {
}
