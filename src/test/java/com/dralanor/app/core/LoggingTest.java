/*
 * Adds a drawer entry whose page has a grid module with a string where a list of items belongs,
 * then opens that page. The test checks that the rest of the page still renders and that a crash
 * report naming the module type reaches the server. It also checks that the requests made so far
 * appear in the app's logger database as method, URL and status.
 */
package com.dralanor.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.app.data.framework.LoggerDatabase;
import com.dralanor.app.data.model.LogItem;
import com.dralanor.shopserver.Json;
import com.dralanor.shopserver.Page;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A page the app cannot read files a crash report, which reaches the server's app/crash;
 * every request is recorded in the logger database.
 */
public class LoggingTest extends AppTest {
    @BeforeClass
    public static void drawerEntryToAPageWithABrokenModule() {
        // The menu entry and the route below are both needed: the entry puts the link in the
        // drawer, and the route answers it with the page.
        server.data.array("menus").add(Json.object("id", "91", "title", "Odd page", "icon", "", "link", "test/odd",
                "location", "drawer", "position", "0", "isdefault", "0"));
        server.get("test/odd", r -> Page.of(r, "Modules", "Odd")
                .module(Json.object("type", "gridModule", "content", "not a list"))
                .module(Json.object("type", "CustomHtml", "content", Json.arrayOf("<p>The rest of the page</p>"))));
    }

    @Test
    public void crashReportsReachTheServerAndRequestsAreLogged() {
        app.back(); // the server notice
        app.click("Open the menu");
        app.click("Odd page");
        // A page with the Modules action opens on the home destination, even when it is reached
        // from a drawer entry.
        assertEquals(R.id.home_fragment, app.destination());
        app.waitForText("The rest of the page");
        app.waitFor("a crash report", () -> !server.crashReports.isEmpty());
        String report = server.crashReports.get(0).toString();
        assertTrue(report, report.contains("Could not deserialize module of type gridModule"));

        // Opens a separate connection to the app's logger.db. Main-thread queries are allowed
        // because the test reads the database directly, and the connection is closed once the rows
        // are copied.
        LoggerDatabase db = Room.databaseBuilder(app.activity, LoggerDatabase.class, "logger.db").allowMainThreadQueries().build();
        List<String> log = new ArrayList<>();
        for (LogItem item : db.getLoggerDao().getAll()) log.add(item.getLog());
        db.close();
        String base = server.baseUrl();
        assertTrue(log.toString(), log.contains("GET " + base + "test/odd -> 200"));
        assertTrue(log.toString(), log.contains("GET " + base + "home -> 200"));
        assertTrue(log.toString(), log.contains("POST " + base + "app/register -> 200"));
    }
}
