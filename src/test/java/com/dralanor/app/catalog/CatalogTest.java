package com.dralanor.app.catalog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.shopserver.Json;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** What the catalog's tests share: the ways a shopper reaches the catalog's screens, and the shop's data. */
abstract class CatalogTest extends AppTest {

    private int firstRequest;

    /** The shop's notice, shown over the home page at the start, is closed first. */
    @Before
    public void closeNotice() {
        if (!ShadowDialog.getShownDialogs().isEmpty()) app.back();
        firstRequest = server.requestLog.size();
    }

    /** Taps the bottom navigation's entry with this title (the home page shows "Categories" too). */
    void bottomNav(String title) {
        View view = withText(app.activity.findViewById(R.id.bottom_nav), title);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        app.settle();
    }

    /**
     * Scrolls the list with this id down half a screen at a time, until the screen shows the text
     * (null: to the list's end); returns the texts it showed on the way.
     */
    String scrollDown(int listId, String text) {
        StringBuilder seen = new StringBuilder(app.screenText());
        RecyclerView list = (RecyclerView) screenView(listId);
        for (int i = 0; i < 60 && list.canScrollVertically(1) && (text == null || !app.screenText().contains(text)); i++) {
            list.scrollBy(0, list.getHeight() / 2);
            app.settle();
            seen.append(app.screenText());
        }
        return seen.toString();
    }

    /** Taps the view that shows text in the row of the view that shows rowText. */
    void clickInRow(String rowText, String text) {
        View row = app.find(rowText);
        View target = null;
        while (target == null) {
            row = (View) row.getParent();
            target = withText(row, text);
        }
        while (!target.isClickable()) target = (View) target.getParent();
        target.performClick();
        app.settle();
    }

    /** The view with this id on the current screen (shown or not). */
    View screenView(int id) {
        return app.activity.getSupportFragmentManager().findFragmentById(R.id.main_nav_fragment).getChildFragmentManager()
                .getPrimaryNavigationFragment().requireView().findViewById(id);
    }

    /** The GET requests of this test to this path ("GET shop/products?..."). */
    List<String> requests(String path) {
        return server.requestLog.subList(firstRequest, server.requestLog.size()).stream().filter(q -> q.startsWith("GET " + path))
                .collect(Collectors.toList());
    }

    /** The screen's texts, one an entry. */
    List<String> lines() {
        return List.of(app.screenText().split("\n"));
    }

    /** Titles of the shop's products that pass the test. */
    List<String> titles(Predicate<JsonObject> test) {
        return server.data.all("products").stream().filter(test).map(p -> Json.string(p.getAsJsonObject("title"), "en"))
                .collect(Collectors.toList());
    }

    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
