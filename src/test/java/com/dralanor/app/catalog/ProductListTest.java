/*
 * Checks the product list against the server's data and request log in three tests. One scrolls
 * the full list and checks that paging stops after the last page. One checks a parent category's
 * chips and per-category headers, and one checks pull to refresh and the empty state. The third
 * test changes the server's live product array and restores it in its finally block, so later
 * tests see the full data again.
 */
package com.dralanor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class ProductListTest extends CatalogTest {

    /** Paging stops at the last page: all 36 products in pages of ten, and no request past the last. */
    @Test
    public void theListPagesToItsLastProductAndStops() {
        app.click("Open the menu");
        app.click("All products");
        app.waitFor("the product list", () -> app.destination() == R.id.products_fragment);
        // The product with the smallest date string should appear only on the last page, so it is
        // absent before scrolling.
        JsonObject first = server.data.all("products").stream().min(Comparator.comparing(p -> Json.string(p, "date"))).orElseThrow();
        String oldest = Json.string(first.getAsJsonObject("title"), "en");
        assertFalse(app.screenText().contains(oldest));

        assertTrue(scrollDown(R.id.rv_list, null).contains(oldest));
        // Each request is reduced to its limitstart digits, or to an empty string when it has
        // none. For example, a request containing limitstart=20 gives "20", and the first request
        // gives "".
        List<String> asked = requests("shop/products").stream().map(q -> q.replaceAll(".*limitstart=(\\d+).*|.*", "$1")).collect(Collectors.toList());
        // There are 36 products at ten per page, so offsets 0 (no parameter), 10, 20 and 30 are
        // requested. No request may be made at 40.
        assertEquals(List.of("", "10", "20", "30"), asked);
    }

    /** A parent category's list: its sub-categories as chips, then a header above each one's products; a chip opens it. */
    @Test
    public void aParentCategoryShowsChipsAndHeaders() {
        bottomNav("Categories");
        app.click("Computers");
        app.waitFor("the computers", () -> app.destination() == R.id.products_fragment);
        String screen = app.screenText();
        // The chips under "Categories" come first, followed by the first header, Laptops.
        assertTrue(screen, screen.contains("Categories\nLaptops\nAccessories\nLaptops\n"));
        screen = scrollDown(R.id.rv_list, null);
        // Somewhere after the Accessories header there must be a line that is one of category 7's
        // titles. The titles are joined into a regex alternation.
        assertTrue(screen, screen.matches("(?s).*\nAccessories\n(" + String.join("|", titles(p -> Json.string(p, "category").equals("7"))) + ")\n.*"));

        ((RecyclerView) screenView(R.id.rv_list)).scrollToPosition(0);
        // The scroll must be laid out before the chip is tapped.
        app.settle();
        app.click("Accessories");
        // Tapping the chip makes a second products request.
        app.waitFor("the accessories", () -> requests("shop/products").size() == 2);
        assertTrue(requests("shop/products").get(1).endsWith("category=7"));
    }

    /** Pulling the list down asks the server again; a list with no products left shows the empty state. */
    @Test
    public void pullToRefreshShowsTheServersListAndTheEmptyState() throws Exception {
        bottomNav("Categories");
        app.click("Lighting");
        app.waitFor("the lights", () -> app.destination() == R.id.products_fragment);
        // A category 9 product that is visible now, so the test can check it disappears.
        String lamp = titles(p -> Json.string(p, "category").equals("9")).stream().filter(lines()::contains).findFirst().orElseThrow();
        JsonArray products = server.data.array("products");
        // The copy is iterated while the live array shrinks, and it also keeps every product for
        // the restore.
        JsonArray all = products.deepCopy();
        try {
            // JsonArray.remove(JsonElement) removes by equality, and the copy's elements equal the
            // live ones.
            for (JsonElement p : all) if (Json.string(p.getAsJsonObject(), "category").equals("9")) products.remove(p);
            app.pullDown("swipe");
            app.waitForText("No products found.");
            assertFalse(app.screenText().contains(lamp));
            assertEquals(View.VISIBLE, screenView(R.id.no_content_image).getVisibility());
            assertFalse(((SwipeRefreshLayout) screenView(R.id.swipe)).isRefreshing());
            // Two requests: the first load and the refresh.
            assertEquals(2, requests("shop/products").size());
        } finally {
            while (products.size() > 0) products.remove(0);
            products.addAll(all);
        }
    }
}
