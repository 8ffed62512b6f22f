package com.dralanor.app.profile;

import com.dralanor.app.AppDriver;
import com.dralanor.app.R;
import com.dralanor.app.login.Account;

import org.robolectric.shadows.ShadowDialog;

/** What the profile tests share: the demo user logs in (the hub opens). */
final class Profile {
    private Profile() {
    }

    /** Closes the shop's notice, then logs the demo user in on the classic screen; the hub opens. */
    static void logIn(AppDriver app) {
        if (!ShadowDialog.getShownDialogs().isEmpty()) app.back();
        Account.logIn(app, "demo", "demo1234");
        app.waitFor("the hub", () -> app.destination() == R.id.profile_fragment);
    }
}
