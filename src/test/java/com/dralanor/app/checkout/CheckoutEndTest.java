package com.dralanor.app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

public class CheckoutEndTest extends CheckoutTest {
    /** Goes through the steps with the cart and choices the shopper has, and places the order. */
    private JsonObject placeOrder(String payment) {
        logIn();
        dana().cart.put("25", 2); // Pinecrest Kettle, $50.99
        dana().shipping = "3";
        dana().payment = payment;
        openCart();
        continueTo("Shipping method");
        continueTo("Payment method");
        app.click("Place order");
        app.waitFor("the order placed", () -> dana().cart.isEmpty());
        JsonArray orders = Json.array(server.data.user("42"), "orders");
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    /**
     * The checkout end and a placed order in the orders list: the result's text and its action, which opens
     * the new order; the order is listed under its status, pending.
     */
    @Test
    public void placedOrderShowsItsResultAndIsListedUnderItsStatus() {
        JsonObject order = placeOrder("1"); // cash on delivery
        String number = Json.string(order, "number");
        app.waitFor("the result", () -> app.destination() == R.id.checkout_end);
        assertTrue(app.screenText().contains("Thank you! Your order " + number + " has been placed.\nSee your order"));
        assertEquals("pending", Json.string(order, "status"));
        assertEquals("2", Json.string(Json.array(order, "lines").get(0).getAsJsonObject(), "quantity"));

        app.click("See your order");
        app.waitFor("the order", () -> app.destination() == R.id.order_fragment);
        assertTrue(app.screenText().contains("Order number\n" + number));
        app.back();
        app.waitForText("Your cart is empty.");

        app.click("Open the menu");
        app.click("My orders");
        app.waitFor("the orders", () -> app.destination() == R.id.orders_fragment);
        app.click("Pending");
        app.waitFor("the pending orders", () -> !app.screenText().contains("Order DR-1001"));
        assertTrue(app.screenText().contains("Order " + number + "\n" + Json.string(order, "date") + "\n$101.98"));
        assertTrue(app.screenText().contains("Order DR-1002"));
    }

    /** The checkout end with a payment gateway: its page opens outside the app (a started intent). */
    @Test
    public void gatewayPaymentOpensThePaymentPageOutside() {
        String number = Json.string(placeOrder("2"), "number"); // card, with the gateway of the data
        app.waitFor("the browser", () -> shadowOf(app.activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://pay.example/checkout?order=" + number, intent.getDataString());
        assertFalse(app.destination() == R.id.checkout_end);
    }
}
