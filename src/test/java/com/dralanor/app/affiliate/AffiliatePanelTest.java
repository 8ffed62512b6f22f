package com.dralanor.app.affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

public class AffiliatePanelTest extends AppTest {
    @Before
    public void openPanel() {
        Affiliate.logInAndOpen(app, "user/affiliate", R.id.affiliate_fragment);
    }

    private static JsonObject settings() {
        return server.data.user("42").getAsJsonObject("affiliate");
    }

    /** Settings tab: the partner id and the marketing switch are saved on the server. */
    @Test
    public void settingsAreSaved() {
        assertTrue(app.screenText().contains("Partner id\n" + Json.string(settings(), "partner_id") + "\nMarketing e-mails"));
        app.type("editText", "DANA7");
        app.click("enable_marketing");
        app.click("Save");
        app.waitForText("Your settings are saved.");
        assertEquals("DANA7", Json.string(settings(), "partner_id"));
        assertEquals("0", Json.string(settings(), "status"));
    }

    /** Saving with an empty partner id is refused with the server's message; nothing changes. */
    @Test
    public void anEmptyPartnerIdIsRefused() {
        String before = Json.string(settings(), "partner_id");
        app.type("editText", "");
        app.click("Save");
        app.waitForText("Enter a partner id.");
        assertEquals(before, Json.string(settings(), "partner_id"));
    }

    /** The history link of the stats row with this title opens its list; back to the panel. */
    private void history(String rowTitle, String shows, String notShown) {
        Affiliate.openHistory(app, rowTitle);
        app.waitForText(shows);
        assertFalse(app.screenText().contains(notShown));
        app.back();
    }

    /**
     * Stats tab and lists: the totals; each history link opens its own list (unpaid clicks,
     * all leads, paid sales), showing that list's rows only.
     */
    @Test
    public void statsHistoryLinksOpenTheClickLeadAndSaleLists() {
        app.click("Statistics");
        assertTrue(app.screenText().contains("Paid\n$35.00\nDetails\nNot paid yet\n$11.10\nDetails\nUnpaid clicks\n4"));
        history("Unpaid clicks", "https://blog.example/post-6", "https://blog.example/post-2");
        history("Not paid yet", "pat", "blog.example");
        history("Paid", "DR-9001", "DR-9002");
    }

    /** Banners tab: copying a banner's code puts its HTML, with the partner's link, on the clipboard. */
    @Test
    public void bannerCodeIsCopied() {
        app.click("Banners");
        app.waitForText("Wide banner");
        app.click("Copy HTML");
        String link = server.baseUrl() + "shop/products?category=4&ref=" + Json.string(settings(), "partner_id");
        assertEquals("<a href=\"" + link + "\"><img src=\"" + server.baseUrl() + "img/1e88e5.png\"></a>", Affiliate.clipboard(app));
    }
}
