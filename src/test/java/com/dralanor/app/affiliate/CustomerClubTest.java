/*
 * Logs the demo user in, opens the customer club page through a server link and checks its points,
 * referral link, last activity and menus; then taps the referral link to copy it, and opens a menu
 * entry and comes back.
 */
package com.dralanor.app.affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;

public class CustomerClubTest extends AppTest {
    /** Points, referral link (a tap copies it), last activities, menus and modules; a menu opens its page. */
    @Test
    public void clubShowsPointsActivitiesAndCopiesTheLink() {
        Affiliate.logInAndOpen(app, "user/club", R.id.customer_club_fragment);
        // The referral link is the server's base address plus home?ref=DEMO42, so the screen must
        // show it in full.
        String referral = server.baseUrl() + "home?ref=DEMO42";
        String screen = app.screenText();
        assertTrue(screen, screen.contains("Dana Demo\n120"));
        assertTrue(screen, screen.contains(referral));
        assertTrue(screen, screen.contains("Order DR-1001"));
        assertTrue(screen, screen.contains("Spend your points"));

        app.click(referral);
        assertEquals(referral, Affiliate.clipboard(app));
        app.click("My orders");
        app.waitFor("the orders", () -> app.destination() == R.id.orders_fragment);
        // Back from the orders page must land on the club page again.
        app.back();
        assertEquals(R.id.customer_club_fragment, app.destination());
    }
}
