package com.dralanor.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * The home page's modules, pull to refresh (also after coming back to the page), and the
 * links of an entry, a "show all" and the quick filter.
 */
@Config(qualifiers = "w360dp-h8000dp") // a screen tall enough to show the whole page at once
public class HomeTest extends AppTest {
    @Test
    public void modulesRenderRefreshAndOpenTheirLinks() {
        app.back(); // the server notice
        String home = app.screenText();
        for (String module : new String[]{
                "News\nCaring for your kettle\n",                     // HeadlineNewsSlide
                "Categories\nShow all\nPhones & Tablets\n",           // ShopCategories2
                "New arrivals\nShow all\n۱\nOrbit Slate Plus\n",      // SnapModule
                "Top rated\nShow all\nPinecrest Kettle\n",            // columnModule
                "Most viewed\nShow all\nPinecrest Coffee Maker\n",    // gridModule
                "Special offers\nShow all\nNova Phone 1\n$679.99\n$590.99\n", // ShopProducts1
                "Smartphones\nNova Phone 1\n$590.99\n",               // ShopProducts2
                "Kitchen\nShow all\nKitchen\nShow all\nPinecrest Kettle\n", // ShopProducts3, its banner first
                "Free delivery on orders over $100.\n",               // CustomHtml
                "From the blog\nAll articles\nCaring for your kettle\n", // ArticleCategories
                "Guides\nShow all\nCaring for your kettle\n",         // ScrollModule
                "Trending\nKeeping your phone safe\n",                // ItemsModule
                "Your cart\n0 items, $0.00\nYour cart is empty.\n",   // shopMiniCart
                "Latest comments\nAlex\n",                            // JComments
                "Quick search\nPrice\n",                              // shopfilters
                "Compare list\nCompare\n"}) {                         // CompareModule
            assertTrue(module + " in\n" + home, home.contains(module));
        }

        app.click("Phones & Tablets");
        assertEquals(R.id.products_fragment, app.destination());
        assertTrue(app.screenText().contains("Orbit Slate Plus"));
        assertFalse(app.screenText().contains("Pinecrest Kettle"));
        app.back();

        server.currentSession().guest.cart.put("1", 2);
        app.pullDown("swipe");
        assertTrue(app.screenText(), app.screenText().contains("Your cart\nNova Phone 1: 2 × $590.99\n2 items, $1,181.98\n"));
        assertFalse(((SwipeRefreshLayout) app.find("swipe")).isRefreshing());

        app.click("All articles");
        assertEquals(R.id.items_fragment, app.destination());
        assertTrue(app.screenText().contains("Our new store opens"));
        app.back();
        app.click("Apply filter");
        assertEquals(R.id.products_fragment, app.destination());
    }
}
