package com.dralanor.app.product;

import android.app.Dialog;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.shopserver.State;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

/** The product page's tests: how a shopper gets to a product, the shopper's state on the server. */
abstract class ProductTest extends AppTest {
    /** The shopper closes the server's notice, which the app shows over the home page at start. */
    @Before
    public void closeNotice() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) app.back();
        }
    }

    /** Kestrel S (product 5): variants of colour and storage, an old price, three images. */
    void openKestrelS() {
        app.click("Phones & Tablets");
        app.click("Smartphones");
        app.click("Kestrel S");
        app.waitFor("the product page", () -> app.destination() == R.id.product_fragment);
    }

    /** The cart and lists of the device's (guest) session. */
    State shopper() {
        return server.currentSession().guest;
    }
}
