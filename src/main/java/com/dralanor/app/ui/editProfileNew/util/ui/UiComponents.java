package com.dralanor.app.ui.editProfileNew.util.ui;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shared UI feedback helpers.
 */
public class UiComponents {

    private UiComponents() {
    }

    /**
     * Shows the message in a long Snackbar on the activity's content view.
     */
    public static void showSnack(Activity activity, String message) {
        View content = activity.findViewById(android.R.id.content);
        Snackbar snackbar = Snackbar.make(content, message, Snackbar.LENGTH_LONG);
        // The material library holds a snackbar that waits for the shown one to leave only weakly:
        // the content view keeps the newest, so that it is not collected before its turn.
        content.setTag(snackbar);
        snackbar.show();
    }
}
