package com.dralanor.app.comments;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.AppDriver;
import com.dralanor.app.R;
import com.dralanor.shopserver.ShopServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** What the comment tests share: opening a link as the app does, a tap in one comment's row, scrolling the list, the server's comments. */
final class Comments {
    private Comments() {
    }

    /** Closes the shop's notice (shown over the home page at the start), then opens a link of the server (a comment list, a product or an article) as a tap on it does. */
    static void open(AppDriver app, String link, int destination) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) app.back();
        app.activity.navigator.navigate(app.activity, link, app.activity::handleNavigationState);
        app.waitFor(link, () -> app.destination() == destination);
    }

    static void openList(AppDriver app, String group, String id) {
        open(app, "comments?object_group=" + group + "&object_id=" + id, R.id.comments_fragment);
    }

    /** Taps the view with this id in the row of the comment by this author. */
    static void tapInRow(AppDriver app, String author, int viewId) {
        View row = app.find(author);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(viewId).performClick();
        app.settle();
    }

    /** The like (or dislike) count the row of this author shows. */
    static String count(AppDriver app, String author, int viewId) {
        View row = app.find(author);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    /** Scrolls the comment list to its last row, as far as the pages go. */
    static void scrollToEnd(AppDriver app) {
        RecyclerView list = (RecyclerView) app.find("recycler");
        for (int i = 0; i < 3; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            app.settle();
        }
    }

    /** POSTs a JSON body to the server as the device would (its session), answering the body. */
    static String post(ShopServer server, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    static JsonObject stored(ShopServer server, String id) {
        return server.data.find("comments", id);
    }

    /** The comment stored last. */
    static JsonObject newest(ShopServer server) {
        JsonElement last = null;
        for (JsonElement c : server.data.array("comments")) last = c;
        return last.getAsJsonObject();
    }
}
