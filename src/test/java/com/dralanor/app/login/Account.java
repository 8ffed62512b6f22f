package com.dralanor.app.login;

import com.dralanor.app.AppDriver;
import com.dralanor.app.R;
import com.dralanor.app.standin.SmsRetrieverStandIn;

/** What the account tests share: opening a link as a tap on it does, logging in, an SMS arriving. */
public final class Account {
    private Account() {
    }

    public static void open(AppDriver app, String link, int destination) {
        app.activity.navigator.navigate(app.activity, link, app.activity::handleNavigationState);
        app.waitFor(link, () -> app.destination() == destination);
    }

    /** Logs in on the classic screen; the profile opens. */
    public static void logIn(AppDriver app, String username, String password) {
        open(app, "user/login", R.id.login_fragment);
        app.type("username", username);
        app.type("password", password);
        app.click("Log in");
        app.waitFor("the profile", () -> app.destination() != R.id.login_fragment);
    }

    /** The retriever's broadcast brings the SMS with this code. */
    public static void sms(AppDriver app, String code) {
        SmsRetrieverStandIn.deliver(app.activity, "Your code is " + code + ".");
        app.settle();
    }
}
