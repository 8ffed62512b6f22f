/*
 * Logs in as the demo user and checks the profile hub against the test server: user details, order
 * counts, points and menu entries, then the orders link. Logging out must clear the old session's
 * user and reset the app's static user id to "0". It must also leave a new token that is both
 * stored in preferences and held by the server's current session.
 */
package com.dralanor.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editEmail.ValidationModel;
import com.dralanor.shopserver.Session;

import java.util.List;

import org.junit.Test;

/** The profile hub and logging out. */
public class HubTest extends AppTest {
    @Test
    public void theHubShowsTheUserAndFollowsTheServersLinks() {
        Profile.logIn(app);
        String hub = app.screenText();
        for (String shown : List.of("Dana Demo", "demo@example.com", "09120000001", "Pending\n1\n", "Shipped\n1\n", "Points 120",
                "Enter the club", "Profile details", "My addresses")) {
            assertTrue(shown + " in\n" + hub, hub.contains(shown));
        }
        app.click("My orders"); // the menu entry: the tiles' title comes before it
        app.waitFor("the orders", () -> app.destination() == R.id.orders_fragment);
        app.waitForText("DR-1002");
    }

    @Test
    public void logOutEndsTheSessionAndTheHubThenAsksToLogIn() {
        Profile.logIn(app);
        Session session = server.currentSession();
        app.click("Log out");
        app.waitForText("You have logged out.");
        assertNull(session.userId);
        assertEquals("0", ValidationModel.userId);
        String token = new PreferenceManager(app.activity).getToken();
        // The device now holds a fresh token, the one the server's new session carries.
        assertNotEquals(session.token, token);
        assertEquals(server.currentSession().token, token);

        app.click("Profile");
        // With no user logged in, the profile tab sends the shopper to the log-in page.
        app.waitFor("the log-in page", () -> app.destination() == R.id.login_fragment);
    }
}
