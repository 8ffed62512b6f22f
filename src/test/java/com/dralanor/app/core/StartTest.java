package com.dralanor.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.AppDriver;
import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The splash until the start data arrives, the server notice, the update prompt (forced or
 * not), the home page; and the splash's way out when the server cannot be reached.
 */
public class StartTest extends AppTest {
    @BeforeClass
    public static void newerVersionOnTheServer() {
        server.data.params().addProperty("app_ver", "9.0");
    }

    @Test
    public void splashNoticeAndUpdatePromptLeadToTheHomePage() {
        String screen = app.screenText();
        assertTrue(screen, screen.contains("This is the demo shop. Orders placed here are not delivered."));
        assertTrue(screen, screen.contains("A new version is available") && screen.contains("9.0"));
        assertTrue(screen, screen.contains("Phones & Tablets"));
        assertFalse(splashShown());
        app.click("Close");
        assertFalse(app.screenText().contains("A new version is available"));
        app.back();
        assertFalse(app.screenText().contains("This is the demo shop."));
        assertFalse(app.activity.isFinishing());

        // a forced update: the splash stays while the server has not answered; the prompt cannot be put away
        app.close();
        server.data.params().addProperty("update_force", "1");
        synchronized (server) { // the server answers one request at a time under its lock
            app = new AppDriver();
            assertEquals(R.id.base_fragment, app.destination());
            assertTrue(splashShown());
        }
        app.waitFor("the home page", () -> app.destination() == R.id.home_fragment);
        assertFalse(splashShown());
        app.back();
        assertTrue(app.screenText().contains("A new version is available"));
        app.click("Close");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void anUnreachableServerLeavesTheSplashWithATryAgain() throws Exception {
        app.close();
        server.stop();
        app = new AppDriver();
        app.waitForText("No connection to the server. Tap here to try again.");
        assertEquals(R.id.base_fragment, app.destination());
        assertTrue(splashShown());

        System.setProperty("app.baseUrl", server.start());
        app.click("No connection to the server. Tap here to try again.");
        app.waitFor("the home page", () -> app.destination() == R.id.home_fragment);
        assertFalse(splashShown());
    }

    private boolean splashShown() {
        return app.activity.getBinding().splash.getRoot().isShown();
    }
}
