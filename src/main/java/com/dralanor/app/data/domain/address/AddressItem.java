package com.dralanor.app.data.domain.address;

import com.dralanor.app.data.domain.checkout.CheckoutAddress;

/**
 * One saved address of the address list. Its keys are those of CheckoutAddress, so it reuses
 * that class.
 */
public class AddressItem extends CheckoutAddress {
}
