/*
 * Tests the shopper's orders list and the order detail screen. Before the class runs, four extra
 * orders are added to the shared server data so the list, which holds five per page, has a second
 * page. One test covers status chip counts, paging by scrolling, filtering, the empty state, and a
 * refresh that shows an order added to the server afterwards. The other checks an order's details
 * and the colour of its status badge.
 */
package com.dralanor.app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;

public class OrdersTest extends CheckoutTest {
    /** Four older orders more, so that the list (five a page) has a second page. */
    @BeforeClass
    public static void moreOrders() {
        // The server is static, so these orders are in place for every test in this class.
        JsonArray orders = Json.array(server.data.user("42"), "orders");
        String[] statuses = {"confirmed", "confirmed", "shipped", "pending"};
        for (int i = 0; i < statuses.length; i++) {
            // Adds ids 901 to 904, numbered DR-0901 to DR-0904, each with one line of product 20.
            orders.add(Json.object("id", 901 + i, "number", "DR-090" + (i + 1), "date", "2026-08-0" + (i + 1), "status", statuses[i],
                    "shipping_method", "1", "payment_method", "1", "shipping_address", "1", "billing_address", "2",
                    "lines", Json.arrayOf(Json.object("product", "20", "quantity", "1"))));
        }
    }

    private void openOrders() {
        // Logging in first makes the menu's list belong to user 42.
        logIn();
        app.click("Open the menu");
        app.click("My orders");
        app.waitFor("the orders", () -> app.destination() == R.id.orders_fragment);
    }

    /**
     * The status chips with their counts; the list in pages (the next one on scrolling);
     * a chip filters it, one without orders shows the empty state, pull to refresh fetches it
     * again (showing an order the server has now), and a tap opens the order.
     */
    @Test
    public void ordersPagedFilteredRefreshedAndOpened() {
        openOrders();
        // There are seven orders: the four added here plus three from the data. From the counts,
        // those three are one pending, one shipped and one cancelled.
        assertTrue(app.screenText().contains("All\n7\nPending\n2\nConfirmed\n2\nShipped\n2\nCancelled\n1\nRefunded\n0"));
        assertTrue(app.screenText().contains("Order DR-1002\n2026-11-12\n$1,450.99"));
        // DR-0901 is on the second page. The list scrolls half a screen at a time, at most twenty
        // times.
        for (int i = 0; i < 20 && !app.screenText().contains("Order DR-0901"); i++) {
            RecyclerView list = app.activity.findViewById(R.id.rv_list);
            list.scrollBy(0, list.getHeight() / 2);
            app.settle();
        }
        assertTrue(app.screenText().contains("Order DR-0901"));
        // The second page is requested from offset five.
        assertTrue(server.requestLog.stream().anyMatch(q -> q.startsWith("GET shop/orders?") && q.contains("limitstart=5")));

        app.click("Shipped");
        // The unshipped order DR-1002 disappearing shows that the filter has been applied.
        app.waitFor("the shipped orders", () -> !app.screenText().contains("Order DR-1002"));
        assertTrue(app.screenText().contains("Order DR-1001"));
        // DR-0903 is the third added order, and its status is shipped.
        assertTrue(app.screenText().contains("Order DR-0903"));

        app.click("Refunded");
        app.waitForText("Nothing here yet.");
        // The refunded order is added to the server only after the empty state shows, so only a
        // refresh can bring it in.
        Json.array(server.data.user("42"), "orders").add(Json.object("id", "999", "number", "DR-0999", "date", "2026-07-01", "status", "refunded",
                "shipping_method", "1", "payment_method", "1", "shipping_address", "1", "billing_address", "2",
                "lines", Json.arrayOf(Json.object("product", "20", "quantity", "1"))));
        app.pullDown("swipe");
        app.waitForText("Order DR-0999");
        assertFalse(app.screenText().contains("Nothing here yet."));

        app.click("Order DR-0999");
        app.waitFor("the order", () -> app.destination() == R.id.order_fragment);
        assertTrue(app.screenText().contains("Order number\nDR-0999"));
    }

    /** An order's products with quantity and price, its addresses and total, its status in the status's colour. */
    @Test
    public void orderDetailsShowProductsPricesAndStatusColour() {
        openOrders();
        app.click("Order DR-1001");
        app.waitFor("the order", () -> app.destination() == R.id.order_fragment);
        String page = app.screenText();
        assertTrue(page, page.contains("Shipped\nOrder number\nDR-1001\nDate\n2026-10-02\nPayment method\nCash on delivery"));
        assertTrue(page, page.contains("Shipping address\n12 Park Lane, Toronto M5V 2T6\nBilling address\n4 Market St., Berlin 10115"));
        assertTrue(page, page.contains("Nova Phone 1\n1\n$590.99\nOrbit Mouse\n2\n$89.98\nTotal\n$685.97"));
        // The shipped status is shown in the green badge colour.
        assertEquals(color(R.color.green_color_badge), ((TextView) app.find("Shipped")).getCurrentTextColor());

        app.back();
        app.click("Cancelled");
        app.waitFor("the cancelled orders", () -> !app.screenText().contains("Order DR-1001"));
        app.click("Order DR-1003");
        app.waitFor("the order", () -> app.destination() == R.id.order_fragment);
        // The cancelled status is shown in the red badge colour.
        assertEquals(color(R.color.red_color_badge), ((TextView) app.find("Cancelled")).getCurrentTextColor());
    }

    /**
     * Resolves a colour resource against the activity's theme.
     */
    private int color(int id) {
        return ContextCompat.getColor(app.activity, id);
    }
}
