package com.dralanor.app.ui.editProfileNew.util.base;

import android.util.Log;

/**
 * Static logging helpers over android.util.Log. A null message is logged as "null", because Log
 * itself rejects a null message (callers pass exception.getMessage(), which may be null).
 */
public class Logger {

    private Logger() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
