package com.dralanor.app.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.shopserver.Json;

import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The article list, paged from the server, pull to refresh, a tap opens the article. */
@Config(qualifiers = "w360dp-h8000dp") // a screen tall enough to show every row at once
public class ArticleListTest extends AppTest {
    @Test
    public void pagedRefreshedAndOpensTheArticle() {
        app.back(); // the server notice
        app.click("All articles");
        assertEquals(R.id.items_fragment, app.destination());
        // five rows a page, newest first: the last three came with the second page
        assertTrue(server.requestLog.contains("GET articles?limitstart=5&limit=5"));
        String order = "";
        for (String title : new String[]{"Caring for your kettle", "Lighting a small room", "Our new store opens", "Keeping your phone safe",
                "Summer sale starts", "Free delivery this week", "New phones have arrived", "How to pick a laptop"}) {
            order += "(?s:.*)\n" + Pattern.quote(title) + "\n";
        }
        assertTrue(app.screenText(), app.screenText().matches(order + "(?s:.*)"));
        assertTrue(app.screenText().contains("Our new store opens\nNews\n2026-11-06\nOur new store opens — read on for the details.\n4 comments\n47 views\n"));

        server.data.array("articles").add(Json.object("id", "9", "category", "1", "title", "Opening hours change", "intro", "From Monday on.",
                "date", "2027-01-04", "hits", "1", "image", "00897b"));
        app.pullDown("swipe");
        assertTrue(app.screenText(), app.screenText().startsWith("Articles\nOpening hours change\nNews\n2027-01-04\nFrom Monday on.\n"));
        assertFalse(((SwipeRefreshLayout) app.find("swipe")).isRefreshing());

        app.click("Our new store opens");
        assertEquals(R.id.item_fragment, app.destination());
        assertTrue(app.screenText(), app.screenText().contains("Everything you need to know, in a few lines."));
    }
}
