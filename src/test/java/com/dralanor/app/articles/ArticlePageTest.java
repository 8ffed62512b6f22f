package com.dralanor.app.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.annotation.Config;

/**
 * The article page: title, image slider (a tap opens the gallery), the video, the map with
 * the article's marker and its bubble, the HTML body, and its comments with "write a comment".
 */
@Config(qualifiers = "w360dp-h8000dp") // a screen tall enough to show the whole page at once
public class ArticlePageTest extends AppTest {
    @Test
    public void titleSliderVideoMapBodyAndComments() {
        app.back(); // the server notice
        app.click("All articles");
        app.click("Our new store opens");
        assertEquals(R.id.item_fragment, app.destination());
        app.waitForText("00:10"); // the player has read the served clip's length
        String page = app.screenText();
        assertTrue(page, page.contains("Our new store opens\nOur new store opens\nEverything you need to know, in a few lines.\n"
                + "Visit us or order online.\n"));
        assertTrue(page, page.contains("Our new store opens\nPick-up point, Berlin\n")); // the marker's bubble
        assertTrue(page, page.contains("Comments\n4 نظر\nDara\n"));
        assertTrue(page, page.contains("Delivery was quick.\n3\nWrite a comment\n"));

        ViewPager slider = (ViewPager) ((ViewGroup) app.find("imageView")).getChildAt(0);
        assertEquals(2, slider.getAdapter().getCount());
        assertTrue(server.requestLog.contains("GET media/opening.mp4"));
        Marker marker = (Marker) ((MapView) app.find("map")).getOverlays().get(0);
        assertEquals(52.52, marker.getPosition().getLatitude(), 1e-9);
        assertEquals(13.405, marker.getPosition().getLongitude(), 1e-9);
        assertTrue(((MapView) app.find("map")).useDataConnection()); // its tiles are fetched

        app.click("image");
        assertEquals(R.id.gallery_fragment, app.destination());
    }
}
