package com.dralanor.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.dralanor.app.ui.base.MainActivity;
import com.google.android.material.slider.RangeSlider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts MainActivity under Robolectric and uses it as a person would: clicks a view by its visible
 * text or its id name, types into a field, scrolls or pulls a list, picks a toolbar menu item, goes back, reads the screen's visible
 * text, takes a screenshot. The server it talks to is set by the system property app.baseUrl.
 */
public class AppDriver implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private Activity onTop; // an activity started for a result, still open
    private Intent onTopIntent;

    public AppDriver() {
        ShadowView.setUseRealViewAnimations(true); // they run on the frames drawn below, as on a device
        // Robolectric keeps the material library's static snackbar queue of the test before, whose
        // snackbar never finishes leaving: start with none, as a freshly started app does
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs the main thread until the app has been quiet for a while (requests answered). */
    public void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 6; i++) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            sleep(25);
        }
    }

    /**
     * Half a second of the screen's frames, so that what a tap set moving (a drawer, a spinner)
     * gets there: Robolectric draws no frames of its own. Each frame carries its time, as a
     * display's frames do (view animations read it).
     */
    private void frames() {
        View screen = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            ReflectionHelpers.setField(ReflectionHelpers.getField(screen, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            screen.draw(canvas);
        }
    }

    public void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25)); // the app's clock goes on while we wait: a leaving snackbar makes way
            if (condition.getAsBoolean()) {
                settle();
                return;
            }
            sleep(25);
        }
        throw new AssertionError("timed out waiting for " + what + "; screen:\n" + screenText());
    }

    public void waitForText(String text) {
        waitFor("\"" + text + "\"", () -> screenText().contains(text));
    }

    public int destination() {
        NavController nav = Navigation.findNavController(activity, R.id.main_nav_fragment);
        return nav.getCurrentDestination() == null ? 0 : nav.getCurrentDestination().getId();
    }

    public void click(String textOrId) {
        View view = find(textOrId);
        View target = tappable(view);
        if (target instanceof AdapterView && target != view) { // an entry of a list: the list's item click
            View entry = view;
            while (entry.getParent() != target) entry = (View) entry.getParent();
            AdapterView<?> list = (AdapterView<?>) target;
            int position = list.getPositionForView(entry);
            list.performItemClick(entry, position, list.getItemIdAtPosition(position));
        } else {
            (target != null ? target : view).performClick();
        }
        frames();
        settle();
        runStartedForResult();
    }

    /**
     * An activity the app started for a result (the barcode scanner) runs until it finishes; its result goes back.
     * While it stays open (the scanner sees no code), it is on top: the next commands go to it.
     */
    private void runStartedForResult() {
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        if (started != null && started.intent.getComponent() != null) { // another app's (a browser): not run here
            shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA); // the person allows the camera
            try {
                onTop = Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class), started.intent).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            onTopIntent = started.intent;
        }
        for (int i = 0; onTop != null && i < 80 && !onTop.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            sleep(25);
        }
        if (onTop == null || !onTop.isFinishing()) return;
        shadowOf(activity).receiveResult(onTopIntent, shadowOf(onTop).getResultCode(), shadowOf(onTop).getResultIntent());
        onTop = null;
        settle();
    }

    /** Types the text into the field; on a range slider, "MIN MAX" moves its two thumbs. */
    public void type(String idName, String text) {
        View view = find(idName);
        if (view instanceof RangeSlider) {
            String[] ends = text.trim().split("\\s+");
            ((RangeSlider) view).setValues(Float.valueOf(ends[0]), Float.valueOf(ends[1]));
        } else {
            ((TextView) view).setText(text);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a person types, then pauses: debounced watchers fire
        settle();
    }

    /** A finger pulls the view with this text or id name down, 3000 pixels from its top (pull to refresh). */
    public void pullDown(String textOrId) {
        View view = find(textOrId);
        float x = view.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) { // down, ten moves of 300 pixels, up; the app runs between them
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, 1 + 300 * Math.min(i, 10), 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        frames();
        settle();
    }

    /** A finger moves the list or page with this id name (one that scrolls) by half its size along it: it shows what is further on. */
    public void scroll(String idName) {
        View view = find(idName);
        List<View> same = new ArrayList<>(); // a view with this id that can scroll, before one that can't
        for (View root : roots()) byId(root, activity.getResources().getIdentifier(idName, "id", activity.getPackageName()), same);
        for (View v : same) if (v.canScrollVertically(1) || v.canScrollVertically(-1) || v.canScrollHorizontally(1) || v.canScrollHorizontally(-1)) view = v;
        if (view.canScrollHorizontally(1)) view.scrollBy(view.getWidth() / 2, 0); // a sideways list
        else view.scrollBy(0, view.getHeight() / 2);
        frames();
        settle();
    }

    /** Taps the item of the toolbar's overflow menu that shows this title. */
    public void menu(String title) {
        MenuBuilder menu = (MenuBuilder) ((Toolbar) find("main_toolbar")).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && title.contentEquals(item.getTitle())) {
                menu.performItemAction(item, 0);
                settle();
                return;
            }
        }
        throw new AssertionError("no menu item \"" + title + "\"");
    }

    /** The back button: it goes to the dialog on top, if one is open, else to the screen. */
    public void back() {
        List<Dialog> dialogs = dialogs();
        if (!dialogs.isEmpty()) dialogs.get(dialogs.size() - 1).onBackPressed();
        else if (onTop != null) onTop.onBackPressed();
        else activity.getOnBackPressedDispatcher().onBackPressed();
        frames();
        settle();
        runStartedForResult();
    }

    /**
     * The visible view with this exact text, else the visible view with this id name; a dialog
     * before the screen under it. When several show the text, the last one a tap reaches (itself
     * or a parent clickable), else the last one. TEXT-OR-ID#N: the Nth of them, in screen order.
     */
    public View find(String textOrId) {
        List<View> roots = roots();
        Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(textOrId);
        if (nth.matches()) {
            List<View> found = new ArrayList<>();
            for (View root : roots) byText(root, nth.group(1), found);
            int id = activity.getResources().getIdentifier(nth.group(1), "id", activity.getPackageName());
            if (found.isEmpty() && id != 0) for (View root : roots) byId(root, id, found);
            int n = Integer.parseInt(nth.group(2));
            if (n >= 1 && n <= found.size()) return found.get(n - 1);
            throw new AssertionError(found.size() + " views show \"" + nth.group(1) + "\"; screen:\n" + screenText());
        }
        for (int r = roots.size() - 1; r >= 0; r--) {
            List<View> found = new ArrayList<>();
            byText(roots.get(r), textOrId, found);
            for (int i = found.size() - 1; i >= 0; i--) if (tappable(found.get(i)) != null) return found.get(i);
            if (!found.isEmpty()) return found.get(found.size() - 1);
        }
        int id = activity.getResources().getIdentifier(textOrId, "id", activity.getPackageName());
        for (int r = roots.size() - 1; r >= 0; r--) {
            List<View> found = new ArrayList<>();
            if (id != 0) byId(roots.get(r), id, found);
            if (!found.isEmpty()) return found.get(0);
        }
        throw new AssertionError("nothing shows \"" + textOrId + "\"; screen:\n" + screenText());
    }

    /** Every visible text, top to bottom, one a line: the screen, then the dialogs over it. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) collectText(root, out);
        return out.toString();
    }

    /** The screen as a PNG, with the dialogs drawn over its middle. */
    public File shot(String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : roots()) {
            root.jumpDrawablesToCurrentState();
            canvas.save();
            canvas.translate((screen.getWidth() - root.getWidth()) / 2f, (screen.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        File dir = new File(System.getProperty("app.screens", "target/app-screens"));
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : dialogs()) roots.add(dialog.getWindow().getDecorView());
        if (onTop != null) roots.add(onTop.getWindow().getDecorView());
        return roots;
    }

    /** The open dialogs, the one on top last. */
    private static List<Dialog> dialogs() {
        List<Dialog> open = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) open.add(dialog);
        return open;
    }

    /** The view itself or its nearest clickable parent, or null when nothing there takes a tap. */
    private static View tappable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view.isClickable() ? view : null;
    }

    private static boolean shown(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    private static void byText(View view, String text, List<View> found) {
        if (!shown(view)) return;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) found.add(view);
        else if (text.equals(String.valueOf(view.getContentDescription()))) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) byText(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    private static void byId(View view, int id, List<View> found) {
        if (!view.isShown()) return;
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) byId(((ViewGroup) view).getChildAt(i), id, found);
        }
    }

    private static void collectText(View view, StringBuilder out) {
        if (view instanceof WebView && view.isShown()) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
            if (page != null) {
                String body = page.data.replaceAll("(?s).*<body[^>]*>|</body>.*", "");
                out.append(Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT).toString().trim()).append('\n');
            }
            return;
        }
        if (!view.isShown()) return; // a group without a size is looked into: a WebView has none here, nor its parent in a dialog
        if (view instanceof TextView && shown(view) && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof TextView && ((TextView) view).getError() != null) out.append(((TextView) view).getError()).append('\n'); // a field's error
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectText(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
