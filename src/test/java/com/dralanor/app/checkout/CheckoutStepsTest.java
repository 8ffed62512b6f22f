package com.dralanor.app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;

import org.junit.Test;

public class CheckoutStepsTest extends CheckoutTest {
    private static final String HARBOUR = "Dana Demo, 9 Harbour Rd, Berlin 10117, Berlin, Germany, 09120000009";

    /**
     * The steps: the addresses with the defaults checked; "add" opens the address form and
     * the step reloads after it with the address the shopper now has; choosing an address and a
     * shipping method; continue refused with the server's message until a method is chosen; the
     * payment step with its methods, the summary with the shipping cost, what was chosen and the terms.
     */
    @Test
    public void addressesShippingAndPaymentThroughTheSteps() {
        logIn();
        dana().cart.put("19", 2);
        openCart();
        continueTo("Shipping address");
        assertTrue(checked(PARK_LANE));
        assertTrue(checked("Dana Demo, 4 Market St., Berlin 10115, Berlin, Germany, 09120000002"));

        app.click("Add an address"); // the billing list's
        app.waitFor("the address form", () -> app.destination() == R.id.address_add_edit_fragment);
        assertTrue(server.requestLog.contains("GET user/address?type=billing"));
        Json.array(server.data.user("42"), "addresses").add(Json.object("id", "3", "firstname", "Dana", "lastname", "Demo", "street", "9 Harbour Rd",
                "city", "Berlin", "zip", "10117", "country", "2", "region", "22", "telephone", "09120000009", "type", "billing"));
        app.back();
        app.waitForText(HARBOUR);
        app.click(HARBOUR);
        app.waitFor("the new billing address chosen", () -> "3".equals(dana().billingAddress));
        assertTrue(checked(HARBOUR));
        assertFalse(checked("Dana Demo, 4 Market St., Berlin 10115, Berlin, Germany, 09120000002"));

        app.click("Continue");
        app.waitForText("Choose a shipping address and a shipping method.");
        assertEquals(R.id.shop_checkout_fragment, app.destination());
        scrollTo("Express courier");
        app.click("Express courier");
        app.waitFor("express chosen", () -> "2".equals(dana().shipping));
        assertTrue(checked("Express courier"));
        assertFalse(checked("Standard post"));

        continueTo("Payment method");
        assertTrue(app.screenText().contains("Subtotal\n$89.98\nExpress courier\n$15.00\nTotal\n$104.98"));
        app.click("Bank transfer");
        app.waitFor("bank transfer chosen", () -> "3".equals(dana().payment));
        assertTrue(checked("Bank transfer"));
        scrollTo("terms of sale");
        String page = app.screenText();
        assertTrue(page, page.contains("Deliver to: " + PARK_LANE + "\nShipping: Express courier\nPayment: Bank transfer"));
        assertTrue(page, page.contains("By placing the order you accept the shop's terms of sale."));
        assertFalse(page, page.contains("<p>"));
        assertTrue(page, page.contains("Place order"));
    }
}
