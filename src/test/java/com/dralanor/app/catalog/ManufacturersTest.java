/*
 * Drives the running app against the test shop server through the manufacturers page. Scrolling
 * loads the list's second page, and tapping a maker opens the product list filtered by that
 * maker's id. Going back then leaves the page idle and still able to open the maker again. The
 * server's request log and product data are the expected values the screen is checked against.
 */
package com.dralanor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;

import org.junit.Test;

public class ManufacturersTest extends CatalogTest {

    /**
     * The manufacturers page in pages of six; the next page loads on scrolling, a row opens
     * the maker's products, and back on the page nothing is left loading.
     */
    @Test
    public void manufacturersPageAndOpenTheirProducts() {
        app.click("Open the menu");
        app.click("Manufacturers");
        app.waitForText("Nova");
        // Vireo lies beyond the first six rows, so it must not show before any scrolling.
        assertFalse(app.screenText().contains("Vireo"));

        assertTrue(scrollDown(R.id.recycler, null).contains("Vireo"));
        // The second page is fetched from offset six, right after the first six rows.
        assertTrue(requests("shop/manufacturers").stream().anyMatch(q -> q.contains("limitstart=6")));

        app.click("Vireo");
        app.waitFor("Vireo's products", () -> app.destination() == R.id.products_fragment);
        // The first products request ends with the tapped maker's id, 8.
        assertTrue(requests("shop/products").get(0).endsWith("manufacturer=8"));
        // At least two of maker 8's products from the server data must be among the visible lines.
        assertTrue(titles(p -> Json.string(p, "manufacturer").equals("8")).stream().filter(lines()::contains).count() >= 2);
        // None of any other maker's products may show.
        assertTrue(titles(p -> !Json.string(p, "manufacturer").equals("8")).stream().noneMatch(lines()::contains));

        app.back();
        assertEquals(R.id.shop_manufacturer, app.destination());
        // A loading indicator still visible after returning would fail here.
        assertEquals(View.GONE, screenView(R.id.progress).getVisibility());
        app.click("Vireo");
        // Tapping the row again must still navigate.
        app.waitFor("Vireo's products again", () -> app.destination() == R.id.products_fragment);
    }
}
