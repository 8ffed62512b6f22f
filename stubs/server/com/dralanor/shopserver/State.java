/*
 * Stand-in for the shop's server, written for this project: what one shopper has collected. A guest
 * keeps it in the session; a logged-in user has a State of his own (ShopServer.userState), so it
 * follows him from device to device. Session.login merges the guest's State into the user's.
 */
package com.dralanor.shopserver;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class State {
    /** Cart lines: key productId or productId:variantId, value the quantity. */
    public final Map<String, Integer> cart = new LinkedHashMap<>();
    /** Product ids. */
    public final Set<String> wishlist = new LinkedHashSet<>();
    /** Keys as in cart (product or product:variant). */
    public final Set<String> waitlist = new LinkedHashSet<>();
    /** Product ids, in the order they were added. */
    public final Set<String> compare = new LinkedHashSet<>();
    /** Comment ids this shopper has voted on (one vote each). */
    public final Set<String> votedComments = new LinkedHashSet<>();
    /** Checkout choices: ids of the shipping/billing address, shipping and payment method; the coupon code. */
    public String shippingAddress, billingAddress, shipping, payment, coupon;

    public static String key(String productId, String variantId) {
        return variantId == null || variantId.isEmpty() ? productId : productId + ":" + variantId;
    }

    void absorb(State other) {
        other.cart.forEach((k, q) -> cart.merge(k, q, Math::max));
        wishlist.addAll(other.wishlist);
        waitlist.addAll(other.waitlist);
        compare.addAll(other.compare);
        votedComments.addAll(other.votedComments);
        if (coupon == null) coupon = other.coupon;
    }
}
