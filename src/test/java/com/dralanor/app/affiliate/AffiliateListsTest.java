package com.dralanor.app.affiliate;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;

public class AffiliateListsTest extends AppTest {
    /** Eight newer unpaid clicks more: twelve unpaid clicks, more than the list's first page. */
    @BeforeClass
    public static void moreClicks() {
        JsonArray clicks = Json.array(server.data.user("42"), "clicks");
        for (int i = 7; i < 15; i++) {
            clicks.add(Json.object("id", 500 + i, "date", "2026-11-" + (10 + i) + " 09:00", "ip", "10.0.0." + (10 + i),
                    "referer", "https://blog.example/post-" + i, "price", "0.05", "paid", "0"));
        }
    }

    /** A list comes in pages, newest first; scrolling down fetches the next ones, down to the oldest row. */
    @Test
    public void theClickListIsPaged() {
        Affiliate.logInAndOpen(app, "user/affiliate", R.id.affiliate_fragment);
        Affiliate.openHistory(app, "Unpaid clicks");
        app.waitForText("https://blog.example/post-14");
        for (int i = 0; i < 20 && !app.screenText().contains("https://blog.example/post-3"); i++) {
            RecyclerView list = app.activity.findViewById(R.id.recycler);
            list.scrollBy(0, list.getHeight() / 2);
            app.settle();
        }
        assertTrue(app.screenText().contains("https://blog.example/post-3"));
        assertTrue(server.requestLog.stream().anyMatch(r -> r.startsWith("GET user/affiliate/clicks?limitstart=5")));
    }
}
