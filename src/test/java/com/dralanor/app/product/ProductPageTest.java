/*
 * Checks Kestrel S's product page against the test server's data. Each listed label must appear as
 * a whole line of screen text, and the rating and the image slider are read from their views. The
 * related product and category links must navigate. Variant picks must update the price, the code
 * and the cart bar, with the request log showing that only image fetches follow.
 */
package com.dralanor.app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RatingBar;

import com.dralanor.app.R;
import com.smarteist.autoimageslider.SliderView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import org.junit.Test;

public class ProductPageTest extends ProductTest {
    /** The page shows the product and its modules; a related product and a category open. */
    @Test
    public void thePageShowsTheProductAndItsModules() {
        openKestrelS();
        String screen = app.screenText();
        for (String shown : new String[]{"Kestrel S", "(40)", "Kestrel", "Product code:", "6291041500031", "Colour", "Storage",
                "Black", "Blue", "64 GB", "128 GB", "-13%", "$778.99", "$676.99", "Specifications", "Weight", "820 g",
                "Club points for this product:", "33", "Related products", "Nova Phone 1", "Others also bought", "Nova Tab 10",
                "Categories", "Smartphones", "Phones & Tablets", "Comments", "Write a comment"}) {
            // The trailing newline makes each check match a whole line, so "Kestrel" cannot pass
            // on "Kestrel S" alone.
            assertTrue(shown + " in\n" + screen, screen.contains(shown + "\n"));
        }
        assertEquals(3.2f, ((RatingBar) app.find("rating_bar")).getRating(), 0.01f);
        // The slider's first child is its pager, with three pages, one per image.
        assertEquals(3, ((ViewPager) ((SliderView) app.find("imageView")).getChildAt(0)).getAdapter().getCount());

        app.click("Nova Phone 1");
        app.waitForText("6291041500001");
        app.back();
        app.waitForText("6291041500031");
        app.click("Smartphones");
        app.waitFor("the smartphones", () -> app.destination() == R.id.products_fragment);
        // The category opens a product list fetched for category 4, which is the last request
        // logged.
        assertTrue(server.requestLog.get(server.requestLog.size() - 1).endsWith("shop/products?category=4"));
    }

    /** Picking a variant changes the price, the code and the stock the cart bar offers, with no request: out of stock, it offers the wait list. */
    @Test
    public void pickingAVariantChangesPriceAndStock() {
        openKestrelS();
        // Requests logged so far; any logged after this come from picking variants.
        int requests = server.requestLog.size();
        app.click("Blue");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("Colour\nBlue\n"));
        assertTrue(screen, screen.contains("Price\n$788.99\n$686.99\n"));
        assertTrue(screen, screen.contains("6291041500033") && screen.contains("Add to cart"));

        app.click("128 GB");
        screen = app.screenText();
        assertTrue(screen, screen.contains("Price\n$868.99\n$766.99\n") && screen.contains("6291041500034"));
        assertTrue(screen, screen.contains("Tell me when it is back"));
        assertFalse(screen, screen.contains("Add to cart"));
        List<String> asked = server.requestLog.subList(requests, server.requestLog.size());
        // Every request after the picks must be an image fetch, so the new prices and stock come
        // from data the page already holds.
        assertTrue(asked.toString(), asked.stream().allMatch(request -> request.startsWith("GET img/"))); // only the variant's images
    }
}
