package com.dralanor.app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralanor.shopserver.State;

import java.util.Map;

import org.junit.Test;

public class CartTest extends CheckoutTest {
    private Map<String, Integer> cart() {
        return server.currentSession().guest.cart;
    }

    private State guest() {
        return server.currentSession().guest;
    }

    /**
     * The cart lines: +/− and a typed quantity change the server's cart and the line and
     * summary prices; the step's message (more than the stock) goes once the quantity fits; the
     * row's sheet deletes a line, and − below the minimum the last one, leaving the empty cart.
     */
    @Test
    public void cartLinesChangeTheirQuantitiesAndTheSummary() {
        cart().put("20", 1); // Orbit Keyboard, $87.99, 8 in stock
        cart().put("19", 3); // Orbit Mouse, $44.99, 2 in stock
        openCart();
        assertTrue(app.screenText().contains("Only 2 left of Orbit Mouse"));
        assertTrue(app.screenText().contains("Subtotal\n$222.96\nTotal\n$222.96"));

        app.click("addition_button"); // the first line's +
        app.waitForText("Subtotal\n$310.95");
        assertEquals(2, (int) cart().get("20"));
        assertTrue(app.screenText().contains("Orbit Keyboard\nTotal\n$175.98"));

        app.click("One less"); // the last line's −
        app.waitFor("the mouse's message gone", () -> !app.screenText().contains("Only 2 left"));
        assertEquals(2, (int) cart().get("19"));

        app.click("quantity_txt");
        app.type("count", "5");
        app.click("button_update");
        app.waitForText("Subtotal\n$529.93");
        assertEquals(5, (int) cart().get("20"));

        app.click("context_menu");
        app.click("Remove from the cart");
        app.waitFor("the keyboard gone", () -> !app.screenText().contains("Orbit Keyboard"));
        assertFalse(cart().containsKey("20"));

        app.click("One less");
        app.waitForText("Subtotal\n$44.99");
        app.click("One less"); // at the minimum: out of the cart
        app.waitForText("Your cart is empty.");
        assertTrue(cart().isEmpty());
        assertFalse(app.screenText().contains("Continue"));
    }

    /** A coupon changes the total and is removed again; an unknown code is refused with the server's message. */
    @Test
    public void couponChangesTheTotalAndAnUnknownOneIsRefused() {
        cart().put("19", 2);
        openCart();
        scrollTo("Apply");
        app.type("edit_text", "NOPE");
        app.click("Apply");
        app.waitForText("The coupon code NOPE is not valid.");
        assertNull(guest().coupon);
        assertTrue(app.screenText().contains("Subtotal\n$89.98\nTotal\n$89.98"));

        app.type("edit_text", "save10");
        app.click("Apply");
        app.waitForText("Subtotal\n$89.98\nCoupon SAVE10\n-$9.00\nTotal\n$80.98");
        assertEquals("SAVE10", guest().coupon);

        app.click("Remove");
        app.waitFor("the coupon removed", () -> !app.screenText().contains("Coupon SAVE10"));
        assertNull(guest().coupon);
        assertTrue(app.screenText().contains("Subtotal\n$89.98\nTotal\n$89.98"));
    }
}
