package com.dralanor.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.dralanor.shopserver.Page;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server's menus in the drawer and the bottom bar, the toolbar as the page's action
 * says, a link opened behind the progress dialog (a known action name picks its screen), and the
 * error screen for a page of an action name the app does not know, left with its return button.
 */
public class ShellTest extends AppTest {
    @BeforeClass
    public static void drawerEntryToAPageOfUnknownKind() {
        server.data.array("menus").add(Json.object("id", "90", "title", "Mystery", "icon", "", "link", "test/mystery",
                "location", "drawer", "position", "0", "isdefault", "0"));
        server.get("test/mystery", r -> Page.of(r, "NoSuchScreen", "Mystery"));
    }

    @Test
    public void menusToolbarLinksAndTheErrorScreen() {
        app.back(); // the server notice
        assertTrue(app.screenText().endsWith("Home\nCategories\nCart\nFavourites\nProfile\n"));
        Toolbar toolbar = (Toolbar) app.find("main_toolbar");
        assertTrue(app.find("logo").isShown());
        assertTrue(TextUtils.isEmpty(toolbar.getTitle()));
        assertTrue(app.find("menu_search").isShown());

        View progress;
        synchronized (server) { // the server answers one request at a time under its lock
            app.click("Categories");
            progress = app.find("Loading");
        }
        app.waitFor("the categories", () -> app.destination() == R.id.shop_categories_fragment);
        assertFalse(progress.isShown());
        assertFalse(app.screenText(), app.activity.findViewById(R.id.logo).isShown());
        assertEquals("Categories", String.valueOf(toolbar.getTitle()));
        assertTrue(app.screenText().contains("Phones & Tablets"));

        app.click("Open the menu");
        String drawer = app.screenText();
        assertTrue(drawer, drawer.contains("Mystery\nHome\nAll products\nCategories\nManufacturers\nArticles"));
        app.click("Mystery");
        assertEquals(R.id.fragment_exception, app.destination());
        assertTrue(app.screenText().contains("This page could not be opened."));
        assertFalse(app.activity.findViewById(R.id.bottom_nav).isShown());

        app.click("Return");
        assertEquals(R.id.shop_categories_fragment, app.destination());
        assertTrue(app.find("bottom_nav").isShown());
    }
}
