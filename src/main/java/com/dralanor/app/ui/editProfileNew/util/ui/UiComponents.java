package com.dralanor.app.ui.editProfileNew.util.ui;

import android.app.Activity;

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
        Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }
}
