/*
 * Checks the product filter screens against the server's own product data. The count in the Show N
 * products button and the expected titles are computed from server.data with the same conditions,
 * and the decoded query of the last products request shows which parameters were sent. The tests
 * combine a manufacturer checkbox with a rating choice, and the in-stock switch with a name text
 * and a price range. They also clear one group and then all of them.
 */
package com.dralanor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.dralanor.shopserver.Views;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;

public class FilterTest extends CatalogTest {
    /**
     * Manufacturer id 2 is the one the screen labels Orbit, as manufacturer=2 in the query shows.
     */
    private static final Predicate<JsonObject> ORBIT = p -> Json.string(p, "manufacturer").equals("2");
    /**
     * Four stars and up means a rating of at least 4, sent as rating=4.
     */
    private static final Predicate<JsonObject> FOUR_STARS = p -> Json.number(p, "rating") >= 4;

    /** All products, then the filter groups with the bottom bar counting all 36. */
    private void openFilters() {
        app.click("Open the menu");
        app.click("All products");
        app.waitFor("the product list", () -> app.destination() == R.id.products_fragment);
        app.click("Filter");
        app.waitForText("Show 36 products");
    }

    /** The query of the last product list request, decoded. */
    private String lastQuery() {
        List<String> asked = requests("shop/products");
        // The last request is taken because earlier ones may hold older filter states; decoding
        // lets the checks match plain text such as price=0 - 100.
        return URLDecoder.decode(asked.get(asked.size() - 1), StandardCharsets.UTF_8);
    }

    /** Two filters together narrow the result: a checkbox and a radio choice, counted in the bottom bar, then the list. */
    @Test
    public void twoFiltersTogetherNarrowTheList() {
        openFilters();
        assertTrue(app.screenText().contains("Manufacturer\nColour\nRating\nIn stock only\nProduct name or code\nPrice\n"));
        app.click("Manufacturer");
        app.click("Orbit");
        app.waitForText("Show " + titles(ORBIT).size() + " products");
        // Back leaves the group for the group list, which then shows Orbit under Manufacturer.
        app.back();
        assertTrue(app.screenText().contains("Manufacturer\nOrbit\n"));

        app.click("Rating");
        app.click("4 stars and up");
        List<String> both = titles(ORBIT.and(FOUR_STARS));
        app.waitForText("Show " + both.size() + " products");
        app.click("Show " + both.size() + " products");
        assertEquals(R.id.products_fragment, app.destination());
        assertTrue(lastQuery(), lastQuery().contains("manufacturer=2") && lastQuery().contains("rating=4"));
        assertTrue(both.stream().allMatch(lines()::contains));
        assertTrue(titles(ORBIT.and(FOUR_STARS).negate()).stream().noneMatch(lines()::contains));
    }

    /** A switch, a text and a price range together; the list shows what the three let through. */
    @Test
    public void switchTextAndPriceRangeFilter() {
        openFilters();
        app.click("In stock only");
        app.click("In stock only");
        // A product counts as in stock when Views.totalStock of it is above zero.
        app.waitForText("Show " + titles(p -> Views.totalStock(p) > 0).size() + " products");
        app.back();
        app.click("Product name or code");
        app.type("edit_text", "Lumen");
        app.click("button_search");
        app.back();
        // Price is the last group, so the filter list is scrolled until it shows.
        scrollDown(R.id.rv_filters, "Price");
        app.click("Price");
        // The slider takes its two ends as one text, here 0 and 100.
        app.type("slider", "0 100");
        // The expected products pass all three filters: in stock, an English title starting with
        // Lumen, and a price of at most 100.
        List<String> found = titles(p -> Views.totalStock(p) > 0 && Json.string(p.getAsJsonObject("title"), "en").startsWith("Lumen")
                && Json.number(p, "price") <= 100);
        app.waitForText("Show " + found.size() + " products");

        app.click("Show " + found.size() + " products");
        assertTrue(lastQuery(), lastQuery().contains("instock=1") && lastQuery().contains("q=Lumen") && lastQuery().contains("price=0 - 100"));
        assertTrue(found.stream().allMatch(lines()::contains));
        assertTrue(titles(p -> !found.contains(Json.string(p.getAsJsonObject("title"), "en"))).stream().noneMatch(lines()::contains));
    }

    /** Clearing one filter group keeps the others: clear the rating, the maker stays; then clear all. */
    @Test
    public void clearingOneGroupKeepsTheOthersAndClearAllEmptiesThem() {
        openFilters();
        app.click("Manufacturer");
        app.click("Orbit");
        app.back();
        app.click("Rating");
        app.click("4 stars and up");
        app.waitForText("Show " + titles(ORBIT.and(FOUR_STARS)).size() + " products");

        // Clear here empties only the open group, the rating, so the count goes back to Orbit's
        // products alone.
        app.click("Clear");
        app.waitForText("Show " + titles(ORBIT).size() + " products");
        assertTrue(app.screenText().contains("Manufacturer\nOrbit\nColour\nRating\nIn stock only\n"));
        assertTrue(lastQuery().contains("manufacturer=2") && !lastQuery().contains("rating=4"));

        // Clear filters empties every group, so all 36 products count again and Orbit no longer
        // shows as a choice.
        app.click("Clear filters");
        app.waitForText("Show 36 products");
        assertFalse(app.screenText().contains("Orbit"));
        assertFalse(lastQuery().contains("manufacturer=2"));
    }
}
