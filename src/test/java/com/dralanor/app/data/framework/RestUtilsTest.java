/*
 * Checks resolveUrl on a relative link. The result is parsed with Android's Uri, which needs the
 * Robolectric runner, and its path and query parameters are then compared one by one.
 */
package com.dralanor.app.data.framework;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestUtilsTest {

    @Test
    public void resolveUrlKeepsTheLinksParametersAndAddsTheFields() {
        JsonObject fields = new JsonObject();
        fields.addProperty("limit", "10");
        fields.addProperty("view", "category");

        Uri uri = Uri.parse(new RestUtils().resolveUrl("/index.php?option=com_shop&view=product", fields));

        assertEquals("/index.php", uri.getPath());
        assertEquals("com_shop", uri.getQueryParameter("option"));
        assertEquals("10", uri.getQueryParameter("limit"));
        // a field of the same name wins over the link's own parameter
        assertEquals("category", uri.getQueryParameter("view"));
        // Only one view parameter may remain, so the link's "product" value must be replaced, not
        // sent alongside "category".
        assertEquals(1, uri.getQueryParameters("view").size());
    }
}
