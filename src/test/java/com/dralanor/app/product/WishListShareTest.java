package com.dralanor.app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import org.junit.Test;

public class WishListShareTest extends ProductTest {
    /** The toolbar adds the product to the wish list on the server and takes it out again. */
    @Test
    public void theWishListItemAddsAndRemoves() {
        openKestrelS();
        app.menu("Add to wish list");
        app.waitForText("Added to your wish list.");
        assertEquals(Set.of("5"), shopper().wishlist);

        app.menu("Remove from wish list");
        app.waitForText("Removed from your wish list.");
        assertTrue(shopper().wishlist.isEmpty());
    }

    /** Share sends the title and the product's link; copy link puts the link on the clipboard. */
    @Test
    public void shareAndCopyLinkGiveTheProductsLink() {
        openKestrelS();
        String link = server.baseUrl() + "shop/product?id=5";
        app.menu("Share");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Kestrel S\n" + link, send.getStringExtra(Intent.EXTRA_TEXT));

        app.menu("Copy link");
        app.waitForText("Copied");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
