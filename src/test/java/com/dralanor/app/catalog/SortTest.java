/*
 * Opens the laptops list, sorts it by ascending price, and checks the request, the visible order
 * and the sort screen's check marks. The expected order is computed from the server's category 6
 * products sorted by price.
 */
package com.dralanor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class SortTest extends CatalogTest {

    /** The laptops by price, low to high; the sort screen then marks that order. */
    @Test
    public void sortTheListByPrice() {
        bottomNav("Categories");
        app.click("Laptops");
        app.waitFor("the laptops", () -> app.destination() == R.id.products_fragment);
        app.click("Sort");
        // The sort screen lists its six orders in this sequence.
        assertTrue(app.screenText().contains("Newest\nPrice: low to high\nPrice: high to low\nName\nTop rated\nMost viewed\n"));

        app.click("Price: low to high");
        assertEquals(R.id.products_fragment, app.destination());
        // The second products request, after the first load, carries the sort.
        assertTrue(requests("shop/products").get(1).contains("sort=price_asc"));
        List<String> cheapFirst = server.data.all("products").stream().filter(p -> Json.string(p, "category").equals("6"))
                .sorted(Comparator.comparingDouble(p -> Json.number(p, "price"))).map(p -> Json.string(p.getAsJsonObject("title"), "en"))
                .collect(Collectors.toList());
        // The laptop titles that are visible, kept in screen order.
        List<String> shown = lines().stream().filter(cheapFirst::contains).collect(Collectors.toList());
        assertTrue(shown.size() >= 2);
        // The visible titles must be the cheapest ones in order. For example, three visible titles
        // must equal the first three entries of cheapFirst.
        assertEquals(cheapFirst.subList(0, shown.size()), shown);

        app.click("Sort");
        assertEquals(View.VISIBLE, checkOf("Price: low to high").getVisibility());
        assertEquals(View.INVISIBLE, checkOf("Newest").getVisibility());
    }

    /** The check mark of the sort order with this title. */
    private View checkOf(String title) {
        // Finds the title within the sort list, moves up to its row, and takes that row's check
        // view.
        return ((View) withText(screenView(R.id.rv_sorts), title).getParent()).findViewById(R.id.check);
    }
}
