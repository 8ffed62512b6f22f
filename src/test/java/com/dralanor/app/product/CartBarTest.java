package com.dralanor.app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dralanor.app.R;
import com.dralanor.shopserver.Data;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class CartBarTest extends ProductTest {
    /** Add to cart, +, the stock maximum, a typed quantity, − down to nothing; the server's cart follows each. */
    @Test
    public void theCartBarChangesTheServersCart() {
        openKestrelS(); // Black, 64 GB: 2 in stock
        app.click("Add to cart");
        app.waitFor("one in the cart", () -> Map.of("5:501", 1).equals(shopper().cart));
        assertEquals("1", quantity());
        assertTrue(app.screenText().contains("max 2\n"));

        app.click("One more");
        app.waitFor("two in the cart", () -> Map.of("5:501", 2).equals(shopper().cart));
        assertEquals("2", quantity());

        app.click("Quantity");
        app.waitForText("Quantity in the cart");
        app.type("count", "1");
        app.click("button_update");
        app.waitFor("one in the cart", () -> Map.of("5:501", 1).equals(shopper().cart));
        assertEquals("1", quantity());

        app.click("One less");
        app.waitFor("an empty cart", () -> shopper().cart.isEmpty());
        app.waitForText("Add to cart");
    }

    /** A quantity above the stock is refused, by + and by a typed quantity; nothing is sent. */
    @Test
    public void aQuantityAboveTheStockIsRefused() {
        openKestrelS();
        app.click("Add to cart");
        app.waitFor("one in the cart", () -> Map.of("5:501", 1).equals(shopper().cart));
        app.click("One more");
        app.waitFor("two in the cart", () -> Map.of("5:501", 2).equals(shopper().cart));
        int requests = server.requestLog.size();

        app.click("One more");
        assertEquals(2, app.screenText().split("max 2\n", -1).length - 1); // the bar's label and the refusal
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the message goes
        app.settle();
        assertEquals(1, app.screenText().split("max 2\n", -1).length - 1);
        app.click("Quantity");
        app.type("count", "5");
        app.click("button_update");
        assertEquals(2, app.screenText().split("max 2\n", -1).length - 1);
        assertEquals(requests, server.requestLog.size());
        assertEquals(Map.of("5:501", 2), shopper().cart);
        assertEquals("2", quantity());
    }

    /** When the server refuses (the stock fell meanwhile), the count stays and its message shows. */
    @Test
    public void aRefusedUpdateLeavesTheCountAndShowsTheMessage() {
        openKestrelS();
        app.click("Add to cart");
        app.waitFor("one in the cart", () -> Map.of("5:501", 1).equals(shopper().cart));
        JsonObject variant = Data.variant(server.data.product("5"), "501");
        variant.addProperty("stock", "1");
        try {
            app.click("One more");
            app.waitForText("Only 1 left in stock.");
            assertEquals("1", quantity());
            assertEquals(Map.of("5:501", 1), shopper().cart);
        } finally {
            variant.addProperty("stock", "2");
        }
    }

    /** Out of stock, the bar joins the wait list; without a price it says to call for it. */
    @Test
    public void outOfStockJoinsTheWaitListAndNoPriceCallsForPrice() {
        openKestrelS();
        app.click("Blue");
        app.click("128 GB"); // none in stock
        app.click("Tell me when it is back");
        app.waitForText("We will tell you when it is back in stock.");
        assertEquals(Set.of("5:504"), shopper().waitlist);
        assertTrue(shopper().cart.isEmpty());

        app.back();
        app.back();
        app.back();
        app.waitFor("the home page", () -> app.destination() == R.id.home_fragment);
        app.click("Computers");
        app.click("Accessories");
        app.click("Vireo USB Hub"); // no price
        app.waitForText("6291041500147");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("Call for price"));
        assertFalse(screen, screen.contains("Add to cart"));
    }

    private String quantity() {
        return ((TextView) app.find("quantity_txt")).getText().toString();
    }
}
