/*
 * Fills in the home page's quick filter with words and a price range and opens the filtered
 * product list. The test checks the request's decoded parameters, the results title, and which
 * products are visible against a match computed from the server data.
 */
package com.dralanor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class QuickFilterTest extends CatalogTest {

    /** Words and a price range in the home page's quick filter open the list of what matches both. */
    @Test
    public void quickFilterOpensTheFilteredList() {
        // Scrolls the home list until the filter's Apply button is visible.
        scrollDown(R.id.staggered_list, "Apply filter");
        app.type("edit_text", "Orbit");
        app.type("slider", "0 500");
        app.click("Apply filter");

        app.waitFor("the product list", () -> app.destination() == R.id.products_fragment);
        // The request is URL-decoded so the encoded price range can be compared as plain text.
        String query = URLDecoder.decode(requests("shop/products").get(0), StandardCharsets.UTF_8);
        assertTrue(query, query.contains("q=Orbit") && query.contains("price=0 - 500"));
        assertTrue(app.screenText().contains("Results for Orbit"));
        // Expected matches: titles that start with Orbit and cost at most 500.
        List<String> found = titles(p -> Json.string(p.getAsJsonObject("title"), "en").startsWith("Orbit") && Json.number(p, "price") <= 500);
        // Every product whose title is not among the matches.
        List<String> others = titles(p -> !found.contains(Json.string(p.getAsJsonObject("title"), "en")));
        assertTrue(found.stream().filter(lines()::contains).count() >= 2);
        assertTrue(others.stream().noneMatch(lines()::contains));
        // The data holds exactly four matches.
        assertEquals(4, found.size());
    }
}
