package com.dralanor.app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.app.standin.BarcodeCameraStandIn;

import org.junit.Test;

/** The search page's barcode button scans a code (the camera's stand-in shows it) and searches it. */
public class BarcodeScanTest extends AppTest {
    @Test
    public void aScannedCodeIsSearched() {
        app.click("menu_search");
        app.waitFor("the search page", () -> app.destination() == R.id.fragment_search);
        BarcodeCameraStandIn.show("6291041500133"); // the code of Orbit Mouse

        app.click("barcode_btn"); // shown: the server's has_scanner is "1"; the scanner runs and hands its code back

        app.waitForText("Orbit Mouse");
        assertTrue(app.screenText().contains("6291041500133"));
        assertFalse(app.screenText().contains("Orbit Keyboard"));
        assertTrue(server.requestLog.contains("GET search?searchword=6291041500133&limitstart=0&limit=10"));
    }
}
