package com.dralanor.app.affiliate;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.dralanor.app.AppDriver;
import com.dralanor.app.R;
import com.dralanor.app.login.Account;

import org.robolectric.shadows.ShadowDialog;

/** What the affiliate and club tests share: Dana (user 42) logs in and a server link opens, a stats row's list, the clipboard. */
final class Affiliate {
    private Affiliate() {
    }

    /** The shop's notice over the home page is closed; Dana logs in on the classic screen, then the link opens. */
    static void logInAndOpen(AppDriver app, String link, int destination) {
        if (!ShadowDialog.getShownDialogs().isEmpty()) app.back();
        Account.logIn(app, "demo", "demo1234");
        Account.open(app, link, destination);
    }

    /** On the panel's stats tab, the history link of the row with this title opens its list. */
    static void openHistory(AppDriver app, String rowTitle) {
        app.click("Statistics");
        app.waitForText(rowTitle);
        ((View) app.find(rowTitle).getParent()).findViewById(R.id.text5).performClick();
        app.waitFor("the list", () -> app.destination() == R.id.affiliate_click_fragment);
    }

    static String clipboard(AppDriver app) {
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
