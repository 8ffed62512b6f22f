/*
 * Checks Kestrel S's detail views. The page itself shows only the latest price row and a chart
 * drawn as a polyline in a web view. Specifications, the description dialog and the full price
 * history each open in turn. The description's HTML is read from the dialog's web view through the
 * recursive webView search.
 */
package com.dralanor.app.product;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dralanor.app.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DetailsTest extends ProductTest {
    /** The full specifications, the description, the price history table (all of it) and chart. */
    @Test
    public void specsDescriptionAndPriceHistory() {
        openKestrelS();
        String page = app.screenText();
        // The page lists the latest price row but not the oldest, which only the full history
        // shows.
        assertTrue(page, page.contains("2026-10-01\n$676.99\n") && !page.contains("2026-06-01"));
        assertTrue(shadowOf((WebView) app.find("chart")).getLastLoadDataWithBaseURL().data.contains("<polyline"));

        app.click("Specifications");
        app.waitFor("the specifications", () -> app.destination() == R.id.detailed_specs_fragment);
        String specs = app.screenText();
        assertTrue(specs, specs.contains("Weight\n820 g\n") && specs.contains("Warranty\n24 months\n") && specs.contains("Made in\nCanada\n"));
        app.back();

        app.click("Description");
        // The description opens in a dialog, so its HTML is taken from the latest dialog's window
        // rather than from the screen text.
        String description = shadowOf(webView(ShadowDialog.getLatestDialog().getWindow().getDecorView())).getLastLoadDataWithBaseURL().data;
        assertTrue(description, description.contains("<body><p>Kestrel S: a dependable choice for every day.</p><ul><li>Two-year warranty"));
        app.click("Close");

        app.click("Show the whole price history");
        app.waitFor("the price history", () -> app.destination() == R.id.price_history_fragment);
        String history = app.screenText();
        for (String row : new String[]{"2026-06-01\n$758.23\n", "2026-07-01\n$737.92\n", "2026-08-01\n$717.61\n", "2026-09-01\n$697.30\n",
                "2026-10-01\n$676.99\n"}) {
            assertTrue(history, history.contains(row));
        }
        // The history screen replaced the product page, whose related products would otherwise
        // appear.
        assertFalse(history, history.contains("Related products"));
    }

    /** The web view in a window (the screen text leaves it out: Robolectric gives a web view no height). */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        // Depth-first search: the loop only runs on view groups and returns the first web view in
        // child order, or null when the tree has none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
