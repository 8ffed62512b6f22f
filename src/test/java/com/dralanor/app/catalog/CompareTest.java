/*
 * Builds a compare list in the guest session in two ways, checks it on the server and in the
 * comparison table, and ends with the list cleared. The first test adds the two newest laptops
 * from their list rows and opens one product from its table column. The second adds two products
 * from their own pages and reaches the comparison from the drawer on the home page.
 */
package com.dralanor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class CompareTest extends CatalogTest {

    /** Two laptops into the compare list, the table, a product from its column, then the list cleared. */
    @Test
    public void compareTwoProductsOpenOneAndClearTheList() {
        bottomNav("Categories");
        app.click("Laptops");
        app.waitFor("the laptops", () -> app.destination() == R.id.products_fragment);
        List<JsonObject> newest = server.data.all("products");
        // The two newest products of category 6 by date are picked; the compare list keeps them in
        // the order they are added.
        newest.removeIf(p -> !Json.string(p, "category").equals("6"));
        newest.sort(Comparator.comparing((JsonObject p) -> Json.string(p, "date")).reversed());
        String first = Json.string(newest.get(0).getAsJsonObject("title"), "en"), second = Json.string(newest.get(1).getAsJsonObject("title"), "en");
        clickInRow(first, "Add to compare");
        app.waitForText("Added to the compare list");
        clickInRow(second, "Add to compare");
        assertEquals(List.of(Json.string(newest.get(0), "id"), Json.string(newest.get(1), "id")), List.copyOf(server.currentSession().guest.compare));

        // The button's label counts the list's entries, here 2.
        app.click("Compare (2)");
        app.waitFor("the comparison", () -> app.destination() == R.id.compare_list_fragment);
        String table = app.screenText();
        // The table's columns follow the list's order, so the first product's name comes before
        // the second's.
        assertTrue(table, table.contains("Product\n" + first + "\n" + second + "\nPrice\n$"));
        assertTrue(table, table.contains("\nManufacturer\n") && table.contains("\nAvailability\n"));

        // Tapping the first image opens the first column's product, as the request for its id
        // shows.
        app.click("image");
        app.waitFor("the first product", () -> app.destination() == R.id.product_fragment);
        assertEquals("GET shop/product?id=" + Json.string(newest.get(0), "id"), requests("shop/product?").get(0));
        app.back();

        app.click("Clear list");
        app.waitForText("The compare list is empty.");
        assertTrue(server.currentSession().guest.compare.isEmpty());
        // With the list cleared, back returns to the laptop list, where the compare button no
        // longer shows.
        app.back();
        assertEquals(R.id.products_fragment, app.destination());
        assertFalse(app.screenText().contains("Compare ("));
    }

    /** Two products into the compare list from their pages, then Compare from the drawer on the home page. */
    @Test
    public void compareFromTheDrawerWithNoListBehind() {
        for (String product : List.of("Orbit Slate Plus", "Lumen Night Light")) {
            app.scroll("staggered_list"); // to the new arrivals
            app.click(product);
            app.waitFor("the product page", () -> app.destination() == R.id.product_fragment);
            app.menu("Add to compare");
            app.back();
        }
        // Ids 11 and 35 are those two products in the server's data, in the order they were added.
        assertEquals(List.of("11", "35"), List.copyOf(server.currentSession().guest.compare));

        app.click("Open the menu");
        app.click("Compare");
        app.waitFor("the comparison", () -> app.destination() == R.id.compare_list_fragment);
        String table = app.screenText();
        assertTrue(table, table.contains("Product\nOrbit Slate Plus\nLumen Night Light\nPrice\n$"));

        app.click("Clear list");
        app.waitForText("The compare list is empty.");
        assertTrue(server.currentSession().guest.compare.isEmpty());
    }
}
