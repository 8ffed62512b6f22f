package com.dralanor.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;

/** Search from the toolbar (history, suggestions, paged results, open a result, nothing found). */
public class SearchTest extends AppTest {
    /**
     * Taps the toolbar's search item and blocks until navigation reaches fragment_search, so the
     * typing and clicks that follow land on that page.
     */
    private void openSearch() {
        app.click("menu_search");
        app.waitFor("the search page", () -> app.destination() == R.id.fragment_search);
    }

    @Test
    public void suggestionsThenPagedResultsAndATapOpensTheResult() {
        openSearch();
        app.waitForText("Popular");
        assertTrue(app.screenText().contains("Pinecrest Coffee Maker")); // the most viewed product

        app.type("search_view", "warranty"); // in the text of all 36 products: four pages of ten
        app.waitForText("Nova Phone 1");
        assertTrue(app.screenText().contains("$590.99 · 6291041500007\nProducts"));
        RecyclerView results = (RecyclerView) app.find("recycler");
        // Each pass scrolls to the current last row and lets the app settle, which pulls in the
        // next page; starting from 10 rows, three loads bring the list to 36, and the count check
        // below confirms no further rows appeared.
        for (int i = 0; i < 4; i++) {
            results.scrollToPosition(results.getAdapter().getItemCount() - 1);
            app.settle();
        }
        assertEquals(36, results.getAdapter().getItemCount());
        app.waitForText("Lumen Smart Bulb");
        // limitstart=30 is the offset of the fourth page, the one holding results 31 to 36.
        assertTrue(server.requestLog.contains("GET search?searchword=warranty&limitstart=30&limit=10"));

        // Scrolls back to the top so the first result's row is laid out again before it is clicked
        // by its text.
        results.scrollToPosition(0);
        app.settle();
        app.click("Nova Phone 1");
        app.waitFor("the product page", () -> app.destination() == R.id.product_fragment);
        assertTrue(app.screenText().contains("Nova Phone 1"));
    }

    @Test
    public void aSuggestionOpensItsProduct() {
        openSearch();
        app.waitForText("Pinecrest Coffee Maker");
        app.click("Pinecrest Coffee Maker");
        app.waitFor("the product page", () -> app.destination() == R.id.product_fragment);
        assertTrue(server.requestLog.contains("GET shop/product?id=28"));
    }

    @Test
    public void aWordThatFindsNothingSaysSo() {
        openSearch();
        app.type("search_view", "zzz");
        app.waitForText("Nothing was found.");
        assertFalse(app.screenText().contains("Products"));
    }

    @Test
    public void theSameWordSearchedTwiceMovesUpInTheHistory() {
        openSearch();
        app.type("search_view", "orbit");
        app.type("search_view", "lumen");
        app.type("search_view", "");
        app.waitForText("Search history");
        assertTrue(app.screenText().contains("orbit") && app.screenText().contains("lumen"));

        app.click("lumen"); // searches it again from the history
        app.waitForText("Lumen Blender");
        app.type("search_view", "");
        app.waitForText("Search history");
        // The history lists the newest search first, so lumen, searched last, sits above orbit.
        assertTrue(app.screenText().contains("lumen\norbit"));

        // Re-searching orbit from the history, here twice, must lift it back above lumen; the
        // final check expects orbit, then lumen.
        app.click("orbit");
        app.type("search_view", "");
        app.click("orbit");
        app.type("search_view", "");
        app.waitForText("Search history");
        assertTrue(app.screenText().contains("orbit\nlumen"));
    }

    @Test
    public void deletingTheHistoryEmptiesIt() {
        openSearch();
        app.type("search_view", "kestrel");
        app.type("search_view", "");
        app.waitForText("Search history");
        assertTrue(app.screenText().contains("kestrel"));

        app.click("btn_delete_history");
        // The heading is waited for rather than asserted at once, because the history may not be
        // gone right after the click.
        app.waitFor("the history to go", () -> !app.screenText().contains("Search history"));
        assertFalse(app.screenText().contains("kestrel"));
        assertTrue(app.screenText().contains("Popular")); // the suggestions stay
    }
}
