package com.dralanor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.dralanor.app.ui.base.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts MainActivity under Robolectric and uses it as a person would: clicks a view by its visible
 * text or its id name, types into a field, goes back, reads the screen's visible text, takes a
 * screenshot. The server it talks to is set by the system property app.baseUrl.
 */
public class AppDriver implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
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

    public void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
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
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    public void type(String idName, String text) {
        ((TextView) find(idName)).setText(text);
        settle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The visible view with this exact text, else the visible view with this id name. */
    public View find(String textOrId) {
        for (View root : roots()) {
            View found = byText(root, textOrId);
            if (found != null) return found;
        }
        int id = activity.getResources().getIdentifier(textOrId, "id", activity.getPackageName());
        for (View root : roots()) {
            View found = id == 0 ? null : byId(root, id);
            if (found != null) return found;
        }
        throw new AssertionError("nothing shows \"" + textOrId + "\"; screen:\n" + screenText());
    }

    /** Every visible text, top to bottom, one a line: the screen, then a dialog over it. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) collectText(root, out);
        return out.toString();
    }

    /** The screen as a PNG, with a dialog drawn over its middle. */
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
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    private static boolean shown(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    private static View byText(View view, String text) {
        if (!shown(view)) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (text.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View byId(View view, int id) {
        if (!view.isShown()) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byId(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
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
        if (!shown(view)) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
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
